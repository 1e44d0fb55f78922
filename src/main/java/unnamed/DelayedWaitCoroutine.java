package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Kind 1: the player's wait loop (delayedWaitCoroutine over the wait owner), as a launchable block. */
public final class DelayedWaitCoroutine implements Function2<Object, Object, Object> {
    public final WaitState owner;
    public final byte kind;
    private final Function2 block;

    public DelayedWaitCoroutine(WaitState owner, Continuation completion, byte kind) {
        this.owner = owner;
        this.kind = kind;
        this.block = (Function2) DelayedWaitCoroutineKt.delayedWaitCoroutine(owner);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return block.invoke(scope, completion);
    }
}
