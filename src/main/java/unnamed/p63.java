package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics under the R8 name; R8 merged this class with others. */
public final class p63 {
    private p63() {
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.compare(int, int). */
    public static int c(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /**
     * Intrinsics.sanitizeStackTrace (not public in the library): drops the stack frames up to the
     * last one of the given class, so a failed cast reports its caller's frames.
     */
    public static <T extends Throwable> T h(T throwable, String classNameToDrop) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int lastDropped = -1;
        for (int i = 0; i < stackTrace.length; i++) {
            if (classNameToDrop.equals(stackTrace[i].getClassName())) {
                lastDropped = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(stackTrace, lastDropped + 1, stackTrace.length));
        return throwable;
    }
}
