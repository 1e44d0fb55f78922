package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The key of the item at an index (kind 5): the key provider's key of that list entry. */
public final class ItemContentProvider implements Function1 {
    public final Function1 keyProvider;
    public final List items;
    public final byte kind;

    public ItemContentProvider(Function1 keyProvider, List items, byte kind) {
        this.keyProvider = keyProvider;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return keyProvider.invoke(items.get((Integer) index));
    }
}
