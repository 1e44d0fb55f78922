package com.google.android.gms.ads;

/** Stand-in for the Mobile Ads SDK's OnPaidEventListener (not served); no ad ever earns. */
public interface OnPaidEventListener {
}
