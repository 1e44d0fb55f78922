package unnamed;

import kotlin.jvm.functions.Function1;

/** joinToString's transform (kind 9): hands each item to the wrapped label function. */
public final class LabelTransform implements ObjectFunction {
    public final Function1 label;
    public final byte kind;

    public LabelTransform(Function1 label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return this.label.invoke(item);
    }
}
