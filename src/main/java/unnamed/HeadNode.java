package unnamed;

/** The sentinel node at the head of a layout node's modifier chain; the walks start after it. */
public final class HeadNode extends ModifierNode {
}
