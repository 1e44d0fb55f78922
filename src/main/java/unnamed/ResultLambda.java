package unnamed;

/**
 * R8 merged action over two states: kind 1 is the daily photo menu's delete entry: closes the menu
 * (first) and opens the delete confirmation (second).
 */
public final class ResultLambda implements Action {
    public final MutableValue first;
    public final MutableValue second;
    public final byte kind;

    public ResultLambda(MutableValue first, MutableValue second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("ResultLambda kind " + kind);
        }
        first.setValue(Boolean.FALSE);
        second.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
