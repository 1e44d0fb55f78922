package unnamed;

/** Kotlin's Intrinsics.areEqual under another name (see ObjectEquality). */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectEquality.areEqual(first, second);
    }
}
