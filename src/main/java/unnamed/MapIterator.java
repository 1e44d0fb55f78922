/*
 * Walks the entries of a StateMap one step ahead: next holds the entry still to return and current
 * the last one returned. The map's modification count is taken at the start and again after the
 * iterator's own writes, and remove and setValue check it. The iteration type decides whether
 * callers get entries, keys or values.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Iterator over a StateMap's current payload: $type 0 yields entries whose setValue writes through,
 * 1 yields keys and any other value yields values. remove() removes the last yielded key from the
 * map; a change of the map made elsewhere during iteration fails the next remove or setValue.
 */
public final class MapIterator implements Iterator, kotlin.jvm.internal.markers.KMutableIterator {
    public final byte $type;
    public final StateMap map;
    public final Iterator iterator;
    /**
     * The modification count last seen; it is refreshed after this iterator's own remove or
     * setValue, so those writes do not trip later checks.
     */
    private int modification;
    private Map.Entry current;
    private Map.Entry next;

    public MapIterator(StateMap map, Iterator iterator, byte type) {
        this.$type = type;
        this.map = map;
        this.iterator = iterator;
        this.modification = map.getModification();
        // Prefetches the first entry so hasNext only needs to test next for null.
        advance();
    }

    private void advance() {
        this.current = this.next;
        this.next = this.iterator.hasNext() ? (Map.Entry) this.iterator.next() : null;
    }

    private void checkModification() {
        if (this.map.getModification() != this.modification) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        return this.next != null;
    }

    @Override
    public Object next() {
        switch (this.$type) {
            case 0:
                // Entries advance first and then read current; once the map is used up current
                // becomes null, so this kind fails with IllegalStateException rather than
                // NoSuchElementException.
                advance();
                if (this.current == null) {
                    throw new IllegalStateException();
                }
                return new Entry(this.current.getKey(), this.current.getValue());
            case 1: {
                Map.Entry result = this.next;
                if (result == null) {
                    throw new NoSuchElementException();
                }
                // For keys of map {a=1, b=2}, the first call returns a and leaves current=a,
                // next=b, so a following remove deletes a.
                advance();
                return result.getKey();
            }
            default: {
                Map.Entry result = this.next;
                if (result == null) {
                    throw new NoSuchElementException();
                }
                advance();
                return result.getValue();
            }
        }
    }

    @Override
    public void remove() {
        checkModification();
        Map.Entry value = this.current;
        if (value == null) {
            throw new IllegalStateException();
        }
        this.map.remove(value.getKey());
        // Clearing current makes a second remove without a next in between throw
        // IllegalStateException.
        this.current = null;
        this.modification = this.map.getModification();
    }

    /** An entry of the map whose setValue writes to the map. */
    private final class Entry implements Map.Entry, kotlin.jvm.internal.markers.KMutableMap.Entry {
        private final Object key;
        private Object value;

        Entry(Object key, Object value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public Object getKey() {
            return this.key;
        }

        @Override
        public Object getValue() {
            return this.value;
        }

        @Override
        public Object setValue(Object newValue) {
            checkModification();
            Object old = this.value;
            MapIterator.this.map.put(this.key, newValue);
            // The snapshot value is updated too, so a later getValue on this entry sees the write.
            this.value = newValue;
            MapIterator.this.modification = MapIterator.this.map.getModification();
            return old;
        }
    }
}
