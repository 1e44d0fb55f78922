package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

/**
 * R8 merged comparator over the selector's value: kind 1 largest first (Kotlin's sortedByDescending, the expenses
 * shares), kind 8 smallest first (sortedBy, the day's events by their start).
 */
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
        Comparable first = (Comparable) selector.invoke(kind == 8 ? a : b);
        Comparable second = (Comparable) selector.invoke(kind == 8 ? b : a);
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }
}
