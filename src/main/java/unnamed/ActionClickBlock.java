package unnamed;

/** R8 merged click blocks: kind 10 runs the row's action (OshiComponents' labelled row). */
public final class ActionClickBlock implements Action {
    public final kotlin.jvm.functions.Function0 action;
    public final byte kind;

    public ActionClickBlock(kotlin.jvm.functions.Function0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
