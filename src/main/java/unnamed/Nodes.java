package unnamed;

/** Layout node helpers: the owner a node is attached to (an attached node's tree owner). */
public final class Nodes {
    private Nodes() {
    }

    public static Object ownerOf(qf3 node) {
        Object owner = node.owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
