package unnamed;

/** Base of ContextAdapter: keeps the handle it was built on. */
public abstract class ContextBase {
    public final ContextHandle handle;

    protected ContextBase(ContextHandle handle) {
        this.handle = handle;
    }
}
