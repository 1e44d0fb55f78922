package unnamed;

/** Guava AbstractFuture's Listener under the name DailyPhotoUtils' AtomicHelper copy uses; ieb is the class itself. */
public abstract class FutureListener {
    public static final FutureListener TOMBSTONE = ieb.d;
}
