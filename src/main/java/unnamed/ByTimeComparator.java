package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's compareBy(selector) under R8's merged name (kind 9): orders by the selector's Comparable value, nulls first. */
public final class ByTimeComparator implements Comparator<Object> {
    public final Function1 selector;
    public final byte kind;

    public ByTimeComparator(Function1 selector, byte kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ComparisonsKt.compareValues((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
    }
}
