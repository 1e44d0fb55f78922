package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;
import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;
import kotlin.jvm.functions.Function1;

/**
 * Compose's persistent list under its R8 name, over the runtime's real PersistentList. Every write
 * returns a new list: k addAll, h add at an index, i add, q removeAt, p removeAll matching, r set,
 * o a mutable builder; f is the size.
 */
public final class i1 extends AbstractList implements RandomAccess {
    public final PersistentList list;

    public i1(PersistentList list) {
        this.list = list;
    }

    public final int f() {
        return list.size();
    }

    public final i1 k(Collection elements) {
        return wrap(list.addAll(elements));
    }

    public final i1 h(int index, Object element) {
        return wrap(list.add(index, element));
    }

    public final i1 i(Object element) {
        return wrap(list.add(element));
    }

    public final i1 q(int index) {
        return wrap(list.removeAt(index));
    }

    public final i1 p(Function1 predicate) {
        return wrap(list.removeAll(predicate));
    }

    public final i1 r(int index, Object element) {
        return wrap(list.set(index, element));
    }

    public final c45 o() {
        return new c45(list.builder());
    }

    private i1 wrap(PersistentList next) {
        return next == list ? this : new i1(next);
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public boolean contains(Object element) {
        return list.contains(element);
    }

    @Override
    public boolean containsAll(Collection elements) {
        return list.containsAll(elements);
    }

    @Override
    public int indexOf(Object element) {
        return list.indexOf(element);
    }

    @Override
    public int lastIndexOf(Object element) {
        return list.lastIndexOf(element);
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof i1 && ((i1) other).list == list) || super.equals(other);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }
}
