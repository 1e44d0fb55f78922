package unnamed;

/**
 * One segment of LockFreeTaskQueue (kotlinx.coroutines' LockFreeTaskQueueCore): a ring of
 * capacity slots whose state word packs the head index (low 30 bits), the tail index (next 30
 * bits), a frozen bit and a closed bit. A full segment freezes and next() hands on to a segment of
 * twice the capacity holding the same elements. Changes of the state word happen under the
 * segment's lock; readers may read it at STATE_OFFSET without it.
 */
public final class TaskNodeArray {
    /** What poll answers once the segment is frozen: the elements live on in next(). */
    public static final Object FROZEN = new Object();
    public static final int ADD_SUCCESS = 0;
    public static final int ADD_FROZEN = 1;
    public static final int ADD_CLOSED = 2;
    public static final long STATE_OFFSET;

    private static final int INDEX_MASK = (1 << 30) - 1;
    private static final int TAIL_SHIFT = 30;
    private static final long FROZEN_MASK = 1L << 60;
    private static final long CLOSED_MASK = 1L << 61;

    static {
        try {
            STATE_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(TaskNodeArray.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final int capacity;
    private final int mask;
    private final boolean singleConsumer;
    private final Object[] slots;
    private volatile long state;
    private TaskNodeArray next;

    public TaskNodeArray(int capacity, boolean singleConsumer) {
        this.capacity = capacity;
        this.mask = capacity - 1;
        this.singleConsumer = singleConsumer;
        this.slots = new Object[capacity];
    }

    private static int head(long state) {
        return (int) (state & INDEX_MASK);
    }

    private static int tail(long state) {
        return (int) ((state >> TAIL_SHIFT) & INDEX_MASK);
    }

    private static long withIndices(long state, int head, int tail) {
        return (state & (FROZEN_MASK | CLOSED_MASK)) | ((long) tail << TAIL_SHIFT) | head;
    }

    /** Adds element at the tail: ADD_SUCCESS, ADD_FROZEN (go on to next()) or ADD_CLOSED. */
    public synchronized int add(Object element) {
        long s = this.state;
        if ((s & CLOSED_MASK) != 0) {
            return ADD_CLOSED;
        }
        if ((s & FROZEN_MASK) != 0) {
            return ADD_FROZEN;
        }
        int head = head(s);
        int tail = tail(s);
        if (((tail + 2) & this.mask) == (head & this.mask)) {
            // Full: this segment freezes and a larger one takes over.
            this.state = s | FROZEN_MASK;
            return ADD_FROZEN;
        }
        this.slots[tail & this.mask] = element;
        this.state = withIndices(s, head, (tail + 1) & INDEX_MASK);
        return ADD_SUCCESS;
    }

    /** Takes the element at the head, null when empty, FROZEN once the segment is frozen. */
    public synchronized Object poll() {
        long s = this.state;
        if ((s & FROZEN_MASK) != 0) {
            return FROZEN;
        }
        int head = head(s);
        int tail = tail(s);
        if (head == tail) {
            return null;
        }
        Object element = this.slots[head & this.mask];
        this.slots[head & this.mask] = null;
        this.state = withIndices(s, (head + 1) & INDEX_MASK, tail);
        return element;
    }

    /** Freezes this segment and gives the one that follows it, holding its remaining elements. */
    public synchronized TaskNodeArray next() {
        this.state |= FROZEN_MASK;
        if (this.next == null) {
            long s = this.state;
            TaskNodeArray following = new TaskNodeArray(this.capacity * 2, this.singleConsumer);
            int head = head(s);
            int tail = tail(s);
            int count = 0;
            for (int i = head; (i & this.mask) != (tail & this.mask); i++) {
                following.slots[count++] = this.slots[i & this.mask];
            }
            following.state = withIndices(s & CLOSED_MASK, 0, count);
            this.next = following;
        }
        return this.next;
    }

    /** Closes the segment for adding; false when it is frozen (the caller closes next() instead). */
    public synchronized boolean close() {
        long s = this.state;
        if ((s & CLOSED_MASK) != 0) {
            return true;
        }
        if ((s & FROZEN_MASK) != 0) {
            return false;
        }
        this.state = s | CLOSED_MASK;
        return true;
    }
}
