package com.google.ads.mediation.admob;

/**
 * Stand-in for the Mobile Ads SDK's AdMobAdapter (not served): the app names it only as the key of
 * its network extras.
 */
public final class AdMobAdapter {
}
