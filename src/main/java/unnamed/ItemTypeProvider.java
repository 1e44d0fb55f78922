package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The content type of the item at an index (kind 1): every news item shares one type. */
public final class ItemTypeProvider implements Function1 {
    public final List items;
    public final byte kind;

    public ItemTypeProvider(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return "news";
    }
}
