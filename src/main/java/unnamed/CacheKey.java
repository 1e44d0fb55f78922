/*
 * Immutable key made of a non-empty name, two Bound values, a width and a height, with value
 * equality over all five fields. The constructor asserts through ErrorChecks.ensureTrue that width
 * and height are not both non-zero, and that the name is non-empty. hashCode mixes exactly the
 * fields that equals compares, so equal keys hash alike.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Objects;

public final class CacheKey {
    public final int height;
    public final String name;
    public final Bound end;
    public final Bound start;
    public final int width;

    public CacheKey(String name, Bound start, Bound end, int width, int height) {
        boolean canBeBuilt = true;
        // canBeBuilt turns false only when both sizes are set. Width 4 with height 0 passes, and
        // width 0 with height 3 passes, but width 4 with height 3 fails.
        if (width != 0) {
            if (height == 0) {
            } else {
                canBeBuilt = false;
            }
        }
        ErrorChecks.ensureTrue(canBeBuilt);
        ErrorChecks.ensureTrue(!TextUtils.isEmpty(name));
        this.name = name;
        this.start = start;
        Objects.requireNonNull(end);
        this.end = end;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (this == obj) {
            return result;
        }

        if (obj == null || CacheKey.class != obj.getClass()) {
            return false;
        }
        CacheKey other = (CacheKey) obj;
        if (this.width != other.width || this.height != other.height || !this.name.equals(other.name) || !this.start.equals(other.start) || !this.end.equals(other.end)) {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int hashCode = (((this.width + 527) * 31) + this.height) * 31;
        int hashCode2 = (this.name.hashCode() + hashCode) * 31;
        return (this.end.hashCode() + ((this.start.hashCode() + hashCode2) * 31));
    }
}
