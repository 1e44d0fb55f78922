/*
 * Wraps one Compose snapshot state holding the menu's value and forwards reads, writes and
 * destructuring to it, so composables reading getValue recompose after setValue; under structural
 * equality, storing a value equal to the current one does not notify them.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

/** The text context menu's open state (ComposeUtilsKt.provideContent remembers it; null: closed): a snapshot state with structural equality. */
public final class RetainedState implements MutableValue {
    private final MutableState<Object> state;
    public final Object helper;

    public RetainedState(final Object value, final Object helper) {
        this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        this.helper = helper;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(final Object value) {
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

    /**
     * Reports structural equality, matching the policy the constructor created the state with.
     */
    @Override
    public androidx.compose.runtime.SnapshotMutationPolicy getPolicy() {
        return SnapshotStateKt.structuralEqualityPolicy();
    }
}
