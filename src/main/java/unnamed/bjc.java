package unnamed;

import java.util.concurrent.Executor;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Guava's ForwardingListenableFuture (a ForwardingObject) under R8's name: i() is delegate();
 * listeners and text go to the delegate future.
 */
public abstract class bjc {
    /** delegate(): the future this one forwards to. */
    public abstract Object i();

    public void addListener(Runnable listener, Executor executor) {
        ((ListenableFuture) i()).addListener(listener, executor);
    }

    @Override
    public String toString() {
        return i().toString();
    }
}
