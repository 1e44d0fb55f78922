package unnamed;

/** A cancellable continuation's completed state (kotlinx's CompletedContinuation): result and resume token. */
public final class CompletedState {
    public final Object result;
    public final Object resumeToken;

    public CompletedState(Object result, Object resumeToken) {
        this.result = result;
        this.resumeToken = resumeToken;
    }
}
