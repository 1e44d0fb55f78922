/*
 * BaseWrapper built over a ContextHolder, adding no behaviour of its own.
 */
package unnamed;

public final class ScopedWrapper extends BaseWrapper {
    public ScopedWrapper(ContextHolder contextHolder) {
        super(contextHolder);
    }
}
