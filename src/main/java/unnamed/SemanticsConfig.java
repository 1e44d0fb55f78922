package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The semantics a layout node collects from its semantics nodes: their properties by key, and
 * whether it merges its descendants' semantics or clears them.
 */
public final class SemanticsConfig implements SemanticsReceiver {
    public final Map<SemanticsPropertyKey<?>, Object> props = new LinkedHashMap<>();
    public boolean merging;
    public boolean clearing;

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        props.put(key, value);
    }
}
