package unnamed;

/**
 * The modifier node a NodeFactoryBinding makes: bound to a key and a holder, it is the holder's node
 * while attached (the holder shows the value it reads and takes its callback) and lets go of the
 * holder when detached.
 */
public final class FactoryNode extends ModifierNode {
    public NodeKey key;
    public NodeHolder holder;
    /** Whether the node is attached: set on attach, cleared on detach. */
    public boolean isAttached;
    /** The last result this node had; cleared whenever it takes a holder. */
    public Object lastResult;

    public FactoryNode(NodeKey key, NodeHolder holder) {
        this.key = key;
        // Without a holder of its own the node keeps a new one, as the binding's update does.
        this.holder = holder != null ? holder : new NodeHolder();
    }

    /** What the holder shows while this node is attached to it: the key the node is bound to. */
    public Object readValue() {
        return this.key;
    }

    @Override
    public void onAttach() {
        this.isAttached = true;
        NodeHolder target = this.holder;
        target.node = this;
        target.lastResult = null;
        this.lastResult = null;
        target.callback = new NodeCallback(this, (byte) 13);
        target.value = readValue();
    }

    @Override
    public void onDetach() {
        this.isAttached = false;
        NodeHolder current = this.holder;
        if (current.node == this) {
            current.node = null;
            current.value = null;
            current.callback = new NoOpAction((byte) 5);
        }
    }
}
