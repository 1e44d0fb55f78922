package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The step launched when a dragged offset is released away from rest (SwitchTask kind 14, kind 1
 * here): the offset is brought back to 0.
 */
public final class FloatHandler implements Function2<Object, Continuation<? super Unit>, Object> {
    private final FloatHolder holder;
    private final byte kind;

    public FloatHandler(FloatHolder holder, Continuation<? super Unit> completion, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        holder.value = 0.0f;
        return Unit.INSTANCE;
    }
}
