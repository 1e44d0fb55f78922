/*
 * A foreground style holding one color packed into a long. The alpha is read from that long
 * through ColorConstants.alpha, and there is no brush, so getShader returns null. The constructor
 * rejects the value 16. Equality goes through ColorEquality.areEqual and the hash is Long.hashCode
 * of the value.
 */
package unnamed;

public final class ColorStyleValue implements ForegroundStyle {
    public final long value;

    public ColorStyleValue(long value) {
        this.value = value;
        // Exactly 16 throws, and the message points callers to the Unspecified style instead.
        if (!(value != 16)) {
            ArgumentChecks.throwIllegalArgument("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public final float getAlpha() {
        return ColorConstants.alpha(this.value);
    }

    @Override
    public final long getValue() {
        return this.value;
    }

    @Override
    public final androidx.compose.ui.graphics.Brush getShader() {
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorStyleValue)) {
            return false;
        }
        long otherValue = ((ColorStyleValue) obj).value;
        int i = ColorConstants.initMarker;
        return ColorEquality.areEqual(this.value, otherValue);
    }

    public final int hashCode() {
        int i = ColorConstants.initMarker;
        // The hash is taken from the raw long, so values that ColorEquality treats as equal should
        // also be equal as longs.
        return Long.hashCode(this.value);
    }

    public final String toString() {
        return "ColorStyle(value=" + ColorConstants.describe(this.value) + ')';
    }
}
