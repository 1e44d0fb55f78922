/*
 * A value type whose start, top, end and bottom are fixed at 10, 40, 10 and 40 dp, and whose
 * layout-direction flag is fixed at true. It has no fields, so `equals`, `hashCode` and `toString`
 * behave identically for every instance.
 */
package unnamed;

public final class DpTouchBoundsExpansion {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DpTouchBoundsExpansion)) {
            return false;
        } else {
            // Each comparison checks a constant against itself, so any two instances of this class
            // are equal.
            return DpValues.equal(10F, 10F) && DpValues.equal(40F, 40F) && DpValues.equal(10F, 10F) && DpValues.equal(40F, 40F);
        }
    }

    @Override
    public final int hashCode() {
        // The hash is built only from constants, so every instance gets the same value, which
        // keeps it consistent with `equals`.
        return Boolean.hashCode(true) + DataClassHelpers.combineHash(40F, DataClassHelpers.combineHash(10F, DataClassHelpers.combineHash(40F, Float.hashCode(10F) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return StringJoiner.endToString(DataClassHelpers.beginToString("DpTouchBoundsExpansion(start=", DpValues.toString(10F), ", top=", DpValues.toString(40F), ", end="), DpValues.toString(10F), ", bottom=", DpValues.toString(40F), ", isLayoutDirectionAware=true)");
    }
}
