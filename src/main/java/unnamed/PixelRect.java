/*
 * Immutable integer rectangle given by its left and top edges plus width and height, compared,
 * hashed and printed by value over all four fields.
 */
package unnamed;

public final class PixelRect {
    public final int left;
    public final int top;
    public final int width;
    public final int height;

    public PixelRect(int left, int top, int width, int height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PixelRect)) {
            return false;
        }
        PixelRect pixelRect = (PixelRect) obj;
        if (this.left != pixelRect.left) {
            return false;
        }
        if (this.top != pixelRect.top) {
            return false;
        }
        if (this.width != pixelRect.width) {
            return false;
        }
        return this.height == pixelRect.height;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, so equal rects hash equally. left is hashed first,
        // and a multiplier of 31 is passed at each combining step.
        return Integer.hashCode(this.height) + ColumnHelper.combineIntHash(this.width, ColumnHelper.combineIntHash(this.top, Integer.hashCode(this.left) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The text labels left as x and top as y.
        return StringBuilders.twoFields(this.left, this.top, "PixelRect(x=", ", y=", ", width=").append(this.width).append(", height=").append(this.height).append(")")
                .toString();
    }
}
