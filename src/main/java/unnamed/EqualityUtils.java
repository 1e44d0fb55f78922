package unnamed;

/** Kotlin's Intrinsics.areEqual under another name (see p63). */
public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return p63.b(a, b);
    }
}
