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
}
