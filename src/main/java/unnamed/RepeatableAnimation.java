package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

/**
 * An animation repeated without end (Compose's VectorizedInfiniteRepeatableSpec): each cycle of
 * durationNanos plays animation again, from the start (RESTART) or backwards on every second cycle
 * (REVERSE); startOffsetNanos moves the first cycle on by that much.
 */
public final class RepeatableAnimation implements AnimationInstance {
    public VectorizedDurationBasedAnimationSpec animation;
    public RepeatBehavior repeatMode;
    public long durationNanos;
    public long startOffsetNanos;

    private long cyclePlayTimeNanos(long playTimeNanos) {
        long played = playTimeNanos + this.startOffsetNanos;
        if (played <= 0) {
            return 0L;
        }
        long cycles = played / this.durationNanos;
        if (this.repeatMode == RepeatBehavior.RESTART || cycles % 2 == 0) {
            return played - (cycles * this.durationNanos);
        }
        return ((cycles + 1) * this.durationNanos) - played;
    }

    private AnimationVector cycleStartVelocity(long playTimeNanos, AnimationVector start, AnimationVector startVelocity, AnimationVector end) {
        // From the second cycle on, each starts with the velocity at the end of the first.
        if (playTimeNanos + this.startOffsetNanos > this.durationNanos) {
            return getVelocityFromNanos(this.durationNanos - this.startOffsetNanos, start, end, startVelocity);
        }
        return startVelocity;
    }

    @Override
    public boolean isInfinite() {
        return true;
    }

    @Override
    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return this.animation.getValueFromNanos(cyclePlayTimeNanos(playTimeNanos), initialValue, targetValue, cycleStartVelocity(playTimeNanos, initialValue, initialVelocity, targetValue));
    }

    @Override
    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return this.animation.getVelocityFromNanos(cyclePlayTimeNanos(playTimeNanos), initialValue, targetValue, cycleStartVelocity(playTimeNanos, initialValue, initialVelocity, targetValue));
    }

    @Override
    public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return Long.MAX_VALUE;
    }
}
