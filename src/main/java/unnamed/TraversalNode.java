package unnamed;

/** A node of a linked traversal: its owner (placed or not) and its neighbours. */
public final class TraversalNode {
    public final Owner owner;
    public TraversalNode next;
    public TraversalNode prev;

    public TraversalNode(Owner owner) {
        this.owner = owner;
    }

    /** What a node belongs to; placed is false until it is laid out. */
    public static final class Owner {
        public boolean placed;
    }
}
