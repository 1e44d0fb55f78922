/*
 * Orders Integer values with -1 ahead of all others and the rest ascending. Any two instances
 * compare equal, and the hash and string forms are taken from NaturalOrdering.
 */
package unnamed;

import java.io.Serializable;

public final class NegativeOneFirstComparator extends Ordering implements Serializable {
    @Override
    public final int compare(Object left, Object right) {
        Integer intRight = (Integer) right;
        Integer intLeft = (Integer) left;
        int leftValue = intLeft;

        // -1 sorts before every other value; the rest compare numerically
        if (leftValue == -1) {
            // Two -1 values compare as equal.
            return intRight.intValue() == -1 ? 0 : -1;
        } else if (intRight.intValue() == -1) {
            return 1;
        } else {
            // The sign of the difference gives the order; 3 against 7 returns -4.
            return intLeft.intValue() - intRight.intValue();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof NegativeOneFirstComparator) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return NaturalOrdering.INSTANCE.hashCode();
    }

    @Override
    public final String toString() {
        return NaturalOrdering.INSTANCE.toString();
    }

    public NegativeOneFirstComparator() {
        super(0);
    }
}
