package unnamed;

import androidx.compose.ui.focus.FocusRequester;

/** The compact nickname field's launched effect (kind 1): moves focus into the field once it is composed. Completes without suspending. */
public final class NicknameEffect implements ComposableLambdaFn {
    public final FocusRequester focusRequester;
    public final byte kind;

    public NicknameEffect(FocusRequester focusRequester, kotlin.coroutines.Continuation completion, byte kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        OshiWidgetsUi.requestFocus(focusRequester);
        return kotlin.Unit.INSTANCE;
    }
}
