package unnamed;

/**
 * R8 merged defaults of the recap screen: kind 22, RECAP_LOCAL's default, fails as a composition
 * local read with no value provided does; kind 23, the picker's callback, takes the picked value
 * and does nothing more with it.
 */
public final class DefaultLambdas implements Callback0, Callback1 {
    public final byte kind;

    public DefaultLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("RECAP_LOCAL is not provided");
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
