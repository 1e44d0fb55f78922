/*
 * Contract that builds signal futures from a request and a byte payload, optionally with a second
 * payload, and exposes the pending signals and a video controller.
 */
package unnamed;

public interface SignalGenerator {

  ListenableFuture generateSignals(Request request, byte[] payload);

  ListenableFuture generateSignalsWithKey(Request request, byte[] payload, byte[] extraPayload);

  ListenableFuture getSignalsFuture();

  CallableFuture getVideoController();
}
