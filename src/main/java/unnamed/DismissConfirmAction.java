package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Closes a confirmation (kind 7): the shown flag goes back to false. */
public final class DismissConfirmAction implements Action {
    public final MutableState shown;
    public final byte kind;

    public DismissConfirmAction(MutableState shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
