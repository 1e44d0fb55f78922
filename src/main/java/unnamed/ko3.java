package unnamed;

import java.util.concurrent.Executor;

/** A future that runs listeners when done: guava's ListenableFuture, as the Mobile Ads SDK uses it. */
public interface ko3 extends com.google.common.util.concurrent.ListenableFuture, ListenableFuture {
    /** addListener under R8's name: runs listener on executor once this future is done. */
    default void d(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
