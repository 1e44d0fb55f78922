package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Compose's Flow.collectAsState(initial) in the default context (amc.a), under the name the code calls it by here. */
public final class FlowCollectors {
    private FlowCollectors() {
    }

    public static SnapshotValue collectAsState(Flow flow, Object initial, Composer composer, int changed, int mask) {
        return amc.a(flow, initial, composer, changed);
    }

    /** kotlinx Flow.collectLatest(action), called with the caller's own continuation. */
    public static Object collectAll(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }
}
