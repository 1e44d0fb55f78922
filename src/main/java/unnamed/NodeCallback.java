package unnamed;

import kotlin.Unit;

/**
 * R8 merged node/semantics callbacks. Kind 14: the semantics block of a cell whose own
 * semantics are cleared (clearAndSetSemantics with nothing set), so it sets nothing.
 */
public final class NodeCallback implements ObjectFunction {
    public final byte kind;

    public NodeCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (this.kind) {
            case 14:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("NodeCallback kind " + this.kind);
        }
    }
}
