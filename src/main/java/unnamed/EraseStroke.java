/*
 * Value class for a stroke, made of an erase mode, a width and a point list, compared, hashed and
 * printed by all three fields.
 */
package unnamed;

import java.util.ArrayList;

public final class EraseStroke {
    public final CacheAction mode;
    public final float width;
    public final ArrayList points;

    public EraseStroke(CacheAction cacheAction, float f, ArrayList arrayList) {
        this.mode = cacheAction;
        this.width = f;
        this.points = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EraseStroke)) {
            return false;
        }
        EraseStroke eraseStroke = (EraseStroke) obj;
        // Float.compare treats two NaN widths as equal and 0.0 and -0.0 as different, unlike ==,
        // and the points are compared element by element through the list's equals.
        if (this.mode == eraseStroke.mode && Float.compare(this.width, eraseStroke.width) == 0 && this.points.equals(eraseStroke.points)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The mode hash times 31 is combined with the width by ValueUtils, then the points hash is
        // added.
        return this.points.hashCode() + ValueUtils.combineFloatHash(this.width, this.mode.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "EraseStroke(mode=" + this.mode + ", width=" + this.width + ", points=" + this.points + ')';
    }
}
