package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * The field updaters of Guava AbstractFuture's SafeAtomicHelper copy: c a waiter's thread, d a waiter's
 * next, e the waiter head, f the listener head, g the value.
 */
public final class meb {
    public static final AtomicReferenceFieldUpdater c = AtomicReferenceFieldUpdater.newUpdater(peb.class, Thread.class, "a");
    public static final AtomicReferenceFieldUpdater d = AtomicReferenceFieldUpdater.newUpdater(peb.class, peb.class, "b");
    public static final AtomicReferenceFieldUpdater e = AtomicReferenceFieldUpdater.newUpdater(qeb.class, peb.class, "waiters");
    public static final AtomicReferenceFieldUpdater f = AtomicReferenceFieldUpdater.newUpdater(qeb.class, ieb.class, "listeners");
    public static final AtomicReferenceFieldUpdater g = AtomicReferenceFieldUpdater.newUpdater(qeb.class, Object.class, "value");

    private meb() {
    }
}
