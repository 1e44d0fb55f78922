package unnamed;

import java.util.Comparator;

/** Kotlin's compareBy(selectors) under the name the code calls it by here. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComparatorFactory {
    private ComparatorFactory() {
    }

    public static Comparator compareBy(kotlin.jvm.functions.Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }
}
