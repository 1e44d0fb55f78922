/*
 * A coroutine body that asks Compose to bring a rectangle of the holder's node into view. It
 * follows SuspendLambda's state machine: invoke builds a fresh copy through create and starts it.
 * The label field records whether bringIntoView has already been called.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.relocation.BringIntoViewModifierNodeKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Suspend block of a node holder. Kind 10: brings the rectangle of the holder's node into view. */
public final class NodeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NodeHolder holder;
    public final Rect rect;
    public final byte kind;
    private int label;

    public NodeCoroutine(NodeHolder holder, Rect rect, Continuation completion, byte kind) {
        super(2, completion);
        this.holder = holder;
        this.rect = rect;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The value argument is ignored. The captured fields are copied so that the new coroutine
        // starts with its own label at 0.
        return new NodeCoroutine(holder, rect, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((NodeCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Only kind 10 has a body. Any other kind throws before anything suspends.
        if (kind != 10) {
            throw new IllegalStateException("NodeCoroutine kind " + kind);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // On the first entry, label is set to 1 before the call. If bringIntoView suspends, the
        // resumed run then takes the else branch instead of calling it again.
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            // holder.node is read when the body first runs, not at construction. The fixed rect is
            // supplied through a lambda.
            Object done = BringIntoViewModifierNodeKt.bringIntoView(holder.node, () -> rect, this);
            if (done == suspended) {
                return suspended;
            }
        } else {
            // This is the resumed run: a failure from bringIntoView is rethrown here, and
            // otherwise the body ends with Unit.
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
