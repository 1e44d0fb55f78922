package unnamed;

import java.util.Comparator;

/** Kotlin's comparisons (compareValues, compareBy(selectors)) under the names the code calls them by here. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Comparisons {
    private Comparisons() {
    }

    public static int compare(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static Comparator compareBy(kotlin.jvm.functions.Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }
}
