package unnamed;

/**
 * The R8 copy of Guava AbstractFuture's Waiter: a waiting thread (a) in a list (b = next); c is the
 * tombstone that marks the list as released.
 */
public final class peb extends FutureWaiter {
    public static final peb c = new peb(false);
    public volatile Thread a;
    public volatile peb b;

    peb(boolean unused) {
    }

    public peb() {
        this.a = Thread.currentThread();
    }
}
