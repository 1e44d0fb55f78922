/*
 * Presents the keys of an ArrayMap as a java.util.Set view that reads and removes through the map
 * itself, so a change made through either one shows in the other. Lookups and bulk checks go to
 * the map's own containsKey, containsAll and removeAll. hashCode, retainAll and toArray walk key
 * slots 0 to size-1 through keyAt. Adding is refused.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySet implements Set {
    /**
     * Backing map: every method reads or changes it directly, and the constructor copies no keys.
     */
    public final ArrayMap map;

    public MapKeySet(ArrayMap arrayMap) {
        this.map = arrayMap;
    }

    /**
     * Always throws UnsupportedOperationException, as does addAll; the view can shrink the map but
     * never grow it.
     */
    @Override // java.util.Collection, java.util.Set
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection, java.util.Set
    public final void clear() {
        this.map.clear();
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean containsAll(Collection collection) {
        return this.map.containsAll(collection);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean equals(Object obj) {
        ArrayMap arrayMap = this.map;
        // The same object is equal at once. Otherwise equality means a Set of the same size whose
        // every element is a key here. A ClassCastException or NullPointerException raised during
        // containsAll turns into false instead of escaping.
        if (this != obj) {
            if (!(obj instanceof Set)) {
                return false;
            }
            Set set = (Set) obj;
            try {
                if (arrayMap.size == set.size() && arrayMap.containsAll(set)) {
                    return true;
                }
                return false;
            } catch (ClassCastException | NullPointerException unused) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Collection, java.util.Set
    public final int hashCode() {
        HashStorage hashStorage = this.map;
        // Sums the key hash codes from the last slot down and counts a null key as 0, so the order
        // of the slots does not affect the result; overflow simply wraps. Keys with hashes 3 and 5
        // give 8.
        int i = hashStorage.size - 1;
        int i2 = 0;
        while (i >= 0) {
            Object keyAt = hashStorage.keyAt(i);
            i2 += keyAt == null ? 0 : keyAt.hashCode();
            i--;
        }
        return i2;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new KeyIterator(this.map, (byte) 0);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean remove(Object obj) {
        HashStorage hashStorage = this.map;
        // The slot is looked up first, so a missing key returns false without touching the map.
        int indexOf = hashStorage.indexOf(obj);
        if (indexOf >= 0) {
            hashStorage.removeAt(indexOf);
            return true;
        }
        return false;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean removeAll(Collection collection) {
        return this.map.removeAll(collection);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean retainAll(Collection collection) {
        HashStorage hashStorage = this.map;
        int i = hashStorage.size;
        // Goes from the last slot down. Removing slot i then leaves the unchecked slots 0 to i-1
        // where they were, even if removeAt shifts later entries.
        for (int i2 = i - 1; i2 >= 0; i2--) {
            if (!collection.contains(hashStorage.keyAt(i2))) {
                hashStorage.removeAt(i2);
            }
        }
        // Reports a change by comparing the size before and after; 5 keys with 2 of them absent
        // from the collection leave 3, so the result is true.
        return i != hashStorage.size;
    }

    @Override // java.util.Collection, java.util.Set
    public final int size() {
        return this.map.size;
    }

    @Override // java.util.Collection, java.util.Set
    public final Object[] toArray() {
        HashStorage hashStorage = this.map;
        int i = hashStorage.size;
        Object[] objArr = new Object[i];
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = hashStorage.keyAt(i2);
        }
        return objArr;
    }

    @Override // java.util.Collection, java.util.Set
    public final Object[] toArray(Object[] objArr) {
        HashStorage hashStorage = this.map;
        int i = hashStorage.size;
        // A too-short array is replaced by a new one of the same component type and exact size, so
        // the caller must use the returned array.
        if (objArr.length < i) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), i);
        }
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = hashStorage.keyAt(i2);
        }
        // When the given array has room to spare, the slot right after the last key is set to
        // null; later slots are left as they were.
        if (objArr.length > i) {
            objArr[i] = null;
        }
        return objArr;
    }
}
