/*
 * Value holder for a width and a height Value, with equality, hashing and text form built from the
 * two fields.
 */
package unnamed;

public final class SizeSelector {
    public final Value width;
    public final Value height;

    public SizeSelector(Value width, Value height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizeSelector)) {
            return false;
        }
        SizeSelector that = (SizeSelector) obj;
        // Uses == and !=, so fields match only when both selectors hold the very same Value
        // instances.
        if (this.width != that.width) {
            return false;
        }
        return this.height == that.height;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 × width hash + height hash; a null width or height throws
        // NullPointerException here, though toString still prints "null".
        int result = this.width.hashCode() * 31;
        return this.height.hashCode() + result;
    }

    @Override
    public final String toString() {
        java.lang.String width = String.valueOf(this.width);
        java.lang.String height = String.valueOf(this.height);
        return "SizeSelector(width=" + width + ", height=" + height + ")";
    }
}
