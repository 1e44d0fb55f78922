package unnamed;

/** Node walks: the layout node a modifier node sits in (where an ancestor walk starts). */
public final class NodeKt {
    private NodeKt() {
    }

    public static DeactivatableNode nearestAncestor(ModifierNode node) {
        return node.layoutNode;
    }
}
