package unnamed;

/**
 * The ads SDK's real-time-bidding native ad callback (INativeCallback) as RtbNativeCallbackProxy
 * sends it over Binder: notifyAdError reports a failed load (code 3).
 */
public interface RtbNativeCallback {
    void notifyAdError(AdErrorParcel error);
}
