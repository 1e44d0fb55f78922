package unnamed;

/** What a retry is asked of (DispatchFunction kind 1's receiver: retry counts one more on the state). */
public final class RetryHandler {
}
