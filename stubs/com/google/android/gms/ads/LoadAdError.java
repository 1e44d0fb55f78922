package com.google.android.gms.ads;

/** Stand-in for the Mobile Ads SDK's LoadAdError (not served): why an ad load failed. */
public final class LoadAdError extends AdError {

    public LoadAdError(int code, String message) {
        super(code, message, "com.google.android.gms.ads");
    }
}
