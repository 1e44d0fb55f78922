/*
 * Wraps a ContextHandle by passing it to ContextBase's constructor and adds nothing else.
 */
package unnamed;

public final class ContextAdapter
extends ContextBase {
    public ContextAdapter(ContextHandle contextHandle) {
        super(contextHandle);
    }
}
