package unnamed;

/** Guava's AbstractFuture under the name DailyPhotoUtils' AtomicHelper copy uses; qeb is the class that holds its fields. */
public abstract class FutureImpl extends FutureState {
}
