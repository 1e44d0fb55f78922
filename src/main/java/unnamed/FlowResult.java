package unnamed;

public final class FlowResult {

    public final fr0 session;

    public final boolean isValid;

    public FlowResult(fr0 session, boolean isValid) {
        this.session = session;
        this.isValid = isValid;
    }
}
