package unnamed;

/**
 * The app's copy of WorkManager's ListenableWorker.Result base (whose constructor is package-private
 * in the library, so the copy's Failure extends this one).
 */
public abstract class po3 {
}
