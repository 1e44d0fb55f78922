package unnamed;

/** Stand-in for the Mobile Ads SDK's runtime singleton as its native-ad signal code reads it (INSTANCE.viewUtils). */
public final class AdsRuntime {
    public static final AdsRuntime INSTANCE = new AdsRuntime();

    public final AdViewUtils viewUtils = new AdViewUtils();

    private AdsRuntime() {
    }
}
