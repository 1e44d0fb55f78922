package unnamed;

/** Entry point through which composables reach the ad request builder. */
public interface SignalRequestBuilderEntryPoint {
    SignalRequestBuilder signalRequestBuilder();
}
