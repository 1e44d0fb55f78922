package unnamed;

/**
 * R8 merged menu actions over the menu's choice callback (ScreenContentLambda3 kind 2, the daily
 * photo's menu): kinds 6, 7 and 8 are the entries edit memo, retake and repick; each hands its
 * position in the menu (0, 1, 2) to the callback.
 */
public final class CallbackLambda implements Action {
    public final ObjectFunction callback;
    public final byte kind;

    public CallbackLambda(ObjectFunction callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind < 6 || kind > 8) {
            throw new IllegalStateException("CallbackLambda kind " + kind);
        }
        callback.invoke(Integer.valueOf(kind - 6));
        return kotlin.Unit.INSTANCE;
    }
}
