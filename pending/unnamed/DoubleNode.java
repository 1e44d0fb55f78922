package unnamed;

public final class DoubleNode extends Node {
    public double value;

    public DoubleNode(double value, long id) {
        super(id);
        this.value = value;
    }

    @Override
    public final void assign(Node node) {
        // Only value is copied and this node keeps its own id. A node that is not a DoubleNode
        // throws ClassCastException.
        DoubleNode doublenode = (DoubleNode) node;
        this.value = doublenode.value;
    }

    @Override
    public final Node copyWithId(long id) {
        return new DoubleNode(value, id);
    }
}
