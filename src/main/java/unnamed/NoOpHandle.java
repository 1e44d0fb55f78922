/*
 * Shared CompletionHandle whose cancel and complete do nothing, for callers that need a handle but
 * no action.
 */
package unnamed;

public final class NoOpHandle implements CompletionHandle {
    public static final NoOpHandle INSTANCE = new NoOpHandle();

    @Override // unnamed.CompletionHandle
    public final void cancel() {
    }

    @Override // unnamed.CompletionHandle
    public final void complete() {
    }
}
