package unnamed;

/**
 * Stand-in for the Mobile Ads SDK's mediation listener (R8 name td9; play-services-ads is not served):
 * it hands a mediation adapter's interstitial events on to the SDK's remote listener {@code b}. No mediation
 * adapter runs in this build, so none is made.
 */
public class td9 implements rw3 {
    public final fd9 b;

    public td9(fd9 b) {
        this.b = b;
    }
}
