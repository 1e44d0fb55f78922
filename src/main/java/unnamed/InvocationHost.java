package unnamed;

import kotlin.Unit;

/**
 * An empty semantics block (R8 merged; kind 3): the expenses chart sets no properties, so with
 * clearAndSetSemantics it is skipped by accessibility services as decoration.
 */
public final class InvocationHost implements ObjectFunction {
    public final byte kind;

    public InvocationHost(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
