package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function1;

/**
 * AudioManagers.drawBackdrop's remembered open state: a snapshot state with structural equality
 * (a RetainedState, made with the same helper as ComposeUtilsKt.provideContent's).
 */
public final class HomeViewReporter implements ViewReporter {
    private final RetainedState state;

    public HomeViewReporter(Object value, Object helper) {
        this.state = new RetainedState(value, helper);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1 component2() {
        return state.component2();
    }

    @Override
    public SnapshotMutationPolicy getPolicy() {
        return state.getPolicy();
    }
}
