package unnamed;

/**
 * The node of FunctionNodeElement: L the callback, Q the last value seen; U0 takes a new value and
 * hands it to the callback.
 */
public final class FunctionNode extends ModifierNode {
    public ObjectFunction L;
    public fv5 Q;

    public FunctionNode(ObjectFunction callback) {
        this.L = callback;
    }

    public void U0(fv5 value) {
        this.Q = value;
        L.invoke(value);
    }
}
