package unnamed;

/**
 * The studio's draft state for a session key (ImageEditorUi, kind 4): whether the screen shows the
 * cut-out (secondary photo) - true once the session has a result and a cut-out to show.
 */
public final class DraftStateInit implements Action {
    public final boolean hasResult;
    public final SessionInput session;
    public final byte kind;

    public DraftStateInit(boolean hasResult, SessionInput session, byte kind) {
        this.hasResult = hasResult;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ltc.b(Boolean.valueOf(this.hasResult && this.session != null && this.session.secondaryImage != null));
    }
}
