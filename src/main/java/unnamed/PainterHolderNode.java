/*
 * Modifier node that registers itself as the current node of a shared NodeHolder while attached.
 * When the holder has a listener at attach time, the node also keeps an observation open through
 * NodeObserver until it is detached.
 */
package unnamed;

import androidx.compose.runtime.snapshots.ObserverHandle;

public final class PainterHolderNode extends ModifierNode {
    public ObserverHandle handle;
    public final NodeHolder holder;

    public PainterHolderNode(NodeHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onAttach() {
        NodeHolder nodeHolder = this.holder;
        nodeHolder.node = this;
        if (nodeHolder.listener != null) {
            this.handle = NodeObserver.observe(this, new NodeCallback(this, nodeHolder, (byte) 5));
        }
    }

    @Override
    public final void onDetach() {
        NodeHolder nodeHolder = this.holder;
        // Clears the holder only if it still points to this node, so a node attached later over
        // the same holder is not unset.
        if (nodeHolder.node == this) {
            nodeHolder.node = null;
        }
        ObserverHandle observerHandle = this.handle;
        if (observerHandle != null) {
            observerHandle.dispose();
        }
        // Nulling the handle makes a second detach skip dispose.
        this.handle = null;
    }
}
