package unnamed;

/** Kotlin's compareValues(a, b) (nulls first) under the name the code calls it by here. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Comparables {
    private Comparables() {
    }

    public static int compare(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
