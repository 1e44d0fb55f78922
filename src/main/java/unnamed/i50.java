package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;

/**
 * R8 merged back action; kind 11 (the event editor's back, also run after its save or delete):
 * the keyboard goes away, a navigator goes back, a back dispatcher's owner presses back (which
 * closes the editor's panel).
 */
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
        } else if (target instanceof androidx.activity.OnBackPressedDispatcherOwner) {
            ((androidx.activity.OnBackPressedDispatcherOwner) target).getOnBackPressedDispatcher().onBackPressed();
        } else if (target instanceof AppNavigator) {
            ((AppNavigator) target).back();
        }
        return Unit.INSTANCE;
    }
}
