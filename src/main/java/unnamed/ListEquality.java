package unnamed;

/** Kotlin's Intrinsics.areEqual under the name ComposeLambda5 compares lists by (see ObjectEquality). */
public final class ListEquality {
    private ListEquality() {
    }

    public static boolean equal(Object first, Object second) {
        return ObjectEquality.areEqual(first, second);
    }
}
