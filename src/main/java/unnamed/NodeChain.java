package unnamed;

/** The modifier nodes of a layout node: the first (head) and the one a walk goes on with (next). */
public final class NodeChain {
    public ModifierNode head;
    public ModifierNode next;
}
