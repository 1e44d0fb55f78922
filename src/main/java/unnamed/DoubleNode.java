/*
 * Holds one mutable double on an sv6 base keyed by id. Method a copies the value from another
 * DoubleNode, and b clones this node under a new id.
 */
package unnamed;

public final class DoubleNode extends sv6 {
    public double value;

    public DoubleNode(double value, long id) {
        super(id);
        this.value = value;
    }

    @Override
    public final void a(sv6 node) {
        DoubleNode doublenode = (DoubleNode) node;
        this.value = doublenode.value;
    }

    @Override
    public final sv6 b(long id) {
        return new DoubleNode(value, id);
    }
}
