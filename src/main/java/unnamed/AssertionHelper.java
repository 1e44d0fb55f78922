package unnamed;

import java.io.File;
import java.io.IOException;

/** Outlined failures of unreachable branches and broken states (R8 merged). */
public final class AssertionHelper {
    private AssertionHelper() {
    }

    /** checkState(false). */
    public static void fail() {
        throw new IllegalStateException();
    }

    /** A branch the code can't reach. */
    public static void fail(String message) {
        throw new RuntimeException(message);
    }

    public static void fail(File file, String message) throws IOException {
        throw new IOException(message + file);
    }

    public static void stateError(Object state, String message) {
        throw new IllegalStateException(message + state);
    }

    /** A value of a type never made: the cast fails. */
    public static void h() {
        throw new ClassCastException();
    }
}
