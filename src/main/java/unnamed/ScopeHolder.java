package unnamed;

/**
 * Returns the same scope given at construction from every m() call.
 */
public final class ScopeHolder implements lm3 {
    public final androidx.lifecycle.Lifecycle scope;

    public ScopeHolder(androidx.lifecycle.Lifecycle scope) {
        this.scope = scope;
    }

    @Override
    public final androidx.lifecycle.Lifecycle m() {
        return this.scope;
    }
}
