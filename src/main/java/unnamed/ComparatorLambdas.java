package unnamed;

import java.util.Comparator;

/** R8 merged comparators: kind 4 orders by the selector's value, largest first (the recap's category totals). */
public final class ComparatorLambdas implements Comparator {
    public final kotlin.jvm.functions.Function1 selector;
    public final byte kind;

    public ComparatorLambdas(kotlin.jvm.functions.Function1 selector, byte kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Comparable) selector.invoke(b)).compareTo(selector.invoke(a));
    }
}
