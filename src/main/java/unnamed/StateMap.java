/*
 * Each read first resolves the record readable in the current snapshot and then asks its
 * persistent payload. Each write copies that payload into a builder, applies one change, and
 * commits through compareAndSet only if the version read beforehand is still there, retrying
 * otherwise. clear instead swaps in an empty map directly. The entry, key and value views are
 * MapCollectionViews over this same map.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * The app's copy of Compose's snapshot state map: its contents are a persistent map held in
 * snapshot state records (ValueStateRecord: payload and modification version). Reads are observed
 * by the snapshot system; writes build a new payload and land only if the version is unchanged.
 */
public final class StateMap implements Map, StateObject, kotlin.jvm.internal.markers.KMutableMap {
    public ValueStateRecord head;
    public final MapCollectionView entries = new MapCollectionView(this, (byte) 0);
    public final MapCollectionView keys = new MapCollectionView(this, (byte) 1);
    public final MapCollectionView values = new MapCollectionView(this, (byte) 2);

    public StateMap() {
        // Inside a snapshot, a second record with id 1 and the same empty map is chained behind
        // the first, so a snapshot id other than the current one still finds a record.
        PersistentMap empty = ExtensionsKt.persistentHashMapOf();
        ValueStateRecord record = new ValueStateRecord(Snapshot.Companion.getCurrent().getSnapshotId(), empty);
        if (Snapshot.Companion.isInSnapshot()) {
            record.setNext$runtime(new ValueStateRecord(1L, empty));
        }
        this.head = record;
    }

    /** Sets the payload when the record still has the given version, and moves the version on. */
    public static boolean compareAndSet(ValueStateRecord record, int version, PersistentMap payload) {
        synchronized (SnapshotLock.LOCK) {
            if (record.version != version) {
                return false;
            }
            record.payload = payload;
            record.version++;
            return true;
        }
    }

    /** The record readable in the current snapshot. */
    public ValueStateRecord currentMap() {
        return (ValueStateRecord) SnapshotManager.readable(this.head, this);
    }

    public int getModification() {
        return currentMap().version;
    }

    @Override
    public StateRecord getFirstStateRecord() {
        return this.head;
    }

    @Override
    public void prependStateRecord(StateRecord value) {
        // The new record links to the old head before it replaces it, so older records stay
        // reachable along the chain.
        value.setNext$runtime(this.head);
        this.head = (ValueStateRecord) value;
    }

    @Override
    public int size() {
        return currentMap().payload.size();
    }

    @Override
    public boolean isEmpty() {
        return currentMap().payload.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return currentMap().payload.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return currentMap().payload.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return currentMap().payload.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        // A lambda cannot assign a local, so a one-slot array carries out the previous value that
        // builder.put returns, which is null for a new key.
        Object[] result = new Object[1];
        mutate(builder -> result[0] = builder.put(key, value));
        return result[0];
    }

    @Override
    public void putAll(Map from) {
        mutate(builder -> builder.putAll(from));
    }

    @Override
    public Object remove(Object key) {
        Object[] result = new Object[1];
        mutate(builder -> result[0] = builder.remove(key));
        return result[0];
    }

    @Override
    public void clear() {
        // When the current payload is already empty, the method returns here, so no write snapshot
        // is opened and no change is reported.
        ValueStateRecord record = (ValueStateRecord) SnapshotManager.current(this.head);
        if (record.payload.isEmpty()) {
            return;
        }
        SnapshotHandle handle;
        synchronized (SnapshotManager.WRITE_LOCK) {
            handle = SnapshotManager.newSnapshot();
            ValueStateRecord writable = (ValueStateRecord) SnapshotManager.writable(this.head, this, handle);
            // The empty map and the version bump happen together under SnapshotLock.LOCK, so a
            // concurrent mutate's compareAndSet sees the new version and retries.
            synchronized (SnapshotLock.LOCK) {
                writable.payload = ExtensionsKt.persistentHashMapOf();
                writable.version++;
            }
        }
        // Observers are told of the change only after WRITE_LOCK is released.
        SnapshotManager.notifyChanged(handle, this);
    }

    @Override
    public Set keySet() {
        return this.keys;
    }

    @Override
    public Collection values() {
        return this.values;
    }

    @Override
    public Set entrySet() {
        return this.entries;
    }

    private void mutate(java.util.function.Consumer<PersistentMap.Builder> block) {
        boolean done;
        do {
            PersistentMap old;
            int version;
            // Payload and version are read under one lock, so the version checked at commit
            // belongs to the payload the change was built from.
            synchronized (SnapshotLock.LOCK) {
                ValueStateRecord record = (ValueStateRecord) SnapshotManager.current(this.head);
                old = record.payload;
                version = record.version;
            }
            PersistentMap.Builder builder = old.builder();
            block.accept(builder);
            PersistentMap updated = builder.build();
            // If the rebuilt map equals the old one, for example a remove of an absent key,
            // nothing is written and no change is reported.
            if (ObjectEquality.equals(updated, old)) {
                return;
            }
            SnapshotHandle handle;
            synchronized (SnapshotManager.WRITE_LOCK) {
                handle = SnapshotManager.newSnapshot();
                done = compareAndSet((ValueStateRecord) SnapshotManager.writable(this.head, this, handle), version, updated);
            }
            // Notification follows each attempt. A false result repeats the whole read, build and
            // commit cycle against the newer record.
            SnapshotManager.notifyChanged(handle, this);
        } while (!done);
    }
}
