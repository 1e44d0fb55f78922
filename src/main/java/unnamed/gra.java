package unnamed;

/**
 * The timer task of kgb (Guava's TimeoutFuture.Fire): runs both when the timeout elapses and when
 * the delegate completes, and settles the result once; b is the result future.
 */
public final class gra implements Runnable {
    public kgb b;

    @Override
    public void run() {
        kgb result = this.b;
        if (result == null) {
            return;
        }
        ko3 delegate = result.E;
        if (delegate == null) {
            return;
        }
        this.b = null;
        if (delegate.isDone()) {
            result.takeFrom(delegate);
        } else {
            result.timeOut(delegate);
        }
    }
}
