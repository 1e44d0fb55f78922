/*
 * A restartable suspend block whose first run sends Unit into the watcher's flow through
 * ChannelSends.send and returns what that call returns, the suspended marker included. create
 * copies the watcher and kind into a fresh instance, and invoke runs that copy from its start.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/** Kind 15: sends one change (Unit) to the watcher's channel, suspending until there is room; answers an mh0. */
public final class BlockingSendWork extends BaseSuspendContinuation implements Function2 {
    public final FileWatcher watcher;
    public final byte kind;
    private int state;

    public BlockingSendWork(FileWatcher watcher, Continuation completion, byte kind) {
        super(2, completion);
        this.watcher = watcher;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new BlockingSendWork(watcher, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BlockingSendWork) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.checkResult(result);
        // state 0 marks the first entry. It is set to 1 before the send, so a resume after
        // suspending returns the resumed result instead of sending again.
        if (state == 0) {
            state = 1;
            Object sent = ChannelSends.send(watcher.flow, kotlin.Unit.INSTANCE, this);
            if (sent == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return sent;
            }
            return sent;
        }
        return result;
    }
}
