package unnamed;

import com.google.android.gms.ads.AdRequest;

/** A banner load request: the Mobile Ads AdRequest built from the builder's extras. */
public final class AdLoadRequest {
    public final AdRequest request;

    public AdLoadRequest(RequestBuilderBase builder) {
        this.request = new AdRequest.Builder().addNetworkExtrasBundle(RequestBuilderBase.class, builder.extras).build();
    }

    /** A load request over an AdRequest already built (AdCacheController.loadBanner(AdRequest)). */
    public AdLoadRequest(AdRequest request) {
        this.request = request;
    }
}
