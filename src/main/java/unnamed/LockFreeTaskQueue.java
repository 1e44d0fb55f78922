/*
 * Lock-free queue of Runnables built on a chain of TaskNodeArray segments. The current segment
 * sits in a volatile field read and replaced through Unsafe at curOffset. Push, pop and close each
 * act on the current segment; when it reports it cannot complete the operation, they try to swap
 * the field to cur.next() and retry. Size reads only the current segment's packed state word.
 */
package unnamed;

import java.lang.reflect.Field;

public class LockFreeTaskQueue {

    private volatile Object _cur$volatile = new TaskNodeArray(8, false);
    public static final long curOffset;

    static {
        try {
            Field field = LockFreeTaskQueue.class.getDeclaredField("_cur$volatile");
            // Resolved once at class initialisation; any failure is rethrown unchecked through
            // rethrow$.
            curOffset = UnsafeHolder.UNSAFE.objectFieldOffset(field);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    public final boolean push(Runnable element) {
        while(true) {
            TaskNodeArray cur;
            int curin;
            TaskNodeArray next;
            cur = (TaskNodeArray) UnsafeHolder.UNSAFE.getObjectVolatile(this, curOffset);
            // 0 means the element was stored, 1 means this segment is finished and the loop moves
            // to the next one, 2 makes push return false; any other value retries.
            curin = cur.add(element);
            if(curin == 0)
                return true;

            if(curin == 1) {
                next = cur.next();
                // swap in the next node unless another thread already replaced the current one
                while(!UnsafeHolder.UNSAFE.compareAndSwapObject(this, curOffset, cur, next)
                        && UnsafeHolder.UNSAFE.getObjectVolatile(this, curOffset) == cur) {}
                continue;
            }

            if(curin == 2)
                break;
        }
        return false;
    }

    public final Object pop() {
        while(true) {
            TaskNodeArray curNode = (TaskNodeArray) UnsafeHolder.UNSAFE.getObjectVolatile(this, curOffset);
            Object result = curNode.poll();
            // FROZEN means this segment is done, so the loop advances and polls again; any other
            // result is returned as-is.
            if(result != TaskNodeArray.FROZEN)
                return result;
            TaskNodeArray next = curNode.next();
            while(!UnsafeHolder.UNSAFE.compareAndSwapObject(this, curOffset, curNode, next)
                    && UnsafeHolder.UNSAFE.getObjectVolatile(this, curOffset) == curNode) {}
        }
    }

    public final int size() {
        TaskNodeArray current = (TaskNodeArray) UnsafeHolder.UNSAFE.getObjectVolatile(this, curOffset);
        long state = UnsafeHolder.UNSAFE.getLongVolatile(current, TaskNodeArray.STATE_OFFSET);
        // two 30-bit indices are packed into the state word
        int tail = (int) (1073741823L & state);
        // Bits 30–59 hold one index and bits 0–29 the other; masking the difference to 30 bits
        // handles wraparound, e.g. 2 and 1073741822 give 4.
        int head = (int) ((state & 1152921503533105152L) >> 30);
        return head - tail & 1073741823;
    }

    public final void close() {
        do {
            TaskNodeArray cur = (TaskNodeArray) UnsafeHolder.UNSAFE.getObjectVolatile(this, curOffset);
            // A true result ends the call; otherwise the loop moves to the next segment and closes
            // that one.
            if(cur.close())
                return;

            TaskNodeArray lastIndex = cur.next();
            while(!UnsafeHolder.UNSAFE.compareAndSwapObject(this, curOffset, cur, lastIndex)
                    && UnsafeHolder.UNSAFE.getObjectVolatile(this, curOffset) == cur) {}
        } while(true);
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown without being declared;
     * the return type only lets callers write throw rethrow$(ex).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable $this$rethrow) throws T {
        throw (T) $this$rethrow;
    }
}
