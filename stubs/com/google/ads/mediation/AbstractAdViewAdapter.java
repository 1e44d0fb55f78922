package com.google.ads.mediation;

/** Stand-in for the Mobile Ads SDK's AbstractAdViewAdapter (not served): a mediation adapter type. */
public abstract class AbstractAdViewAdapter {
}
