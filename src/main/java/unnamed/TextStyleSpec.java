package unnamed;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

/**
 * Compose's snapshot float state (what mutableFloatStateOf makes) under the name most of the
 * files that make and read it use (drag offsets, crop states, an animated alpha). A few files use
 * the same name for a text style; those lines are typed TextStyle.
 */
public class TextStyleSpec extends SnapshotMutableFloatStateImpl {
    public TextStyleSpec(float value) {
        super(value);
    }
}
