/*
 * A paint source for a single color. Applying it resets the paint's alpha to 1, folds the
 * requested alpha into the color's own alpha, sets that color and drops any shader. Equality and
 * hashing go by the stored color value.
 */
package unnamed;

import android.graphics.Shader;

public final class SolidColor extends PaintSource {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }

    @Override
    public final void applyTo(float alpha, long size, PaintHolder paintHolder) {
        paintHolder.setAlpha(1.0f);
        long value = this.color;
        if (alpha != 1.0f) {
            // For example, a color with alpha 0.8 applied at alpha 0.5 is set with alpha 0.4. At
            // alpha 1 the color is used unchanged.
            value = Color2.copyWithAlpha(Color2.alpha(value) * alpha, value);
        }
        paintHolder.setColor(value);
        if (((Shader) paintHolder.shader) != null) {
            paintHolder.setShader(null);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SolidColor) {
            long other = ((SolidColor) obj).color;
            int marker = Color2.MARKER;
            if (ColorEquality.equal(this.color, other)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int marker = Color2.MARKER;
        return Long.hashCode(this.color);
    }

    public final String toString() {
        return TextConcat.join("SolidColor(value=", Color2.describe(this.color), ")");
    }
}
