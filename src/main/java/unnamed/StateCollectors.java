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

    /** collectLatest over the state's value (the block restarts on each new value). */
    public static Object collectLatest(androidx.compose.runtime.State state, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return StateFollow.collectLatest(state, block, continuation);
    }
}
