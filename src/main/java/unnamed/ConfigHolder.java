/*
 * Runs one clipboard action on a text selection as a two-argument suspend lambda. create copies
 * the state and kind onto a fresh continuation, and invoke runs that copy with Unit as its result.
 * invokeSuspend then calls cut, copy or paste on the shared SelectionState and returns Unit
 * without ever suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The text menu's clipboard actions on a selection: kind 1 cut, 2 copy, 3 paste. */
public final class ConfigHolder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SelectionState state;
    public final byte kind;

    public ConfigHolder(SelectionState state, Continuation completion, byte kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ConfigHolder(state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ConfigHolder) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resumption result is rethrown here, before any clipboard action touches the
        // selection.
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 1:
                state.cut();
                break;
            case 2:
                state.copy();
                break;
            case 3:
                state.paste();
                break;
            default:
                // Any kind other than 1, 2 or 3 fails the coroutine with this exception, naming
                // the kind.
                throw new IllegalStateException("ConfigHolder kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
