package unnamed;

/**
 * The modifier nodes of a layout node as its semantics walk reads them: the sentinel node at the
 * head of the chain and the last node, whose aggregate kinds tell whether any node of a kind is
 * present.
 */
public final class NodeList {
    public ModifierNode head;
    public ModifierNode tail;
}
