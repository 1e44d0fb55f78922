package unnamed;

/** Guava AbstractFuture's Waiter under the name DailyPhotoUtils' AtomicHelper copy uses; peb is the class itself. */
public abstract class FutureWaiter {
    public static final FutureWaiter TOMBSTONE = peb.c;
}
