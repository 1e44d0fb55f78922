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
}
