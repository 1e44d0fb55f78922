/*
 * Wraps a uyb delegate in BaseWrapper and adds no behavior.
 */
package unnamed;

public final class ContextBoundFuture extends BaseWrapper {
    public ContextBoundFuture(uyb delegate) {
        super(delegate);
    }
}
