package unnamed;

import java.util.List;

/** Kind 3: the content type of the item at an index: the item's class, so rows of one kind reuse each other. */
public final class ListTypeFunction implements ObjectFunction {
    public final List items;
    public final byte kind;

    public ListTypeFunction(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        Object item = this.items.get((Integer) index);
        return item == null ? null : item.getClass();
    }
}
