/*
 * Presents a persistent list's builder as a mutable java.util.List. Reads and edits by index, and
 * subList, pass straight to builder, and AbstractList builds the other List methods on top of
 * these. i freezes the builder's current contents into a new i1.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;
import java.util.AbstractList;
import java.util.List;

/** The mutable builder of an i1 (PersistentList.Builder under its R8 name); i builds the list. */
public final class c45 extends AbstractList {
    public final PersistentList.Builder builder;

    public c45(PersistentList.Builder builder) {
        this.builder = builder;
    }

    public final i1 i() {
        return new i1(builder.build());
    }

    @Override
    public Object get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public Object set(int index, Object element) {
        return builder.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        builder.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return builder.remove(index);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        // The builder's own sublist replaces AbstractList's default one.
        return builder.subList(fromIndex, toIndex);
    }
}
