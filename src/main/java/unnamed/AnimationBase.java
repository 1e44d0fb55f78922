package unnamed;

import android.view.animation.Interpolator;

/**
 * The version-neutral part of a window insets animation (androidx.core's
 * WindowInsetsAnimationCompat.Impl): the inset types it moves, its progress, interpolator,
 * duration and alpha.
 */
public abstract class AnimationBase {
    private final int typeMask;
    private float fraction;
    private final Interpolator interpolator;
    private final long durationMillis;
    private float alpha = 1.0f;

    public AnimationBase(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    public int getTypeMask() {
        return typeMask;
    }

    public float getInterpolatedFraction() {
        return interpolator != null ? interpolator.getInterpolation(fraction) : fraction;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    public long getDurationMillis() {
        return durationMillis;
    }

    public float getAlpha() {
        return alpha;
    }
}
