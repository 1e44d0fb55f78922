package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8 merged row actions of the file import's kind switches (ComposableLambda2 kind 0): kind 19 (the
 * expenses row) hands true to the change, kind 20 (the calendar row) false.
 */
public final class ExpenseRowAction implements Action {
    public final Function1 onChange;
    public final byte kind;

    public ExpenseRowAction(Function1 onChange, byte kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onChange.invoke(kind == 19 ? Boolean.TRUE : Boolean.FALSE);
    }
}
