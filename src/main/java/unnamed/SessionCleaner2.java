package unnamed;

/**
 * The clean-up a session holder runs when its last session ends (MultiActionSuspendLambda case 6):
 * clean runs the registered clean-up step, if any.
 */
public final class SessionCleaner2 {
    public final Runnable cleanup;

    public SessionCleaner2(Runnable cleanup) {
        this.cleanup = cleanup;
    }

    public static void clean(SessionCleaner2 cleaner) {
        if (cleaner.cleanup != null) {
            cleaner.cleanup.run();
        }
    }
}
