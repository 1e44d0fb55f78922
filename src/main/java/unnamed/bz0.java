package unnamed;

/** Kotlin's COROUTINE_SUSPENDED marker under its short name; hands on to CoroutineMarkers. */
public final class bz0 {
    public static final Object COROUTINE_SUSPENDED = CoroutineMarkers.COROUTINE_SUSPENDED;

    private bz0() {
    }
}
