package unnamed;

/** A navigation argument's type (NavType): whether it may be null. */
public abstract class f74 {
    public final boolean nullable;

    protected f74(boolean nullable) {
        this.nullable = nullable;
    }
}
