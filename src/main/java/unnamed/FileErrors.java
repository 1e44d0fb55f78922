package unnamed;

import java.io.File;

/** The outlined failure of a Kotlin check on a file ("cannot create " + dir): throws IllegalStateException. */
public final class FileErrors {
    private FileErrors() {
    }

    public static void report(File file, String prefix) {
        throw new IllegalStateException(prefix + file);
    }

    public static void fail(File file, String prefix) {
        report(file, prefix);
    }

    /** The same failure for a content uri that could not be opened. */
    public static void fail(android.net.Uri uri, String prefix) {
        throw new IllegalStateException(prefix + uri);
    }
}
