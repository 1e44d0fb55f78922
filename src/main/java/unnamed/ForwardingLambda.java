package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 2: hands a picked value on to the given handler. */
public final class ForwardingLambda implements Lambda1 {
    public final Function1 target;
    public final byte kind;

    public ForwardingLambda(Function1 target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
