package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

/** R8 merged comparator; kind 1 orders by the selector's value, largest first (Kotlin's sortedByDescending). */
public final class SelectorComparator implements Comparator {
    public final Function1 selector;
    public final byte kind;

    public SelectorComparator(Function1 selector, byte kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        Comparable first = (Comparable) selector.invoke(a);
        Comparable second = (Comparable) selector.invoke(b);
        if (first == second) {
            return 0;
        }
        if (second == null) {
            return -1;
        }
        if (first == null) {
            return 1;
        }
        return second.compareTo(first);
    }
}
