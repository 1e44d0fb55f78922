/*
 * Comparator with two modes chosen by kind. Kind 0 orders integer indexes by the difference
 * between owner and results at each index, largest first. Other kinds order Values, placing
 * missing ones last. Present Values compare by string form or by a ValueFunction called with the
 * scope and the pair.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;

public final class RankComparator implements Comparator {
    public final byte kind;
    public final Object owner;
    public final Object results;

    public RankComparator(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.owner = obj;
        this.results = obj2;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Object obj4 = this.results;
        Object obj5 = this.owner;
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj2).intValue();
                // Arguments are swapped: obj2's difference is compared with obj's, giving
                // descending order. Example: differences of 3 at index 0 and 5 at index 1 put
                // index 1 first.
                Double valueOf = Double.valueOf(((Number) ((ArrayList) obj5).get(intValue)).doubleValue() - ((Number) ((ArrayList) obj4).get(intValue)).doubleValue());
                int intValue2 = ((Number) obj).intValue();
                return ((Comparable) valueOf).compareTo(Double.valueOf(((Number) ((ArrayList) obj5).get(intValue2)).doubleValue() - ((Number) ((ArrayList) obj4).get(intValue2)).doubleValue()));
            default:
                Value left = (Value) obj;
                Value right = (Value) obj2;
                // Two missing values tie, and a missing left value sorts after any present right
                // value.
                if (left instanceof MissingValue) {
                    return right instanceof MissingValue ? 0 : 1;
                }
                if (right instanceof MissingValue) {
                    return -1;
                }
                ValueFunction function = (ValueFunction) obj5;
                // The function's numeric result is made integral, and its sign decides the order.
                return function == null ? left.asString().compareTo(right.asString()) : (int) Numerics.toIntegral(function.call((EvalScope) obj4, Arrays.asList(new Value[]{left, right})).asNumber().doubleValue());
        }
    }
}
