/*
 * Holds a density and a font scale. Equality compares both floats with Float.compare, so NaN
 * equals NaN and 0.0 differs from -0.0. It only matches another DensityValue, never another
 * Density with the same numbers.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

/** A Compose Density of the given density and font scale (as Density(density, fontScale) makes), provided to LocalDensity. */
public final class DensityValue implements Density {
    private final float density;
    private final float fontScale;

    public DensityValue(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return this.density;
    }

    @Override
    public float getFontScale() {
        return this.fontScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DensityValue && Float.compare(((DensityValue) other).density, this.density) == 0 && Float.compare(((DensityValue) other).fontScale, this.fontScale) == 0;
    }

    @Override
    public int hashCode() {
        // Float.hashCode and Float.compare treat NaN and signed zeros alike, so this hash stays
        // consistent with equals.
        return Float.hashCode(this.density) * 31 + Float.hashCode(this.fontScale);
    }
}
