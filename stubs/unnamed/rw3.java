package unnamed;

/**
 * Stand-in for the Mobile Ads SDK's MediationInterstitialListener under its R8 name (play-services-ads
 * is not served): what a mediation adapter reports its interstitial's events to. No file calls a
 * member of it, so it declares none; no mediation adapter runs in this build.
 */
public interface rw3 {
}
