package unnamed;

/** Guava AbstractFuture's state (value, waiters, listeners) under the name DailyPhotoUtils' AtomicHelper copy uses; the copy's fields live in qeb. */
public abstract class FutureState {
}
