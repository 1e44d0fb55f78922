package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.UUID;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The dashboard view model MultiStepSuspendLambda kinds 27/28 work on: the selected oshi's id
 * (kind 27 changes it and reloads through SuspendTask3 kind 2) and whether the dashboard is shown
 * (kind 28 runs its click action only while it is). It opens with nothing selected and hidden.
 */
public final class Dashboard extends ViewModel {
    public UUID selectedId;
    public final MutableStateFlow visible = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
