package unnamed;

/**
 * Returns the same scope given at construction from every m() call.
 */
public final class ScopeHolder implements lm3 {
    public final pm3 scope;

    public ScopeHolder(pm3 scope) {
        this.scope = scope;
    }

    @Override
    public final pm3 m() {
        return this.scope;
    }
}
