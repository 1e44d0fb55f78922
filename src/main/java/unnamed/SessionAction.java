package unnamed;

import kotlin.jvm.functions.Function0;

/** A session row's toggle (ComposeLambda2 kind 2: the session holder and the row's action): runs the action. */
public final class SessionAction implements Action {
    public final SessionHolder holder;
    public final Function0 action;
    public final byte kind;

    public SessionAction(final SessionHolder holder, final Function0 action, final byte kind) {
        this.holder = holder;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
