package unnamed;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

/**
 * Compose's snapshot float state (what mutableFloatStateOf makes) under the name most of the
 * files that make and read it use (drag offsets, crop states, an animated alpha). A few files use
 * the same name for a text style; those lines are typed TextStyle. The portrait studio reads it
 * as a ValueState (its brush size, ValueSupplier2 kind 20).
 */
public class TextStyleSpec extends SnapshotMutableFloatStateImpl implements ValueState<Float> {
    public TextStyleSpec(float value) {
        super(value);
    }
}
