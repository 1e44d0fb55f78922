package com.google.android.gms.ads;

/** Stand-in for the Mobile Ads SDK's FullScreenContentCallback (not served); no ad is ever shown. */
public abstract class FullScreenContentCallback {
}
