package unnamed;

/**
 * The node a walk continues from when it moves to a parent layout node's chain (ReceiverLambda);
 * no member of it is read beyond those of a modifier node.
 */
public abstract class NodeCursor extends ModifierNode {
}
