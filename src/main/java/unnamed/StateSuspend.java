package unnamed;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * The onboarding's launched effect keyed on the step (kind 15): when the step changes, focus
 * leaves the previous step's field and the keyboard closes. Completes without suspending.
 */
public final class StateSuspend implements ComposableLambdaFn {
    public final FocusManager focusManager;
    public final SoftwareKeyboardController keyboard;
    public final Object state;
    public final byte kind;

    public StateSuspend(FocusManager focusManager, SoftwareKeyboardController keyboard, Object state, kotlin.coroutines.Continuation completion, byte kind) {
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        focusManager.clearFocus(false);
        if (keyboard != null) {
            keyboard.hide();
        }
        return kotlin.Unit.INSTANCE;
    }
}
