package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * What a component is built from (SwitchTask kind 20, with a ComponentCtor): its settings, whose
 * current value is the holder the component starts with.
 */
public final class ComponentSource {
    public final Settings settings;

    public ComponentSource(Holder initial) {
        this.settings = new Settings(initial);
    }

    /** The settings a component reads: the current holder, as Compose state. */
    public static final class Settings {
        public final MutableState current;

        Settings(Holder initial) {
            this.current = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
