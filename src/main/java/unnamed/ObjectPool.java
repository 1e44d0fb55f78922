/*
 * Manages a growable array of reusable slots for concurrent subscribers, together with a lazily
 * created counter that tracks how many slots are in use. acquire and release both change the
 * array, size and nextIndex under the object's monitor. They call the counter and resume waiters
 * only after the lock is released. getBufferFlow builds the counter on first use and seeds it with
 * the current size. Slot allocation and freeing are delegated to each slot's tryAllocate and
 * freeLocked.
 */
package unnamed;

import unnamed.SharedCounter;

import java.util.Arrays;

public abstract class ObjectPool {
    public PoolSlot[] pool;

    public int size;
    public SharedCounter subscriptionCount;
    public int nextIndex;

    public PoolSlot[] createSlotArray() {
        return new PoolSlotImpl[2];
    }

    public PoolSlot createSlot() {
        var slot = new PoolSlotImpl();
        slot.state = -1L;
        return slot;
    }

    public final PoolSlot acquire() {
        PoolSlot slot;
        SharedCounter counter;
        synchronized (this) {
            PoolSlot[] slots = this.pool;
            if (slots == null) {
                slots = this.createSlotArray();
                this.pool = slots;
            } else if (this.size >= slots.length) {
                slots = Arrays.copyOf(slots, slots.length * 2);
                this.pool = slots;
            }

            int index = this.nextIndex;
            // Walk the slots round-robin until one can be taken
            do {
                slot = slots[index];
                if (slot == null) {
                    slot = this.createSlot();
                    slots[index] = slot;
                }
                index++;
                if (index >= slots.length) {
                    index = 0;
                }
            } while (!slot.tryAllocate(this));

            this.nextIndex = index;
            ++this.size;
            counter = this.subscriptionCount;
        }

        // The counter is updated outside the lock, so its collectors never run while the pool is
        // locked.
        if (counter != null) {
            counter.increment(1);
        }

        return slot;
    }

    public final void release(PoolSlot slot) {
        SharedCounter counter;
        Resumable[] waiters;
        synchronized (this) {
            int size = this.size + -1;
            this.size = size;
            counter = this.subscriptionCount;
            // Once the last slot is released, the next search starts again at index 0.
            if (size == 0) {
                this.nextIndex = 0;
            }

            waiters = slot.freeLocked(this);
        }

        // Waiters returned by freeLocked are resumed with Unit after the lock is released. Null
        // entries in that array are skipped.
        for (Resumable waiter : waiters) {
            if (waiter != null) {
                waiter.resumeWith(UnitValue.INSTANCE);
            }
        }

        if (counter != null) {
            counter.increment(-1);
        }

    }

    public final SharedCounter getBufferFlow() {
        synchronized (this) {
            SharedCounter bufferFlow = this.subscriptionCount;
            if (bufferFlow == null) {
                int currentSize = this.size;
                OverflowPolicy policy = OverflowPolicy.DROP_OLDEST;
                // The counter is created on first request with the current size as its replay
                // value, so a late subscriber starts from the right count.
                bufferFlow = new SharedCounter(1, Integer.MAX_VALUE, policy);
                bufferFlow.setReplay(currentSize);
                this.subscriptionCount = bufferFlow;
            }

            return bufferFlow;
        }
    }

    /** Entries held for their owners while in use (added by a DisposableEffect, removed on dispose). */
    public final java.util.List entries = new java.util.ArrayList();

    public final void add(Object entry) {
        entries.add(entry);
    }

    /**
     * ArrayList.remove removes only the first equal entry. Removing an entry that is absent leaves
     * the list unchanged.
     */
    public final void remove(Object entry) {
        entries.remove(entry);
    }
}
