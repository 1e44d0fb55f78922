/*
 * Comparator whose behaviour is chosen by a kind byte given at construction, with the target
 * object's type depending on that kind. Kinds 0 and 1 treat the target as a BinaryLambda and use
 * its numeric result. Any other kind treats it as an array of selector functions and compares by
 * each selector in turn.
 */
package unnamed;

import java.util.Comparator;

public final class ComparatorDispatcher implements Comparator {
    public final byte kind;
    public final Object target;

    public ComparatorDispatcher(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final int compare(Object first, Object second) {
        Object target = this.target;
        // Kind and target are not checked against each other, so a mismatched pair fails with
        // ClassCastException on the first compare.
        switch (kind) {
            case 0:
                return ((Number) ((BinaryLambda) target).invoke(first, second)).intValue();
            case 1:
                return ((Number) ((BinaryLambda) target).invoke(first, second)).intValue();
            default:
                kotlin.jvm.functions.Function1[] selectors = (kotlin.jvm.functions.Function1[]) target;
                int result = 0;
                // The first selector that tells the elements apart decides the order; an empty
                // array or all-equal keys give 0.
                for (kotlin.jvm.functions.Function1 selector : selectors) {
                    int compareValues = ComparisonUtils.compareValues((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
                    if (compareValues != 0) {
                        result = compareValues;
                        break;
                    }
                }
                return result;
        }
    }
}
