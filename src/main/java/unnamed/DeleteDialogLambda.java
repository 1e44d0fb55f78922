package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** R8 merged click lambdas: kind 6 = the oshi editor's delete button, opening its confirm dialog (deleteState = true). */
public final class DeleteDialogLambda implements ng2 {
    public final MutableState deleteState;
    public final byte kind;

    public DeleteDialogLambda(MutableState deleteState, byte kind) {
        this.deleteState = deleteState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.deleteState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
