package unnamed;

import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.MutableFloatState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

/**
 * Kind 2: a drag step on a swipe-to-reveal offset: the offset moves by the drag delta and stays
 * between minus the revealed width (limit) and 0. Kind 3: the frame loop of a running animation
 * transition: while the coroutine is active, each frame advances the transition unless it is being
 * seeked, at the duration scale of the coroutine's context.
 */
public final class ReviewPremiumCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableFloatState offset;
    public final float delta;
    public final TextStyleSpec limit;
    public final Transition transition;
    public final byte kind;
    private int label;
    private float durationScale;

    public ReviewPremiumCoroutine(MutableFloatState offset, float delta, TextStyleSpec limit, Continuation completion, byte kind) {
        super(2, completion);
        this.offset = offset;
        this.delta = delta;
        this.limit = limit;
        this.transition = null;
        this.kind = kind;
    }

    public ReviewPremiumCoroutine(Transition transition, Continuation completion) {
        super(2, completion);
        this.offset = null;
        this.delta = 0.0F;
        this.limit = null;
        this.transition = transition;
        this.kind = 3;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        if (kind == 3) {
            return new ReviewPremiumCoroutine(transition, completion);
        }
        return new ReviewPremiumCoroutine(offset, delta, limit, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ReviewPremiumCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 3) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (label == 0) {
                durationScale = SuspendAnimationKt.getDurationScale(getContext());
                label = 1;
            }
            while (JobKt.isActive(getContext())) {
                Object frame = MonotonicFrameClockKt.withFrameNanos(frameTimeNanos -> {
                    // Seeking may start between frames, so it is checked on each one.
                    if (!transition.isSeeking()) {
                        transition.onFrame$animation_core(frameTimeNanos, durationScale);
                    }
                    return kotlin.Unit.INSTANCE;
                }, this);
                if (frame == suspended) {
                    return suspended;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 2) {
            throw new IllegalStateException("ReviewPremiumCoroutine kind " + kind);
        }
        float next = offset.getFloatValue() + delta;
        offset.setFloatValue(Math.max(-limit.getFloatValue(), Math.min(next, 0.0F)));
        return kotlin.Unit.INSTANCE;
    }
}
