package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8 merged default lambda; kind 10 is BoardDialogs' default content: a composable slot that draws
 * nothing (called as (composer, changed) or, in a scope, as (scope, composer, changed)).
 */
public final class DefaultLambda implements Function2, Function3 {
    public final byte kind;

    public DefaultLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
