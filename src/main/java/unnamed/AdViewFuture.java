package unnamed;

/**
 * The future of an ad's view that AdViewProvider hands on once the ad response holds a view. No
 * file calls a member of its own.
 */
public interface AdViewFuture extends ListenableFuture {
}
