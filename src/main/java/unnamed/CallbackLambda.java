package unnamed;

/**
 * R8 merged actions over one callback: kinds 6, 7 and 8 are the daily photo menu's entries edit
 * memo, retake and repick, handing their position in the menu (0, 1, 2) to the menu's choice
 * callback; kind 1 is the review-code field's keyboard "done" (the field's KeyboardActions onDone,
 * invoked with the action scope): it runs the dialog's action.
 */
public final class CallbackLambda implements Action, ObjectFunction {
    public final Object callback;
    public final byte kind;

    public CallbackLambda(ObjectFunction callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    public CallbackLambda(Action action, byte kind) {
        this.callback = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            ((Action) callback).invoke();
            return kotlin.Unit.INSTANCE;
        }
        if (kind < 6 || kind > 8) {
            throw new IllegalStateException("CallbackLambda kind " + kind);
        }
        ((ObjectFunction) callback).invoke(Integer.valueOf(kind - 6));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope) {
        return invoke();
    }
}
