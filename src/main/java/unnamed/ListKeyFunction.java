package unnamed;

import java.util.List;

/** Kind 3: the key of the item at an index, as the key source gives it for that item. */
public final class ListKeyFunction implements ObjectFunction {
    public final ObjectFunction source;
    public final List items;
    public final byte kind;

    public ListKeyFunction(ObjectFunction source, List items, byte kind) {
        this.source = source;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return this.source.invoke(this.items.get((Integer) index));
    }
}
