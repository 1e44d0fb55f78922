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

    /** Compose's Modifier.semantics(mergeDescendants, properties) (R8 merged into this class; see SemanticsModifiers). */
    @SuppressWarnings("rawtypes")
    public static androidx.compose.ui.Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
