/*
 * Immutable rectangle given by its top-left corner and size, with derived right and bottom edges
 * and field-by-field value equality.
 */
package unnamed;

public final class PortraitRect {
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    public PortraitRect(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    /**
     * Right edge as x plus width; for example, x 10 and width 30 give 40. getBottom works the same
     * way with y and height.
     */
    public final float getRight() {
        return this.x + this.width;
    }

    public final float getBottom() {
        return this.y + this.height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortraitRect)) {
            return false;
        }
        PortraitRect portraitRect = (PortraitRect) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0. This matches
        // Float.hashCode, so equal rects hash alike.
        if (Float.compare(this.x, portraitRect.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, portraitRect.y) != 0) {
            return false;
        }
        if (Float.compare(this.width, portraitRect.width) != 0) {
            return false;
        }
        return Float.compare(this.height, portraitRect.height) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines x, y and width in that order with multiplier 31, then adds the hash of height.
        return ValueUtils.combineFloatHash(this.width, ValueUtils.combineFloatHash(this.y, Float.hashCode(this.x) * 31, 31), 31) + Float.hashCode(this.height);
    }

    @Override
    public final String toString() {
        // Prints as PortraitRect(x=…, y=…, width=…, height=…).
        return ValueUtils.appendFloatPairs("PortraitRect(x=", this.x, ", y=", this.y, ", width=").append(this.width).append(", height=").append(this.height).append(")").toString();
    }
}
