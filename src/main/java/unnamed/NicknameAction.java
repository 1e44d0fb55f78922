package unnamed;

import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;

/**
 * R8 merged lambdas of the onboarding text steps, both closing the keyboard (clearing the focus)
 * first: kind 8 is a text field's IME action, then running the step's own action; kind 7 chooses
 * the found candidate it is called with.
 */
public final class NicknameAction implements ActionLambda {
    public final FocusManager focusManager;
    public final Action onImeAction;
    public final OnboardingViewModel viewModel;
    public final byte kind;

    public NicknameAction(FocusManager focusManager, Action onImeAction, byte kind) {
        this.focusManager = focusManager;
        this.onImeAction = onImeAction;
        this.viewModel = null;
        this.kind = kind;
    }

    public NicknameAction(OnboardingViewModel viewModel, FocusManager focusManager, byte kind) {
        this.focusManager = focusManager;
        this.onImeAction = null;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        this.focusManager.clearFocus(false);
        if (this.kind == 8) {
            this.onImeAction.invoke();
        } else {
            this.viewModel.selectCandidate(arg);
        }
        return Unit.INSTANCE;
    }
}
