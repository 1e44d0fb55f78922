/*
 * An immutable description of a scale animation. It holds a target scale, a transform origin
 * packed in a long, and an animation spec, and it is compared and hashed by value.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class ScaleData {
    public final float scale;
    public final long transformOrigin;
    public final FiniteAnimationSpec animationSpec;

    public ScaleData(float scale, long transformOrigin, FiniteAnimationSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ScaleData that)) {
            return false;
        }

        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(scale, that.scale) != 0) {
            return false;
        }

        if (!TransformOrigins.areEqual(transformOrigin, that.transformOrigin)) {
            return false;
        }

        if (!ObjectEquality.areEqual(animationSpec, that.animationSpec)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int base = Float.hashCode(scale);
        base *= 31;
        int m = TransformOrigins.UNSPECIFIED;
        // The hash starts as 31 times the scale hash, folds in transformOrigin through
        // HashHelper.combine, and then adds the spec's hash.
        int d = HashHelper.combine(base, 31, transformOrigin);
        return animationSpec.hashCode() + d;
    }

    @Override
    public final String toString() {
        // The origin is formatted from its packed long instead of being printed as a raw number.
        String origin = TransformOrigins.format(transformOrigin);
        return "Scale(scale=" + scale + ", transformOrigin=" + origin + ", animationSpec=" + animationSpec + ")";
    }
}
