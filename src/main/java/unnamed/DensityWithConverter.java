/*
 * Holds a density, a font scale and an ac2 converter and serves the vd1 methods from them: b
 * returns the density, a0 the font scale, and s and y pass values through the converter in
 * opposite directions. equals compares both floats with Float.compare and the converters with
 * equals, so NaN matches NaN but 0.0 and -0.0 differ.
 */
package unnamed;

public final class DensityWithConverter implements vd1 {
    public final float density;
    public final ac2 converter;
    public final float fontScale;

    public DensityWithConverter(float density, float fontScale, ac2 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override // unnamed.vd1
    public final float a0() {
        return this.fontScale;
    }

    @Override // unnamed.vd1
    public final float b() {
        return this.density;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DensityWithConverter) {
            DensityWithConverter densityWithConverter = (DensityWithConverter) obj;
            if (Float.compare(this.density, densityWithConverter.density) == 0 && Float.compare(this.fontScale, densityWithConverter.fontScale) == 0 && this.converter.equals(densityWithConverter.converter)) {
                return true;
            }
            return false;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The density hash times 31 and fontScale are combined by ValueUtils.combineFloatHash,
        // then the converter's hash is added, so equal instances hash the same.
        return this.converter.hashCode() + ValueUtils.combineFloatHash(this.fontScale, Float.hashCode(this.density) * 31, 31);
    }

    @Override // unnamed.vd1
    public final long s(float value) {
        // The converter's a result and 4294967296L go to nzc.i; y accepts only longs whose n77.b
        // part matches that same constant.
        return nzc.i(this.converter.a(value), 4294967296L);
    }

    public final String toString() {
        StringBuilder s = ValueUtils.appendFloatPairs("DensityWithConverter(density=", this.density, ", fontScale=", this.fontScale, ", converter=");
        s.append(this.converter);
        s.append(")");
        return s.toString();
    }

    @Override // unnamed.vd1
    public final float y(long textUnit) {
        // Converts only when o77.a holds for n77.b(textUnit) and 4294967296L, by passing
        // n77.c(textUnit) to the converter's b; anything else goes to o2.n with the message and,
        // if that returns, yields 0.
        if (o77.a(n77.b(textUnit), 4294967296L)) {
            float converted = this.converter.b(n77.c(textUnit));
            return converted;
        }
        o2.n("Only Sp can convert to Px");
        return 0.0f;
    }
}
