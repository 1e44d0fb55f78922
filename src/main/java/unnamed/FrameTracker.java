/*
 * Accumulates edit operations and pushes them into the op buffer buffer.a, merging where it can.
 * Held list entries and a count of pops wait until flushPending, and removals at one index are
 * merged until flushRemoves; both flushes emit held work before their own op so emitted order
 * follows call order. Each op is pushed with ops.i and its int arguments are written into ops.d
 * starting at e minus the a of the last entry in b.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

public final class FrameTracker {
    public final Composer owner;
    public final ArrayList pendingOps;
    public final th0 scratch;
    public ug0 buffer;
    public int seekOffset;
    public boolean dirty;
    public boolean flagged;
    public int removeIndex;
    public int removeStart;
    public int removeEnd;
    public int pendingCount;
    public int pendingRemoveCount;

    /** The snapshot a late change is composed in (null when none), and whether tracking is on. */
    public androidx.compose.runtime.snapshots.Snapshot changes;
    public boolean enabled = true;

    public FrameTracker(Composer composer, ug0 changes) {
        this.owner = composer;
        this.buffer = changes;
        this.scratch = new th0((byte) 2);
        this.flagged = true;
        this.pendingOps = new ArrayList();
        // -1 marks "no pending remove" for removeIndex and for the start/end pair.
        this.removeIndex = -1;
        this.removeStart = -1;
        this.removeEnd = -1;
    }

    public final void popPending() {
        flushRemoves();
        ArrayList pending = this.pendingOps;
        if (!pending.isEmpty()) {
            // A pop after an unflushed push cancels it instead of emitting anything; otherwise the
            // pop is counted.
            pending.remove(pending.size() - 1);
        } else {
            this.pendingCount++;
        }
    }

    public final void flushPending() {
        int count = this.pendingCount;
        if (count > 0) {
            zj4 ops = this.buffer.a;
            // Counted pops go out before the held list, so pops recorded earlier are not reordered
            // behind later pushes.
            ops.i(vj4.c);
            ops.d[ops.e - ops.b[ops.c - 1].a] = count;
            this.pendingCount = 0;
        }
        ArrayList pending = this.pendingOps;
        if (!pending.isEmpty()) {
            ug0 changes = this.buffer;
            Object[] array = pending.toArray(new Object[0]);
            changes.getClass();
            int length = array.length;
            if (length != 0) {
                zj4 ops = changes.a;
                ops.i(wi4.c);
                hkb.g(ops, 0, array);
            }
            pending.clear();
        }
    }

    public final void flushRemoves() {
        int count = this.pendingRemoveCount;
        if (count > 0) {
            // An index-based remove carries (index, count); otherwise a start/end remove carries
            // (start, end, count).
            int index = this.removeIndex;
            if (index >= 0) {
                flushPending();
                zj4 ops = this.buffer.a;
                ops.i(lj4.c);
                int slot = ops.e - ops.b[ops.c - 1].a;
                int[] ints = ops.d;
                ints[slot] = index;
                ints[slot + 1] = count;
                this.removeIndex = -1;
            } else {
                int end = this.removeEnd;
                int start = this.removeStart;
                flushPending();
                zj4 ops = this.buffer.a;
                ops.i(hj4.c);
                int slot = ops.e - ops.b[ops.c - 1].a;
                int[] ints = ops.d;
                ints[slot + 1] = end;
                ints[slot] = start;
                ints[slot + 2] = count;
                this.removeStart = -1;
                this.removeEnd = -1;
            }
            this.pendingRemoveCount = 0;
        }
    }

    public final void seek(boolean alternate) {
        bq6 reader = ((ComposerImpl) this.owner).G;
        int target = alternate ? reader.i : reader.g;
        // Seeks only go forward: from seekOffset 3 to target 7 emits one op with 4 and stores 7;
        // equal positions emit nothing.
        int delta = target - this.seekOffset;
        if (delta < 0) {
            xs0.a("Tried to seek backward");
        } else if (delta > 0) {
            zj4 ops = this.buffer.a;
            ops.i(pi4.c);
            ops.d[ops.e - ops.b[ops.c - 1].a] = delta;
            this.seekOffset = target;
        }
    }

    public final void recordRemove(int index, int count) {
        if (count > 0) {
            if (index < 0) {
                xs0.a("Invalid remove index " + index);
            }
            // Removes at the same index merge: (2, 1) then (2, 3) leave one pending remove of 4 at
            // index 2; a different index flushes first.
            if (this.removeIndex == index) {
                this.pendingRemoveCount += count;
                return;
            }
            flushRemoves();
            this.removeIndex = index;
            this.pendingRemoveCount = count;
        }
    }
}
