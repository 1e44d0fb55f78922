/*
 * A mutable List whose contents live in a chain of mv6 records rather than in a field of its own.
 * Reads fetch the current record through lgc.c or hr6.f and delegate to its value c. Most writes
 * follow one optimistic cycle: under lgc.a read the record's value c and counter d, compute a new
 * value off-lock, return early if nothing changed, then under hr6.c obtain a writable record with
 * hr6.w and commit via lgc.b, repeating while lgc.b reports false. hr6.l is then told about the
 * snapshot used. The contents can also be written to a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class ExcludedSet implements Parcelable, qv6, List, RandomAccess, kotlin.jvm.internal.markers.KMappedMarker {
    public static final Parcelable.Creator<ExcludedSet> CREATOR = new tr6((byte) 0);
    /**
     * Start of the record chain; the write loops and toString begin from it.
     */
    public mv6 head;

    @Override // qv6
    public final sv6 d() {
        return this.head;
    }

    /**
     * Prepends: the given record, which must be an mv6 or the cast fails, is linked in front of
     * the old head and becomes the new head.
     */
    @Override // qv6
    public final void f(sv6 record) {
        record.setNext$runtime(this.head);
        this.head = (mv6) record;
    }

    public ExcludedSet() {
        this(gq6.b);
    }

    /**
     * The first record takes the current snapshot's g() as its id; unless that snapshot is a jl2,
     * a second record with id 1 holding the same list is chained behind it.
     */
    public ExcludedSet(i1 list) {
        zq6 snapshot = hr6.h();
        mv6 record = new mv6(snapshot.g(), list);
        if (!(snapshot instanceof jl2)) {
            record.setNext$runtime(new mv6(1L, list));
        }
        this.head = record;
    }

    @Override // java.util.List
    public final boolean addAll(Collection collection) {
        boolean committed;
        do {
            int modification;
            i1 current;
            // Value and counter are read together under lgc.a so d describes exactly the c being
            // changed.
            synchronized (lgc.a) {
                mv6 first = this.head;
                first.getClass();
                mv6 readable = (mv6) hr6.f(first);
                modification = readable.d;
                current = readable.c;
            }
            current.getClass();
            i1 updated = current.k(collection);
            // No change means nothing is committed and the call reports false.
            if (p63.b(updated, current)) {
                return false;
            }
            mv6 target = this.head;
            target.getClass();
            zq6 snapshot;
            synchronized (hr6.c) {
                snapshot = hr6.h();
                // lgc.b receives the counter read before computing; a false result restarts the
                // loop, which recomputes the change from freshly read values.
                committed = lgc.b((mv6) hr6.w(target, this, snapshot), modification, updated, true);
            }
            // Runs after hr6.c is released, with the snapshot taken inside it.
            hr6.l(snapshot, this);
        } while (!committed);
        return true;
    }

    /**
     * Index-based bulk insertion goes through lgc.f with a ja2 instead of the loop used by the
     * other addAll.
     */
    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        return lgc.f(this, new ja2(i, collection));
    }

    /**
     * Index insertion uses the same read-compute-commit loop; an unchanged value returns silently.
     */
    @Override // java.util.List
    public final void add(int i, Object obj) {
        boolean committed;
        do {
            int modification;
            i1 current;
            synchronized (lgc.a) {
                mv6 first = this.head;
                first.getClass();
                mv6 readable = (mv6) hr6.f(first);
                modification = readable.d;
                current = readable.c;
            }
            current.getClass();
            i1 updated = current.h(i, obj);
            if (updated.equals(current)) {
                return;
            }
            mv6 target = this.head;
            target.getClass();
            zq6 snapshot;
            synchronized (hr6.c) {
                snapshot = hr6.h();
                committed = lgc.b((mv6) hr6.w(target, this, snapshot), modification, updated, true);
            }
            hr6.l(snapshot, this);
        } while (!committed);
    }

    @Override // java.util.List
    public final boolean add(Object obj) {
        boolean committed;
        do {
            int modification;
            i1 current;
            synchronized (lgc.a) {
                mv6 first = this.head;
                first.getClass();
                mv6 readable = (mv6) hr6.f(first);
                modification = readable.d;
                current = readable.c;
            }
            current.getClass();
            i1 updated = current.i(obj);
            // add(Object) reports false only when i returns a value equal to the current one.
            if (updated.equals(current)) {
                return false;
            }
            mv6 target = this.head;
            target.getClass();
            zq6 snapshot;
            synchronized (hr6.c) {
                snapshot = hr6.h();
                committed = lgc.b((mv6) hr6.w(target, this, snapshot), modification, updated, true);
            }
            hr6.l(snapshot, this);
        } while (!committed);
        return true;
    }

    /**
     * Unlike the other writes, clear has no retry loop: it always writes through a writable
     * record, whatever counter other writers read.
     */
    @Override // java.util.List
    public final void clear() {
        mv6 first = this.head;
        first.getClass();
        zq6 snapshot;
        synchronized (hr6.c) {
            snapshot = hr6.h();
            mv6 writable = (mv6) hr6.w(first, this, snapshot);
            // lgc.a is taken inside hr6.c here; keep that nesting order if another write ever
            // holds both.
            synchronized (lgc.a) {
                // Resets to gq6.b, the value the no-arg constructor starts with, and bumps d, the
                // counter the write loops capture, along with e.
                writable.c = gq6.b;
                writable.d++;
                writable.e++;
            }
        }
        hr6.l(snapshot, this);
    }

    /**
     * Queries such as this one read the record returned by lgc.c(this) and answer from its value
     * c.
     */
    @Override // java.util.List
    public final boolean contains(Object obj) {
        return lgc.c(this).c.contains(obj);
    }

    @Override // java.util.List
    public final boolean containsAll(Collection collection) {
        return lgc.c(this).c.containsAll(collection);
    }

    @Override // java.util.List
    public final Object get(int i) {
        return lgc.c(this).c.get(i);
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        return lgc.c(this).c.indexOf(obj);
    }

    @Override // java.util.List
    public final boolean isEmpty() {
        return lgc.c(this).c.isEmpty();
    }

    /**
     * Iteration goes through a cr2 list iterator starting at index 0.
     */
    @Override // java.util.List, java.lang.Iterable
    public final Iterator iterator() {
        return listIterator();
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        return lgc.c(this).c.lastIndexOf(obj);
    }

    @Override // java.util.List
    public final ListIterator listIterator(int i) {
        return new cr2(this, i);
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return new cr2(this, 0);
    }

    @Override // java.util.List
    public final Object remove(int i) {
        // The element is fetched before the loop and returned even when the removal leaves the
        // value unchanged.
        Object removed = get(i);
        boolean committed;
        do {
            int modification;
            i1 current;
            synchronized (lgc.a) {
                mv6 first = this.head;
                first.getClass();
                mv6 readable = (mv6) hr6.f(first);
                modification = readable.d;
                current = readable.c;
            }
            current.getClass();
            i1 updated = current.q(i);
            if (updated.equals(current)) {
                return removed;
            }
            mv6 target = this.head;
            target.getClass();
            zq6 snapshot;
            synchronized (hr6.c) {
                snapshot = hr6.h();
                committed = lgc.b((mv6) hr6.w(target, this, snapshot), modification, updated, true);
            }
            hr6.l(snapshot, this);
        } while (!committed);
        return removed;
    }

    @Override // java.util.List
    public final boolean remove(Object obj) {
        boolean committed;
        do {
            int modification;
            i1 current;
            synchronized (lgc.a) {
                mv6 first = this.head;
                first.getClass();
                mv6 readable = (mv6) hr6.f(first);
                modification = readable.d;
                current = readable.c;
            }
            current.getClass();
            // indexOf -1 leaves the value untouched, so an absent element returns false without
            // committing.
            int indexOf = current.indexOf(obj);
            i1 q = indexOf != -1 ? current.q(indexOf) : current;
            if (q.equals(current)) {
                return false;
            }
            mv6 target = this.head;
            target.getClass();
            zq6 snapshot;
            synchronized (hr6.c) {
                snapshot = hr6.h();
                committed = lgc.b((mv6) hr6.w(target, this, snapshot), modification, q, true);
            }
            hr6.l(snapshot, this);
        } while (!committed);
        return true;
    }

    @Override // java.util.List
    public final boolean removeAll(Collection collection) {
        boolean committed;
        do {
            int modification;
            i1 current;
            synchronized (lgc.a) {
                mv6 first = this.head;
                first.getClass();
                mv6 readable = (mv6) hr6.f(first);
                modification = readable.d;
                current = readable.c;
            }
            current.getClass();
            // h1 with flag 0 wraps the collection for p; retainAll passes the same collection to
            // lgc.f with flag 2 instead.
            i1 p = current.p(new h1(collection, (byte) 0));
            if (p63.b(p, current)) {
                return false;
            }
            mv6 target = this.head;
            target.getClass();
            zq6 snapshot;
            synchronized (hr6.c) {
                snapshot = hr6.h();
                committed = lgc.b((mv6) hr6.w(target, this, snapshot), modification, p, true);
            }
            hr6.l(snapshot, this);
        } while (!committed);
        return true;
    }

    @Override // java.util.List
    public final boolean retainAll(Collection collection) {
        return lgc.f(this, new h1(collection, (byte) 2));
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        // The old element is read before the loop and returned whether or not a commit happens.
        Object previous = get(i);
        boolean committed;
        do {
            int modification;
            i1 current;
            synchronized (lgc.a) {
                mv6 first = this.head;
                first.getClass();
                mv6 readable = (mv6) hr6.f(first);
                modification = readable.d;
                current = readable.c;
            }
            current.getClass();
            i1 r = current.r(i, obj);
            if (r.equals(current)) {
                return previous;
            }
            mv6 target = this.head;
            target.getClass();
            zq6 snapshot;
            synchronized (hr6.c) {
                snapshot = hr6.h();
                // set is the only write in this class that passes false as lgc.b's final argument.
                committed = lgc.b((mv6) hr6.w(target, this, snapshot), modification, r, false);
            }
            hr6.l(snapshot, this);
        } while (!committed);
        return previous;
    }

    @Override // java.util.List
    public final int size() {
        return lgc.c(this).c.f();
    }

    @Override // java.util.List
    public final List subList(int i, int i2) {
        // Requires 0 <= i <= i2 <= size(), otherwise ti5.a is called with this message; for size
        // 5, (2, 5) and (5, 5) pass while (3, 2) and (0, 6) do not. The view is an fz6 over this
        // list.
        if (!(i >= 0 && i <= i2 && i2 <= size())) {
            ti5.a("fromIndex or toIndex are out of bounds");
        }
        return new fz6(this, i, i2);
    }

    @Override // java.util.List
    public final Object[] toArray() {
        return nr8.f(this);
    }

    @Override // java.util.List
    public final Object[] toArray(Object[] objArr) {
        return nr8.g(this, objArr);
    }

    /**
     * Reads via hr6.f on head rather than lgc.c, and appends hashCode(), which this class does not
     * override, so it is Object's identity hash.
     */
    @Override
    public final String toString() {
        mv6 first = this.head;
        first.getClass();
        i1 value = ((mv6) hr6.f(first)).c;
        int hashCode = hashCode();
        return "SnapshotStateList(value=" + value + ")@" + hashCode;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Writes the element count and then each element with writeValue in index order, all from one
     * read of the current value so count and elements match.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        i1 list = lgc.c(this).c;
        int size = list.f();
        parcel.writeInt(size);
        for (int i2 = 0; i2 < size; i2++) {
            parcel.writeValue(list.get(i2));
        }
    }

    /**
     * Not part of List: removes the range through a builder from the value's o(), clearing its
     * subList(i, i2) and building the result with i().
     */
    public final void removeRange(int i, int i2) {
        boolean committed;
        do {
            int modification;
            i1 current;
            synchronized (lgc.a) {
                mv6 first = this.head;
                first.getClass();
                mv6 readable = (mv6) hr6.f(first);
                modification = readable.d;
                current = readable.c;
            }
            current.getClass();
            c45 builder = current.o();
            builder.subList(i, i2).clear();
            i1 updated = builder.i();
            // p63.b decides "unchanged" here, as in addAll and removeAll, whereas the
            // single-element writes use equals.
            if (p63.b(updated, current)) {
                return;
            }
            mv6 target = this.head;
            target.getClass();
            zq6 snapshot;
            synchronized (hr6.c) {
                snapshot = hr6.h();
                committed = lgc.b((mv6) hr6.w(target, this, snapshot), modification, updated, true);
            }
            hr6.l(snapshot, this);
        } while (!committed);
    }
}
