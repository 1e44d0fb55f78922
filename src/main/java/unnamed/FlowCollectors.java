package unnamed;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.Flow;

/** Compose's Flow.collectAsState(initial) in the default context (amc.a), under the name the code calls it by here. */
public final class FlowCollectors {
    private FlowCollectors() {
    }

    public static SnapshotValue collectAsState(Flow flow, Object initial, Composer composer, int changed, int mask) {
        return amc.a(flow, initial, composer, changed);
    }
}
