/*
 * A set view over a MapStorage whose behaviour is chosen by the kind byte. Kind 0 answers as a set
 * of entries and any other kind as a set of keys. Both kinds report the map's size. Both iterate
 * from the map's header through a MapIterator seeded with eight Cursor nodes whose own kind
 * matches the view.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapView extends AbstractSetView implements SetView {

    public final MapStorage map;
    public final byte kind;

    public MapView(MapStorage map, byte kind) {
        super();
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int getSize() {
        switch (kind) {
            case 0: return map.size;
            default: return map.size;
        }
    }

    @Override
    public final boolean contains(Object o) {
        switch (kind) {
            case 0: {
                // An entry matches only when the map holds its key with an equal value. Objects
                // that are not Map.Entry are never contained.
                if (o instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) o;
                    Object mapValue = map.get(entry.getKey());
                    if (mapValue != null) {
                        return mapValue.equals(entry.getValue());
                    }
                    // A null from get is ambiguous. For example, a key mapped to null and an
                    // absent key both give null, so containsKey separates them and only the first
                    // matches an entry with a null value.
                    return entry.getValue() == null && map.containsKey(entry.getKey());
                }
                return false;
            }
            // Every non-zero kind treats o itself as a key.
            default:
                return map.containsKey(o);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0: {
                Header first = map.header;
                // All eight cursors are built up front and tagged 0, matching this view's kind;
                // the other branch tags them 1.
                Node[] stack = new Node[8];
                for (int i = 0; i < stack.length; i++) {
                    stack[i] = new Cursor((byte) 0);
                }
                return new MapIterator(first, stack);
            }
            default: {
                Header first = map.header;
                Node[] stack = new Node[8];
                for (int i = 0; i < stack.length; i++) {
                    stack[i] = new Cursor((byte) 1);
                }
                return new MapIterator(first, stack);
            }
        }
    }
}
