package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A list of item keys under one of the list kinds ActionDispatcher 0-7 tag it with, collecting the
 * items appended under each key (DispatchingFunction2 kind 1 appends under the first key).
 */
public final class ItemList {
    public final List items;
    public final byte kind;
    public final Map entries = new LinkedHashMap();

    public ItemList(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    public final void append(String key, Object item) {
        List list = (List) entries.get(key);
        if (list == null) {
            list = new ArrayList();
            entries.put(key, list);
        }
        list.add(item);
    }
}
