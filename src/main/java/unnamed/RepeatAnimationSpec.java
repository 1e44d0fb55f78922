/*
 * Describes an animation that repeats a tween, and the constructor's check message calls the
 * repetition infinite. createAnimation builds a TweenAnimation from the stored TweenParams and
 * wraps it in a RepeatableAnimation with the repeat mode. It also sets one iteration's length to
 * duration plus delay, in nanoseconds, with a start offset of 0. The constructor rejects params
 * whose duration and delay are both 0.
 */
package unnamed;

public final class RepeatAnimationSpec implements AnimSpec {
    public final TweenParams duration;
    public final RepeatBehavior repeatMode;

    @Override
    public final AnimationInstance createAnimation(ValueConverter converter) {
        TweenParams params = this.duration;
        TimedAnimation tween = new TweenAnimation(params.durationMillis, params.delayMillis, params.easing);
        RepeatableAnimation repeatable = new RepeatableAnimation();
        repeatable.animation = tween;
        repeatable.repeatMode = this.repeatMode;
        // With 300 ms duration and 100 ms delay, one iteration lasts 400 × 1,000,000 = 400,000,000
        // ns; the L suffix makes the multiplication use long.
        repeatable.durationNanos = (tween.getDurationMillis() + tween.getDelayMillis()) * 1000000L;
        repeatable.startOffsetNanos = 0L;
        return repeatable;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof RepeatAnimationSpec) {
            RepeatAnimationSpec repeatAnimationSpec = (RepeatAnimationSpec) other;
            // duration is compared with equals, and repeatMode by identity.
            if (repeatAnimationSpec.duration.equals(this.duration) && repeatAnimationSpec.repeatMode == this.repeatMode) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long l;
        int iHashCode = ((this.duration.hashCode() * 31) + this.repeatMode.hashCode()) * 31;
        l = 0L;
        // Long.valueOf(0L).hashCode() is 0, so the result is (duration hash × 31 + repeatMode
        // hash) × 31.
        return iHashCode + Long.valueOf(l).hashCode();
    }

    public RepeatAnimationSpec(TweenParams duration, RepeatBehavior repeatMode) {
        this.duration = duration;
        this.repeatMode = repeatMode;
        // The check fails only when both values are 0; for example, 0 ms duration with a 50 ms
        // delay is accepted.
        if (duration.durationMillis == 0 && duration.delayMillis == 0) {
            Logger2.throwIllegalArgument("Animation to be infinitely repeated cannot have a 0-duration");
            throw null;
        }
    }
}
