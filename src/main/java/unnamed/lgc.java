package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import kotlin.jvm.functions.Function1;

/**
 * Helpers of ExcludedSet (Compose's SnapshotStateList internals): a is the lock of a record's
 * list and counters, b commits a new list against the modification count read before, c is the
 * readable record, f runs a block on a builder copy and commits it, retrying on a concurrent write.
 */
public final class lgc {
    public static final Object a = new Object();

    private lgc() {
    }

    public static boolean b(mv6 record, int modification, i1 list, boolean structural) {
        synchronized (a) {
            if (record.d != modification) {
                return false;
            }
            record.c = list;
            if (structural) {
                record.e++;
            }
            record.d++;
            return true;
        }
    }

    public static mv6 c(ExcludedSet list) {
        mv6 first = list.head;
        return (mv6) SnapshotKt.readable(first, list);
    }

    public static boolean f(ExcludedSet list, Function1 block) {
        while (true) {
            int modification;
            i1 current;
            synchronized (a) {
                mv6 readable = (mv6) hr6.f(list.head);
                modification = readable.d;
                current = readable.c;
            }
            c45 builder = current.o();
            boolean result = (Boolean) block.invoke(builder.builder);
            i1 updated = builder.i();
            if (p63.b(updated, current)) {
                return result;
            }
            boolean committed;
            zq6 snapshot;
            synchronized (hr6.c) {
                snapshot = hr6.h();
                committed = b((mv6) hr6.w(list.head, list, snapshot), modification, updated, true);
            }
            hr6.l(snapshot, list);
            if (committed) {
                return result;
            }
        }
    }
}
