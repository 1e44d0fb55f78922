package unnamed;

/**
 * R8 merged actions over one callback: kinds 6, 7 and 8 are the daily photo menu's entries edit
 * memo, retake and repick, handing the photo editor's mode (Mode.EDIT_MEMO, RETAKE, REPICK) to the
 * menu's choice callback (DeleteInClauseLambda kind 11); kind 1 is the review-code field's keyboard "done" (the field's KeyboardActions onDone,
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
        Mode mode;
        switch (kind) {
            case 6:
                mode = Mode.EDIT_MEMO;
                break;
            case 7:
                mode = Mode.RETAKE;
                break;
            case 8:
                mode = Mode.REPICK;
                break;
            default:
                throw new IllegalStateException("CallbackLambda kind " + kind);
        }
        ((ObjectFunction) callback).invoke(mode);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope) {
        return invoke();
    }
}
