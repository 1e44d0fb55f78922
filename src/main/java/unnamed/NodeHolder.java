package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the modifier node a factory or requester works through: the node currently attached
 * (node), an optional listener, whether a node is attached, and what it read (value, callback,
 * lastResult).
 */
public class NodeHolder {
    public ModifierNode node;
    public Object listener;
    public boolean attached;
    /** What the attached node last read, the callback it reports changes to, and its last result. */
    public Object value;
    public Object callback;
    public Object lastResult;

    public CoroutineScope getCoroutineScope() {
        ModifierNode current = this.node;
        if (current == null) {
            throw new IllegalStateException("No node is attached");
        }
        return current.getCoroutineScope();
    }
}
