package unnamed;

/** Kotlin's Intrinsics.areEqual under another name (R8 merged other helpers here); hands on to ObjectEquality. */
public final class DateComparator {
    private DateComparator() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectEquality.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return ObjectEquality.areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return ObjectEquality.areEqual(first, second);
    }

    public static boolean isSameDate(Object first, Object second) {
        return ObjectEquality.areEqual(first, second);
    }

    public static boolean b(Object first, Object second) {
        return ObjectEquality.areEqual(first, second);
    }
}
