/*
 * Value type pairing a shader brush with an alpha for a brush spec. It hands out the shader as its
 * brush and a fixed default color; equality and hashing use both fields.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ShaderBrush;

public final class BrushStyle implements BrushSpec {
    public final ShaderBrush value;
    public final float alpha;

    public BrushStyle(ShaderBrush value, float f) {
        this.value = value;
        this.alpha = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BrushStyle) {
                BrushStyle brushStyle = (BrushStyle) obj;
                // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which keeps
                // equals consistent with Float.hashCode.
                if (this.value.equals(brushStyle.value) && Float.compare(this.alpha, brushStyle.alpha) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final long getColor() {
        int i = 0;
        // The color is the same constant for every instance; the shader supplies the paint.
        return ColorConstants.DEFAULT_COLOR;
    }

    @Override
    public final int hashCode() {
        // The usual 31-multiplier combination of both fields, matching equals.
        return Float.hashCode(this.alpha) + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BrushStyle(value=" + this.value + ", alpha=" + this.alpha + ")";
    }

    @Override
    public final Brush getValue() {
        return this.value;
    }
}
