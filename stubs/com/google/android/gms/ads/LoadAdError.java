package com.google.android.gms.ads;

/** Stand-in for the Mobile Ads SDK's LoadAdError (not served): why an ad load failed. */
public final class LoadAdError {
    private final int code;
    private final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return this.code;
    }

    public String getMessage() {
        return this.message;
    }
}
