package unnamed;

import androidx.compose.ui.Modifier;

/** The modifier node a KeyedNodeType element makes: it holds the element's key, which update replaces. */
public final class KeyedNode extends Modifier.Node {
    public NodeKey key;

    public KeyedNode(NodeKey key) {
        this.key = key;
    }
}
