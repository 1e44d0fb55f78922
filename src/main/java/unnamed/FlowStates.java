package unnamed;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.StateFlow;

/** Compose's StateFlow.collectAsState() (amc.c) under the names the code calls it by here. */
public final class FlowStates {
    private FlowStates() {
    }

    public static SnapshotValue collect(StateFlow flow, Composer composer) {
        return amc.c(flow, composer);
    }

    public static SnapshotValue collectAsState(StateFlow flow, Composer composer) {
        return amc.c(flow, composer);
    }
}
