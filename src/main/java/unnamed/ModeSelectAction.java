package unnamed;

/** Kind 15: a URL mode chip's tap: hands the mode to the form's handler. */
public final class ModeSelectAction implements Action {
    public final UrlModeHandler handler;
    public final UrlMode mode;
    public final byte kind;

    public ModeSelectAction(UrlModeHandler handler, UrlMode mode, byte kind) {
        this.handler = handler;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.select(mode);
        return kotlin.Unit.INSTANCE;
    }
}
