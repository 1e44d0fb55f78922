package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The review-code dialog's controller (ComposeAndSqlHelpers.reviewCodeDialog): stateFlow holds
 * the dialog's state (null once closed); close dismisses the dialog.
 */
public class ReviewCode {
    public final MutableStateFlow stateFlow;

    public ReviewCode(Object initialState) {
        this.stateFlow = StateFlowKt.MutableStateFlow(initialState);
    }

    public final void close() {
        stateFlow.setValue(null);
    }
}
