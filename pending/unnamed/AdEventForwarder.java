/*
 * Bridges ad-adapter callbacks to a remote listener. Each no-argument callback casts target to
 * td9, fails fast if it is null, passes a main-thread message to scc.d, logs which event the
 * adapter reported, then calls the matching method on the td9's b field cast to fd9. A
 * RemoteException from that call is logged through bba.l and swallowed, so it never reaches the
 * adapter. The reward callback c skips all of these steps and hands its argument straight to
 * td9.b.
 */
package unnamed;

import android.os.RemoteException;

import com.google.ads.mediation.AbstractAdViewAdapter;

public final class AdEventForwarder extends j5 implements vl, g28 {
    /**
     * Must be a td9 at runtime, because every callback casts it; any other pw3 type fails with
     * ClassCastException on the first event.
     */
    public final pw3 target;

    public AdEventForwarder(AbstractAdViewAdapter adUnitMapping, pw3 target) {
        this.target = target;
    }

    @Override
    public final void b() {
        td9 listener = (td9) target;
        listener.getClass();
        scc.d("#008 Must be called on the main UI thread.");
        bba.d("Adapter called onAdClosed.");
        // Only the remote call sits in the try, so a RemoteException is the only failure absorbed
        // here; a failed cast of listener.b still propagates.
        try {
            ((fd9) listener.b).zzf();
        } catch (RemoteException e) {
            bba.l("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void c(zo3 reward) {
        ((td9) target).b(reward);
    }

    @Override
    public final void f(String name, String data) {
        td9 listener = (td9) target;
        listener.getClass();
        scc.d("#008 Must be called on the main UI thread.");
        bba.d("Adapter called onAppEvent.");
        try {
            ((fd9) listener.b).a3(name, data);
        } catch (RemoteException e) {
            bba.l("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void g() {
        td9 listener = (td9) target;
        listener.getClass();
        scc.d("#008 Must be called on the main UI thread.");
        bba.d("Adapter called onAdLoaded.");
        try {
            ((fd9) listener.b).zzj();
        } catch (RemoteException e) {
            bba.l("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void h() {
        td9 listener = (td9) target;
        listener.getClass();
        scc.d("#008 Must be called on the main UI thread.");
        bba.d("Adapter called onAdOpened.");
        try {
            ((fd9) listener.b).zzi();
        } catch (RemoteException e) {
            bba.l("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void q() {
        td9 listener = (td9) target;
        listener.getClass();
        scc.d("#008 Must be called on the main UI thread.");
        bba.d("Adapter called onAdClicked.");
        try {
            ((fd9) listener.b).zze();
        } catch (RemoteException e) {
            bba.l("#007 Could not call remote method.", e);
        }
    }
}
