package unnamed;

/** Kotlin's Intrinsics.areEqual under another name; hands on to ObjectEquality. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectEquality.areEqual(first, second);
    }

    public static boolean d(Object first, Object second) {
        return ObjectEquality.areEqual(first, second);
    }
}
