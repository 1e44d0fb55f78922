package unnamed;

/** A future that runs listeners when done: guava's ListenableFuture, as the Mobile Ads SDK uses it. */
public interface ko3 extends com.google.common.util.concurrent.ListenableFuture {
}
