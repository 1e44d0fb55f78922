package unnamed;

/**
 * A handler run when a coroutine's job is cancelled (the app's copy of kotlinx's cancel handler
 * node): isCancellable tells whether it also runs on cancelling, onCancelled gets the cause.
 */
public abstract class CancelHandler {
    public abstract boolean isCancellable();

    public abstract void onCancelled(Throwable cause);
}
