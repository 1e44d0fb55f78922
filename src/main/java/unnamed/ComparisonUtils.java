package unnamed;

/** Kotlin's compareValues(a, b) (nulls first) under the name the code calls it by here. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
