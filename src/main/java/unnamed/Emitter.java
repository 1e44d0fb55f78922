package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow collector whose suspending emit(value, continuation) CbSuspendContinuation re-enters on resumption.
 */
public interface Emitter extends FlowCollector {
}
