/*
 * Static wrappers over android.os.Trace async sections and its enabled check; the int cookie comes
 * first here, reversed from Trace's own argument order.
 */
package unnamed;

import android.os.Trace;

public abstract class AsyncTraces {
    public static void beginAsyncSection(int i, String str) {
        Trace.beginAsyncSection(str, i);
    }

    public static void endAsyncSection(int i, String str) {
        Trace.endAsyncSection(str, i);
    }

    public static boolean isTracingEnabled() {
        return Trace.isEnabled();
    }
}
