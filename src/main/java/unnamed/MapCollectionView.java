/*
 * A mutable Set view over a StateMap. The $type byte picks the view: entries (0), keys (1) or
 * values (any other value), and every method switches on it. Reads and single removals go straight
 * to the StateMap. Bulk retain and value removal run a retry loop. The loop reads the current
 * payload and version under SnapshotLock.LOCK and removes entries in a PersistentMap builder. It
 * then writes the result under SnapshotManager.WRITE_LOCK with compareAndSet against the version
 * it read, notifies, and repeats until compareAndSet succeeds. Adding is unsupported in every
 * view.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap;
import kotlin.collections.CollectionsKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MapCollectionView implements Set, kotlin.jvm.internal.markers.KMutableSet {
    /**
     * The view kind, fixed at construction: 0 means entries, 1 means keys and any other value
     * means values.
     */
    public final byte $type;
    public final StateMap map;

    public MapCollectionView(StateMap stateMap, byte b) {
        this.$type = b;
        this.map = stateMap;
    }

    /**
     * Keeps only entries whose key is in the collection and returns true if any entry was removed.
     * The flag is never reset, so a removal found in a failed attempt still counts after a retry.
     */
    private final boolean retainKeys(Collection collection) {
        // The argument is turned into a set once, before the loop, and every attempt reuses it for
        // its key lookups.
        Set set = CollectionsKt.toSet((Iterable) collection);
        StateMap stateMap = this.map;
        boolean z = false;
        boolean zCompareAndSet;
        do {
            PersistentMap persistentMap2;
            int i;
            // Payload and version are read together under the lock so the version matches the map
            // the builder starts from.
            synchronized (SnapshotLock.LOCK) {
                ValueStateRecord stateRecord = (ValueStateRecord) SnapshotManager.current(stateMap.head);
                persistentMap2 = stateRecord.payload;
                i = stateRecord.version;
            }
            PersistentMap.Builder builder = persistentMap2.builder();
            // The loop walks the StateMap's entries and removes keys only from the builder. The
            // map being iterated is not changed during the walk.
            Iterator it = stateMap.entries.iterator();
            while (((MapIterator) it).hasNext()) {
                Map.Entry entry = (Map.Entry) ((MapIterator) it).next();
                if (!set.contains(entry.getKey())) {
                    builder.remove(entry.getKey());
                    z = true;
                }
            }
            PersistentMap mapBuild = builder.build();
            // When nothing was removed, the built map equals the original, so the method returns
            // without taking a snapshot or sending a notification.
            if (ObjectEquality.equals(mapBuild, persistentMap2)) {
                return z;
            }
            ValueStateRecord head = stateMap.head;
            SnapshotHandle handleNewSnapshot;
            synchronized (SnapshotManager.WRITE_LOCK) {
                handleNewSnapshot = SnapshotManager.newSnapshot();
                // The write is conditioned on the version i read above. If compareAndSet returns
                // false, the do-while loop rereads the current record and rebuilds from it.
                zCompareAndSet = StateMap.compareAndSet((ValueStateRecord) SnapshotManager.writable(head, stateMap, handleNewSnapshot), i, mapBuild);
            }
            // This runs after the write lock is released, on every attempt, including one whose
            // compareAndSet failed.
            SnapshotManager.notifyChanged(handleNewSnapshot, stateMap);
        } while (!zCompareAndSet);
        return z;
    }

    @Override
    public final boolean add(Object obj) {
        // Every branch calls throwUnsupported, so no view accepts additions.
        switch (this.$type) {
            case 0:
                SnapshotLock.throwUnsupported();
                throw null;
            case 1:
                SnapshotLock.throwUnsupported();
                throw null;
            default:
                SnapshotLock.throwUnsupported();
                throw null;
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        // Bulk adding is rejected in the same way for every view kind.
        switch (this.$type) {
            case 0:
                SnapshotLock.throwUnsupported();
                throw null;
            case 1:
                SnapshotLock.throwUnsupported();
                throw null;
            default:
                SnapshotLock.throwUnsupported();
                throw null;
        }
    }

    @Override
    public final void clear() {
        // This clears the whole backing map, whatever the view kind, so the other views become
        // empty too.
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.$type) {
            case 0:
                // An entry counts only if it is a Map.Entry, and a Kotlin-marked entry must also
                // be a KMutableMap.Entry. The map's value for its key must also equal the entry's
                // value, so a matching key with a different value gives false.
                return ((obj instanceof Map.Entry) && (!(obj instanceof kotlin.jvm.internal.markers.KMappedMarker) || (obj instanceof kotlin.jvm.internal.markers.KMutableMap.Entry))) && ObjectEquality.equals(this.map.get(((Map.Entry) obj).getKey()), ((Map.Entry) obj).getValue());
            case 1:
                return this.map.containsKey(obj);
            default:
                return this.map.containsValue(obj);
        }
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        // An empty collection gives true at once. Otherwise each element is checked with the
        // view's membership test, and the first failure returns false.
        switch (this.$type) {
            case 0:
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        // In the entry view each element is cast to Map.Entry before the check.
                        if (!contains((Map.Entry) it.next())) {
                            return false;
                        }
                    }
                    return true;
                }
                return true;
            case 1:
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it2 = iterable.iterator();
                    while (it2.hasNext()) {
                        if (!this.map.containsKey(it2.next())) {
                            return false;
                        }
                    }
                    return true;
                }
                return true;
            default:
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it3 = iterable.iterator();
                    while (it3.hasNext()) {
                        if (!this.map.containsValue(it3.next())) {
                            return false;
                        }
                    }
                    return true;
                }
                return true;
        }
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // The iterator wraps the entry iterator of the current record's payload, read once here,
        // and tags it with a byte equal to this view's kind.
        switch (this.$type) {
            case 0:
                StateMap stateMap = this.map;
                return new MapIterator(stateMap, stateMap.currentMap().payload.entrySet().iterator(), (byte) 0);
            case 1:
                StateMap stateMap2 = this.map;
                return new MapIterator(stateMap2, stateMap2.currentMap().payload.entrySet().iterator(), (byte) 1);
            default:
                StateMap stateMap3 = this.map;
                return new MapIterator(stateMap3, stateMap3.currentMap().payload.entrySet().iterator(), (byte) 2);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.$type) {
            case 0:
                // Removing an entry removes its key and ignores the entry's value. For example,
                // removing (a, 9) from {a=1} still deletes a.
                if ((obj instanceof Map.Entry) && (!(obj instanceof kotlin.jvm.internal.markers.KMappedMarker) || (obj instanceof kotlin.jvm.internal.markers.KMutableMap.Entry))) {
                    return this.map.remove(((Map.Entry) obj).getKey()) != null;
                }
                return false;
            case 1:
                // The key view returns true only when StateMap.remove returns a non-null previous
                // value.
                return this.map.remove(obj) != null;
            default:
                // The value view scans the entries for the first one whose value equals obj and
                // removes only that key. With {a=1, b=1}, remove(1) deletes one of them and leaves
                // the other.
                Iterator it = this.map.entries.iterator();
                Object found;
                do {
                    if (!((MapIterator) it).hasNext()) {
                        found = null;
                        break;
                    }
                    found = ((MapIterator) it).next();
                } while (!ObjectEquality.equals(((Map.Entry) found).getValue(), obj));
                Map.Entry entry = (Map.Entry) found;
                if (entry != null) {
                    this.map.remove(entry.getKey());
                    return true;
                }
                return false;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        switch (this.$type) {
            case 0:
                Iterator it = collection.iterator();
                boolean z = false;
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    // The flag stays true once any removal has returned non-null, and later misses
                    // do not reset it.
                    if (this.map.remove(entry.getKey()) != null || z) {
                        z = true;
                    }
                }
                return z;
            case 1:
                Iterator it2 = ((Iterable) collection).iterator();
                boolean z2 = false;
                while (it2.hasNext()) {
                    // Each element of the argument is removed as a key, one StateMap.remove call
                    // at a time, with no retry loop.
                    if (this.map.remove(it2.next()) != null || z2) {
                        z2 = true;
                    }
                }
                return z2;
            default:
                // This drops every entry whose value is in the argument, using the same snapshot
                // retry loop as retainKeys. For example, {a=1, b=2, c=1} with removeAll([1])
                // becomes {b=2} and returns true.
                Set set = CollectionsKt.toSet((Iterable) collection);
                StateMap stateMap = this.map;
                boolean z3 = false;
                boolean zCompareAndSet;
                do {
                    PersistentMap persistentMap2;
                    int i;
                    synchronized (SnapshotLock.LOCK) {
                        ValueStateRecord stateRecord = (ValueStateRecord) SnapshotManager.current(stateMap.head);
                        persistentMap2 = stateRecord.payload;
                        i = stateRecord.version;
                    }
                    PersistentMap.Builder map = persistentMap2.builder();
                    Iterator it3 = stateMap.entries.iterator();
                    while (((MapIterator) it3).hasNext()) {
                        Map.Entry entry2 = (Map.Entry) ((MapIterator) it3).next();
                        if (set.contains(entry2.getValue())) {
                            map.remove(entry2.getKey());
                            z3 = true;
                        }
                    }
                    PersistentMap mapBuild = map.build();
                    if (ObjectEquality.equals(mapBuild, persistentMap2)) {
                        return z3;
                    }
                    ValueStateRecord head = stateMap.head;
                    SnapshotHandle handleNewSnapshot;
                    synchronized (SnapshotManager.WRITE_LOCK) {
                        handleNewSnapshot = SnapshotManager.newSnapshot();
                        zCompareAndSet = StateMap.compareAndSet((ValueStateRecord) SnapshotManager.writable(head, stateMap, handleNewSnapshot), i, mapBuild);
                    }
                    SnapshotManager.notifyChanged(handleNewSnapshot, stateMap);
                } while (!zCompareAndSet);
                return z3;
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        switch (this.$type) {
            case 0:
                Iterable<Map.Entry> iterable = (Iterable) collection;
                // The argument's entries are copied into a LinkedHashMap with capacity at least
                // 16. If the argument has duplicate keys, the later put replaces the earlier
                // value.
                int capacity = CapacityUtils.mapCapacity(HomeComposablesKt.collectionSizeOrDefault(iterable, 10));
                LinkedHashMap map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (Map.Entry entry : iterable) {
                    map.put(entry.getKey(), entry.getValue());
                }
                StateMap stateMap = this.map;
                boolean z = false;
                boolean zCompareAndSet;
                do {
                    PersistentMap persistentMap2;
                    int i;
                    synchronized (SnapshotLock.LOCK) {
                        ValueStateRecord stateRecord = (ValueStateRecord) SnapshotManager.current(stateMap.head);
                        persistentMap2 = stateRecord.payload;
                        i = stateRecord.version;
                    }
                    PersistentMap.Builder map2 = persistentMap2.builder();
                    Iterator it = stateMap.entries.iterator();
                    while (((MapIterator) it).hasNext()) {
                        Map.Entry entry2 = (Map.Entry) ((MapIterator) it).next();
                        // An entry survives only if its key is in the argument and the values are
                        // equal. For example, {a=1, b=2} retained against [(a,1), (b,3)] keeps
                        // only a.
                        if (!map.containsKey(entry2.getKey()) || !ObjectEquality.equals(map.get(entry2.getKey()), entry2.getValue())) {
                            map2.remove(entry2.getKey());
                            z = true;
                        }
                    }
                    PersistentMap mapBuild = map2.build();
                    if (ObjectEquality.equals(mapBuild, persistentMap2)) {
                        return z;
                    }
                    ValueStateRecord head = stateMap.head;
                    SnapshotHandle handleNewSnapshot;
                    synchronized (SnapshotManager.WRITE_LOCK) {
                        handleNewSnapshot = SnapshotManager.newSnapshot();
                        zCompareAndSet = StateMap.compareAndSet((ValueStateRecord) SnapshotManager.writable(head, stateMap, handleNewSnapshot), i, mapBuild);
                    }
                    SnapshotManager.notifyChanged(handleNewSnapshot, stateMap);
                } while (!zCompareAndSet);
                return z;
            case 1:
                // The key view reuses retainKeys, which runs the same loop and tests keys instead.
                return retainKeys(collection);
            default:
                Set set = CollectionsKt.toSet((Iterable) collection);
                StateMap stateMap2 = this.map;
                boolean z2 = false;
                boolean zCompareAndSet2;
                do {
                    PersistentMap persistentMap4;
                    int i2;
                    synchronized (SnapshotLock.LOCK) {
                        ValueStateRecord stateRecord2 = (ValueStateRecord) SnapshotManager.current(stateMap2.head);
                        persistentMap4 = stateRecord2.payload;
                        i2 = stateRecord2.version;
                    }
                    PersistentMap.Builder map3 = persistentMap4.builder();
                    Iterator it2 = stateMap2.entries.iterator();
                    while (((MapIterator) it2).hasNext()) {
                        Map.Entry entry3 = (Map.Entry) ((MapIterator) it2).next();
                        // The value view keeps entries whose value is in the argument set and
                        // removes the rest by key.
                        if (!set.contains(entry3.getValue())) {
                            map3.remove(entry3.getKey());
                            z2 = true;
                        }
                    }
                    PersistentMap mapBuild2 = map3.build();
                    if (ObjectEquality.equals(mapBuild2, persistentMap4)) {
                        return z2;
                    }
                    ValueStateRecord head2 = stateMap2.head;
                    SnapshotHandle handleNewSnapshot2;
                    synchronized (SnapshotManager.WRITE_LOCK) {
                        handleNewSnapshot2 = SnapshotManager.newSnapshot();
                        zCompareAndSet2 = StateMap.compareAndSet((ValueStateRecord) SnapshotManager.writable(head2, stateMap2, handleNewSnapshot2), i2, mapBuild2);
                    }
                    SnapshotManager.notifyChanged(handleNewSnapshot2, stateMap2);
                } while (!zCompareAndSet2);
                return z2;
        }
    }

    @Override
    public final int size() {
        // Size and emptiness always come from the whole map, since every view has one element per
        // entry.
        return this.map.size();
    }

    @Override
    public final Object[] toArray() {
        // Both toArray forms build the array from this view through the Iterables helper.
        return Iterables.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return Iterables.toArray(this, objArr);
    }
}
