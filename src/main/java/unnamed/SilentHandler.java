package unnamed;

/** A handler object LogExceptionRunnable only loads; it has no members. */
public final class SilentHandler {
    public static final SilentHandler INSTANCE = new SilentHandler();

    private SilentHandler() {
    }
}
