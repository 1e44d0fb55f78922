package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** A toggle of a remembered flag (R8 merged; kind 18: the official accounts list's disclosure row expands or collapses). */
public final class CheckboxAction implements ng2 {
    public final MutableState state;
    public final byte kind;

    public CheckboxAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
