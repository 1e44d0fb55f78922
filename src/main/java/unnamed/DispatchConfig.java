package unnamed;

/**
 * A static field that ActivityCreatedObserver reads and drops (an R8 class-initialization read);
 * nothing sets or uses its value.
 */
public final class DispatchConfig {
    public static int flags;

    private DispatchConfig() {
    }
}
