/*
 * A Compose modifier element that creates a FactoryNode for a key and an optional NodeHolder, and
 * rebinds an existing node when the element changes. The holder tracks which node currently owns
 * it, along with a value and a callback, and update moves that ownership from the old holder to
 * the new one.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

final class NodeFactoryBinding extends ModifierNodeElement<FactoryNode> {
    public final NodeHolder holder;
    public final NodeKey nodeKey;

    public NodeFactoryBinding(NodeKey nodeKey, NodeHolder holder) {
        this.nodeKey = nodeKey;
        this.holder = holder;
    }

    /**
     * There is no identity shortcut; two elements are equal when both key and holder match, which
     * lets Compose skip update for an unchanged element.
     */
    public boolean equals(Object other) {
        if (!(other instanceof NodeFactoryBinding)) {
            return false;
        }
        NodeFactoryBinding nodeFactoryBinding = (NodeFactoryBinding) other;
        if (!Equality.areEqual(nodeFactoryBinding.nodeKey, this.nodeKey)) {
            return false;
        }
        if (!Equality.areEqual(nodeFactoryBinding.holder, this.holder)) {
            return false;
        }
        return true;
    }

    @Override
    public FactoryNode create() {
        return new FactoryNode(this.nodeKey, this.holder);
    }

    @Override
    public void update(FactoryNode node) {
        FactoryNode factoryNode = (FactoryNode) node;
        factoryNode.key = this.nodeKey;
        NodeHolder current = factoryNode.holder;
        // Detach the node from its previous holder before switching
        if (current.node == factoryNode) {
            // The owner check leaves a holder alone if it already points at another node. When
            // target and current are the same holder, it is still cleared here and then refilled
            // below only if the node is attached.
            current.node = null;
            current.value = null;
            current.callback = new NoOpAction((byte) 5);
        }
        NodeHolder target = this.holder;
        // Three cases: with no holder the node gets a fresh one of its own, a different holder
        // replaces the old one, and the same holder is kept.
        if (target == null) {
            target = new NodeHolder();
            factoryNode.holder = target;
        } else if (target != current) {
            factoryNode.holder = target;
        } else {
            target = current;
        }
        if (factoryNode.isAttached) {
            // Only an attached node takes ownership. It clears the cached results on both sides,
            // installs its callback and stores its current value.
            target.node = factoryNode;
            target.lastResult = null;
            factoryNode.lastResult = null;
            target.callback = new NodeCallback(factoryNode, (byte) 13);
            target.value = factoryNode.readValue();
        }
    }

    public int hashCode() {
        // Consistent with equals. A null holder adds nothing, so an element with key K and no
        // holder hashes to K.hashCode() * 31.
        int hashCode = this.nodeKey.hashCode() * 31;
        NodeHolder nodeHolder = this.holder;
        if (nodeHolder != null) {
            return hashCode + nodeHolder.hashCode();
        }
        return hashCode;
    }
}
