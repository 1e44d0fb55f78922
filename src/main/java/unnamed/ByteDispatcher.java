package unnamed;

import kotlin.Unit;

/**
 * R8-merged one-argument lambdas. Kind 22: AppNavigator's default graph listener, which does
 * nothing until a screen sets its own.
 */
public final class ByteDispatcher implements ObjectFunction {
    private final byte kind;

    public ByteDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 22:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ByteDispatcher kind " + kind);
        }
    }
}
