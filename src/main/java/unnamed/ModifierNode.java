package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Compose's Modifier.Node, the base of the app's modifier nodes, under the name the code gives it.
 * The fields are what the app's copies of Compose's node walks read: the node's kind bits and the
 * kinds of the nodes after it, the next node in its chain and the layout node it sits in.
 */
public abstract class ModifierNode extends Modifier.Node {
    public int kindSet;
    public int aggregateMask;
    public ModifierNode next;
    /** The node after this one in its chain (as the chain walks of the copies read it). */
    public ModifierNode child;
    public DeactivatableNode layoutNode;
}
