package unnamed;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.StateFlow;

/** Compose's StateFlow.collectAsState(), on the app's snapshot state type (see SnapshotValues.collect). */
public final class StateCollectors {
    private StateCollectors() {
    }

    public static SnapshotValue collectAsState(StateFlow flow, Composer composer) {
        return SnapshotValues.collect(flow, composer, 0);
    }
}
