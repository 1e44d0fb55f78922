package unnamed;

import kotlin.jvm.functions.Function1;

/** R8 merged transform; kind 9 hands each joined element to the mapping and gives its text. */
public final class MappedTransform implements ObjectFunction {
    public final Function1 mapping;
    public final byte kind;

    public MappedTransform(Function1 mapping, byte kind) {
        this.mapping = mapping;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return String.valueOf(mapping.invoke(element));
    }
}
