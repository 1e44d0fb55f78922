package unnamed;

import kotlin.Unit;

/**
 * R8-merged two-argument lambdas. Kind 14: AppNavigator's default entry factory, which makes
 * nothing until one is set.
 */
public final class ByteFunction implements SuspendFunction2 {
    private final byte kind;

    public ByteFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 14:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ByteFunction kind " + kind);
        }
    }
}
