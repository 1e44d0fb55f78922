package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** A gallery row that opens a dialog (kinds 27-29: the confirmation dialog, the alert, the alert with input): sets that dialog's shown state. */
public final class DialogHandler implements ng2, Action {
    public final MutableState shown;
    public final byte kind;

    public DialogHandler(MutableState shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
