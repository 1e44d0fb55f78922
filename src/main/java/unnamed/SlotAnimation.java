package unnamed;

import androidx.compose.animation.core.Animation;

/**
 * The animation one slot of an infinite animation set plays (TaggedLambda2 kind 9): its value
 * before any frame, and its value and end at a play time in nanoseconds, from Compose's Animation.
 */
public final class SlotAnimation {
    public final Object initial;
    public final Animation animation;

    public SlotAnimation(Object initial, Animation animation) {
        this.initial = initial;
        this.animation = animation;
    }

    public Object valueAt(long playTimeNanos) {
        return animation.getValueFromNanos(playTimeNanos);
    }

    public boolean isDoneAt(long playTimeNanos) {
        return animation.isFinishedFromNanos(playTimeNanos);
    }
}
