package unnamed;

/**
 * R8 merged static helpers. closeFinally is Kotlin's AutoCloseable.use ending: closes the
 * resource, adding a failure of close to the cause already thrown.
 */
public final class CloseHelper {
    private CloseHelper() {
    }

    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }
}
