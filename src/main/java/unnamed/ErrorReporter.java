package unnamed;

/**
 * R8's outlined throw of the grpc-okhttp copy (StreamFlowController): a frame write that fails with
 * an I/O error fails the stream unchecked, as grpc-okhttp's flow control does.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(java.io.IOException error) {
        throw new RuntimeException(error);
    }

    /** Tink's outlined failure of a keyset check (R8 merged into the same class). */
    public static void report(String message) throws java.security.GeneralSecurityException {
        throw new java.security.GeneralSecurityException(message);
    }

    /*
     * The app's handled-error reporter (R8 merged into the same name): with no crash service in
     * this build, a sampled error is written to the log.
     */
    private static ErrorReporter instance;
    private android.content.Context appContext;

    public static synchronized ErrorReporter getInstance(android.content.Context context) {
        if (instance == null) {
            instance = new ErrorReporter();
            instance.appContext = context.getApplicationContext();
        }
        return instance;
    }

    /** Reports the error when a random draw falls under the sample rate. */
    public void report(Throwable error, String where, float sampleRate) {
        if (Math.random() < sampleRate) {
            android.util.Log.e("ErrorReporter", where, error);
        }
    }

    /** Reports a handled error of one area of the app (no crash service in this build: the log). */
    public static void report(ErrorArea area, Throwable error) {
        android.util.Log.e("ErrorReporter", area.name(), error);
    }
}
