package unnamed;

/** Stand-in for the Mobile Ads SDK's client singleton as its native-ad signal code reads it (INSTANCE.metrics). */
public final class AdsClient {
    public static final AdsClient INSTANCE = new AdsClient();

    public final ScreenMetrics metrics = new ScreenMetrics();

    private AdsClient() {
    }
}
