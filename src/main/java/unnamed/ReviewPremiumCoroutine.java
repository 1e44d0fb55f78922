package unnamed;

import androidx.compose.runtime.MutableFloatState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Kind 2: a drag step on a swipe-to-reveal offset: the offset moves by the drag delta and stays
 * between minus the revealed width (limit) and 0.
 */
public final class ReviewPremiumCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableFloatState offset;
    public final float delta;
    public final TextStyleSpec limit;
    public final byte kind;

    public ReviewPremiumCoroutine(MutableFloatState offset, float delta, TextStyleSpec limit, Continuation completion, byte kind) {
        super(2, completion);
        this.offset = offset;
        this.delta = delta;
        this.limit = limit;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ReviewPremiumCoroutine(offset, delta, limit, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ReviewPremiumCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 2) {
            throw new IllegalStateException("ReviewPremiumCoroutine kind " + kind);
        }
        float next = offset.getFloatValue() + delta;
        offset.setFloatValue(Math.max(-limit.getFloatValue(), Math.min(next, 0.0F)));
        return kotlin.Unit.INSTANCE;
    }
}
