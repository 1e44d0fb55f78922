/*
 * Forwards ad lifecycle callbacks to one of two targets, chosen by the constructor and recorded in
 * kind. For kind 0 the target is an AppOpenAdManager: a and b clear its paywall flag, ad and load
 * time and start a qm in mode 0 in the manager's scope, c logs an app-open impression, and d
 * starts a qm in mode 1. For kind 1, a and d relay to the listener's remote side after a
 * main-thread check, catching RemoteException, while b and c do nothing.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.AdError;

public final class AdEventCallback extends ig2 {
    public final Object target;
    public final byte kind;

    public AdEventCallback(AppOpenAdManager appOpenAdManager) {
        this.kind = (byte) 0;
        this.target = appOpenAdManager;
    }

    /**
     * The adapter argument is not kept; only the listener becomes the target.
     */
    public AdEventCallback(AbstractAdViewAdapter abstractAdViewAdapter, rw3 listener) {
        super();
        this.kind = (byte) 1;
        this.target = listener;
    }

    @Override
    public final void a() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                AppOpenAdManager appOpenAdManager = (AppOpenAdManager) obj;
                // All three fields are reset before cz9.d is called, so the qm started there
                // already finds appOpenAd and loadTime null.
                appOpenAdManager.paywallState.set(false);
                appOpenAdManager.appOpenAd = null;
                appOpenAdManager.loadTime = null;
                cz9.d(appOpenAdManager.scope, null, null, new qm(appOpenAdManager, null, (byte) 0), 3);
                return;
            default:
                td9 listener = (td9) ((rw3) obj);
                // getClass throws NullPointerException on a null target, which happens before the
                // thread check or any logging.
                listener.getClass();
                scc.d("#008 Must be called on the main UI thread.");
                bba.d("Adapter called onAdClosed.");
                // The zzf call on the listener's b field, cast to fd9, is the only step here that
                // can raise RemoteException; that failure is logged with #007 and swallowed, not
                // propagated.
                try {
                    // Keeps the RemoteException handler valid for the compiler
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ((fd9) listener.b).zzf();
                    return;
                } catch (RemoteException e) {
                    bba.l("#007 Could not call remote method.", e);
                    return;
                }
        }
    }

    @Override
    public void b(AdError error) {
        switch (this.kind) {
            case 0:
                // The code and message are logged first, then the same reset as in a runs, so this
                // failure path and a leave the manager in the same state.
                Log.w("Ads", "App open ad failed to present: " + error.getCode() + " " + error.getMessage());
                AppOpenAdManager appOpenAdManager = (AppOpenAdManager) this.target;
                appOpenAdManager.paywallState.set(false);
                appOpenAdManager.appOpenAd = null;
                appOpenAdManager.loadTime = null;
                cz9.d(appOpenAdManager.scope, null, null, new qm(appOpenAdManager, null, (byte) 0), 3);
                return;
            default:
                return;
        }
    }

    @Override
    public void c() {
        switch (this.kind) {
            case 0:
                AppOpenAdManager appOpenAdManager = (AppOpenAdManager) this.target;
                AdAnalytics analytics = appOpenAdManager.analytics;
                AdSettings adsConfig = appOpenAdManager.adsConfig;
                // The config's ad-unit holder read here is not in this build's AdSettings; its unit
                // is the one below, as in AppOpenAdManager.loadAd.
                AdImpressionsKt.logImpression(analytics, AdFormats.APP_OPEN, "app_open", "ca-app-pub-0000000000000000/0000000000");
                return;
            default:
                return;
        }
    }

    @Override
    public final void d() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                AppOpenAdManager appOpenAdManager = (AppOpenAdManager) obj;
                // Unlike a and b, this leaves the paywall flag, ad and load time untouched and
                // only starts a qm in mode 1.
                cz9.d(appOpenAdManager.scope, null, null, new qm(appOpenAdManager, null, (byte) 1), 3);
                return;
            default:
                td9 listener = (td9) ((rw3) obj);
                listener.getClass();
                // This follows a's null check, thread check and #007 handling; only the remote
                // call differs, zzi instead of zzf.
                scc.d("#008 Must be called on the main UI thread.");
                bba.d("Adapter called onAdOpened.");
                try {
                    // Keeps the RemoteException handler valid for the compiler
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ((fd9) listener.b).zzi();
                    return;
                } catch (RemoteException e) {
                    bba.l("#007 Could not call remote method.", e);
                    return;
                }
        }
    }
}
