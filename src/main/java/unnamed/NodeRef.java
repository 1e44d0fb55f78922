package unnamed;

/** A reference to the layout node a modifier is attached to (null while detached). */
public final class NodeRef {
    public TreeNode node;
}
