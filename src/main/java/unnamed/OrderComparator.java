/*
 * Compares Comparable values in natural order when order is 0 and in reverse order for any other
 * value. reversed() switches between the two shared instances.
 */
package unnamed;

import java.util.Comparator;

public final class OrderComparator implements Comparator {
    public static final OrderComparator ASCENDING = new OrderComparator((byte)0);
    public static final OrderComparator DESCENDING = new OrderComparator((byte)1);

    public final byte order;

    public OrderComparator(byte order) {
        this.order = order;
    }

    @Override
    public int compare(Object first, Object second) {
        byte order = this.order;
        // Any non-zero order counts as descending, not only 1.
        boolean descending = true;
        if (order == 0) {
            descending = false;
        }

        int result;
        if (descending) {
            Comparable left = (Comparable)first;
            Comparable right = (Comparable)second;
            // getClass on both operands throws NullPointerException for a null before any
            // comparison.
            left.getClass();
            right.getClass();
            // The operands are swapped, so compare(1, 2) is positive and 2 sorts before 1.
            result = right.compareTo(left);
        } else {
            Comparable left = (Comparable)first;
            Comparable right = (Comparable)second;
            left.getClass();
            right.getClass();
            result = left.compareTo(right);
        }

        return result;
    }

    @Override
    public Comparator reversed() {
        OrderComparator reversed;
        // reversed always returns one of the two constants, even for an instance built with
        // another order value; order 5 reverses to ASCENDING.
        if (order == 0) {
            reversed = DESCENDING;
        } else {
            reversed = ASCENDING;
        }

        return reversed;
    }
}
