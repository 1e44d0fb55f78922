package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The launch target waiting for the UI to open it; only one waits at a time (the first one set is kept until taken).
 * The shell collects it and takes each target as it is set.
 */
public final class LaunchRequestQueue {
    public final MutableStateFlow<Object> pending = StateFlowKt.MutableStateFlow(null);
}
