package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * R8's name for Compose's mutableStateListOf(): a list whose reads and writes go through a
 * SnapshotStateList, so compositions that read it recompose when it changes.
 */
public final class ur6 extends AbstractList<Object> implements RandomAccess {
    private final SnapshotStateList<Object> items = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return items.remove(index);
    }

    @Override
    public void clear() {
        items.clear();
    }
}
