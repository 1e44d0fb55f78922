package unnamed;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.StateFlow;

/** Compose's StateFlow.collectAsState(), on the app's snapshot state type (see SnapshotValues.collect). */
public final class StateObserver {
    private StateObserver() {
    }

    public static SnapshotValue observe(StateFlow flow, Composer composer) {
        return SnapshotValues.collect(flow, composer, 0);
    }
}
