package unnamed;

import kotlin.Unit;

/**
 * R8 merged node/semantics callbacks. Kind 14: the semantics block of a cell whose own
 * semantics are cleared (clearAndSetSemantics with nothing set), so it sets nothing. Kind 5 (node,
 * holder): a state the node read changed, so the holder's listener is told, with the node. Kind 13
 * (a FactoryNode): what the node reads changed, so its holder, while the node is still the holder's,
 * shows the node's value again.
 */
public final class NodeCallback implements ObjectFunction {
    public final byte kind;
    public final Object node;
    public final Object holder;

    public NodeCallback(byte kind) {
        this(null, null, kind);
    }

    public NodeCallback(Object node, byte kind) {
        this(node, null, kind);
    }

    public NodeCallback(Object node, Object holder, byte kind) {
        this.node = node;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (this.kind) {
            case 14:
                return Unit.INSTANCE;
            case 5: {
                Object listener = ((NodeHolder) this.holder).listener;
                if (listener instanceof kotlin.jvm.functions.Function1) {
                    ((kotlin.jvm.functions.Function1) listener).invoke(this.node);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                FactoryNode factoryNode = (FactoryNode) this.node;
                NodeHolder nodeHolder = factoryNode.holder;
                if (nodeHolder.node == factoryNode) {
                    nodeHolder.value = factoryNode.readValue();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("NodeCallback kind " + this.kind);
        }
    }
}
