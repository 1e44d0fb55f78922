/*
 * Corner size given as a percentage of the value that kp6.c extracts from a packed long, and
 * checked against the range [0, 100].
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public final class CornerSize implements ly0 {
    public final float size;

    public CornerSize(float size) {
        this.size = size;
        // The field is set before the range check, and a value below 0 or above 100 is passed to
        // p03.a with the same message.
        if (size < 0.0f) {
            p03.a("The percent should be in the range of [0, 100]");
            return;
        }
        if (size > 100.0f) {
            p03.a("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float a(long widthTimesHeight, Density resolver) {
        float intrinsicSize = kp6.c(widthTimesHeight);
        // Example: size 25 with kp6.c returning 200 gives 0.25 * 200 = 50.
        return (size / 100.0f) * intrinsicSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CornerSize)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, which matches
        // Float.hashCode.
        return Float.compare(size, ((CornerSize) other).size) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(size);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + size + "%)";
    }
}
