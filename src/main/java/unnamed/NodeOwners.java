package unnamed;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.Owner;

/** The owner of a node's layout tree (Compose's DelegatableNode.requireOwner). */
public final class NodeOwners {
    private NodeOwners() {
    }

    public static Owner requireOwner(DelegatableNode node) {
        return DelegatableNodeKt.requireOwner(node);
    }
}
