package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for the Mobile Ads SDK's NativeAd (not served), with the members the app reads. No ad
 * server can be reached, so no native ad is ever loaded or created.
 */
public abstract class NativeAd {

    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();

    public abstract String getAdvertiser();

    public abstract Image getIcon();

    public abstract void destroy();

    /** An ad's image asset. */
    public abstract static class Image {
        public abstract Drawable getDrawable();
    }
}
