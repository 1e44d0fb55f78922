package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * What an import runs on behalf of (MultiActionSuspendLambda case 11): the import's progress and
 * its last result, set by ImportCoroutine's two steps.
 */
public final class ImportOwner {
    public final MutableStateFlow running = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow result = StateFlowKt.MutableStateFlow(null);
}
