package unnamed;

/**
 * The studio's first edit placement for a session (ImageEditorUi, kind 24): the session's offset
 * and scale as a Point3 (x, y, scale) state, (0, 0, 1) without a session.
 */
public final class SessionSelector implements Action {
    public final SessionInput session;
    public final byte kind;

    public SessionSelector(SessionInput session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SessionInput input = this.session;
        return ltc.b(input == null ? new Point3(0.0, 0.0, 1.0) : new Point3(input.offsetX, input.offsetY, input.scale));
    }
}
