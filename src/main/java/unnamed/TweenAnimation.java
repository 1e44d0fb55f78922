/*
 * Builds one VectorizedTweenSpec from the constructor's duration, delay and easing, and answers
 * each of its four overrides by passing the arguments to that tween unchanged, so timing and curve
 * are the tween's own.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.VectorizedTweenSpec;

/**
 * A running tween: eases from the start to the end value over durationMillis after delayMillis.
 * Compose's VectorizedTweenSpec is final, so this hands on to one.
 */
public final class TweenAnimation implements TimedAnimation {
    private final VectorizedTweenSpec tween;

    public TweenAnimation(int durationMillis, int delayMillis, Easing easing) {
        this.tween = new VectorizedTweenSpec(durationMillis, delayMillis, easing);
    }

    @Override
    public int getDurationMillis() {
        return this.tween.getDurationMillis();
    }

    @Override
    public int getDelayMillis() {
        return this.tween.getDelayMillis();
    }

    @Override
    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // Play time is in nanoseconds and counts the delay. Before delayMillis the initial value
        // comes back, and after delay plus duration the target does. Example: duration 300, delay
        // 100, play time 250 ms gives fraction 150/300 = 0.5 before easing.
        return this.tween.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return this.tween.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }
}
