/*
 * Implements go0 by returning one fixed color value for any Context. Equality compares the stored
 * values through ColorEquality, and the hash and text form come from the same long.
 */
package unnamed;

import android.content.Context;

public final class FixedColorProvider implements go0 {
    public final long colorValue;

    public FixedColorProvider(long colorValue) {
        this.colorValue = colorValue;
    }

    @Override
    public final long a(Context context) {
        // The context argument is ignored.
        return this.colorValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedColorProvider)) {
            return false;
        }
        long other = ((FixedColorProvider) obj).colorValue;
        int stable = ColorConstants.STABLE;
        // Delegates to ColorEquality rather than comparing the raw long with ==.
        return ColorEquality.areEqual(this.colorValue, other);
    }

    @Override
    public final int hashCode() {
        int stable = ColorConstants.STABLE;
        return Long.hashCode(this.colorValue);
    }

    @Override
    public final String toString() {
        return "FixedColorProvider(color=" + ColorConstants.format(this.colorValue) + ')';
    }
}
