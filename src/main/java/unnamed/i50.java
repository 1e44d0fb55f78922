package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;

/** R8 merged back action; kind 11 (the event editor's back): the keyboard goes away, and a navigator goes back. */
public final class i50 implements ng2 {
    public final Object target;
    public final byte kind;

    public i50(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (target instanceof SoftwareKeyboardController) {
            ((SoftwareKeyboardController) target).hide();
        } else if (target instanceof AppNavigator) {
            ((AppNavigator) target).back();
        }
        return Unit.INSTANCE;
    }
}
