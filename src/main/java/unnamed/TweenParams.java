/*
 * Holds a tween's duration, delay and easing as plain values. vectorize turns them into a
 * TweenAnimation, and equals and hashCode compare by those three fields, so equal settings make
 * equal specs.
 */
package unnamed;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

/**
 * A tween's settings (Compose's TweenSpec, a final class): duration and delay in milliseconds and
 * the easing curve. As a DurationBasedAnimationSpec it animates as that tween.
 */
public final class TweenParams implements DurationBasedAnimationSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public TweenParams(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public VectorizedDurationBasedAnimationSpec vectorize(TwoWayConverter converter) {
        // The converter is not read: the tween eases each vector component the same way, whatever
        // the animated type.
        return new TweenAnimation(this.durationMillis, this.delayMillis, this.easing);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TweenParams)) {
            return false;
        }
        TweenParams params = (TweenParams) other;
        // Easing is compared with its own equals, so two curves count as the same only when the
        // easing class says so.
        return params.durationMillis == this.durationMillis && params.delayMillis == this.delayMillis && params.easing.equals(this.easing);
    }

    @Override
    public int hashCode() {
        // Example: duration 300, delay 0 and easing hash h give (300·31 + h)·31 + 0 = 288300 +
        // 31h. The int arithmetic wraps on overflow.
        return (((this.durationMillis * 31) + this.easing.hashCode()) * 31) + this.delayMillis;
    }
}
