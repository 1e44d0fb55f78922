/*
 * Lets another thread cancel work by interrupting the thread that created this object. A
 * four-state atomic field coordinates cancel and release. cancel moves the state from running to
 * interrupting, interrupts ownerThread, and then marks it interrupted. release moves the state
 * from running to released and disposes the cancellable handle; if an interrupt is under way, it
 * waits for it to finish and then clears the interrupt flag. Whichever compare-and-swap wins from
 * state 0 decides the outcome. The state is read and written through Unsafe at STATE_OFFSET.
 */
package unnamed;

import sun.misc.Unsafe;

public final class InterruptibleTask
    extends CancellationNode {

    /**
     * The offset is resolved once when the class loads, and any failure there is rethrown
     * unchecked.
     */
    public static final long STATE_OFFSET;

    // 0 = running, 1 = released, 2 = interrupting, 3 = interrupted
    private volatile int _state$volatile;
    public ReleaseHandle cancellable;
    public final Thread ownerThread;

    static {
        try {
            STATE_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(InterruptibleTask.class.getDeclaredField("_state$volatile"));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public InterruptibleTask() {
        // The thread that constructs the object is the one that cancel will interrupt.
        ownerThread = Thread.currentThread();
    }

    public static void throwIllegalState(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    @Override
    public final boolean isInterruptible() {
        return true;
    }

    @Override
    public final void cancel(Throwable cause) {
        for (; ; ) {
            Unsafe UnsafeInstance = UnsafeHolder.UNSAFE;
            long stateOffset = STATE_OFFSET;
            int state = UnsafeInstance.getIntVolatile(this, stateOffset);
            switch (state) {
                case 0: {
                    // A failed compare-and-swap means release or another cancel changed the state
                    // first, so the loop reads the state again.
                    if (UnsafeInstance.compareAndSwapInt(this, STATE_OFFSET, state, 2)) {
                        ownerThread.interrupt();
                        // State 2 stays set while the interrupt is delivered, and release spins
                        // until this write.
                        UnsafeInstance.putIntVolatile(this, stateOffset, 3);
                        return;
                    }
                    break;
                }
                // If the task is already released, interrupting or interrupted, cancel does
                // nothing.
                case 1:
                case 2:
                case 3:
                    return;
                default:
                    throwIllegalState(state);
                    throw null;
            }
        }
    }

    public final void release() {
        for (; ; ) {
            Unsafe UnsafeInstance = UnsafeHolder.UNSAFE;
            long stateOffset = STATE_OFFSET;
            int state = UnsafeInstance.getIntVolatile(this, stateOffset);
            switch (state) {
                case 0: {
                    if (UnsafeInstance.compareAndSwapInt(this, stateOffset, state, 1)) {
                        ReleaseHandle cb = cancellable;
                        if (cb != null) {
                            cb.dispose();
                        }
                        return;
                    }
                }
                break;
                // An interrupt is in progress, so release loops until cancel publishes state 3.
                case 2: {
                    break;
                }
                case 3: {
                    // Thread.interrupted clears the flag of the calling thread, so this clears
                    // cancel's interrupt only when release runs on ownerThread.
                    Thread.interrupted();
                    return;
                }
                default: {
                    throwIllegalState(state);
                    throw null;
                }
            }
        }
    }

    /**
     * Erasure makes the cast a no-op, so a checked Throwable can leave the static initializer
     * without being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
