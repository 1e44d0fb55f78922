/*
 * Holds a mutable state flow that starts at null, plus a StateFlow made from it by
 * ReadOnlyFlows.wrap.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class SharedStateHolder {
    public final MutableStateFlow stateFlow = ValueFlows.create(null);
    public final StateFlow stateFlowDerived = ReadOnlyFlows.wrap(stateFlow);
}
