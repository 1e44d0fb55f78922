/*
 * Forwards a video-end event by asking the host for its controller, getting a callbacks object
 * from the controller and calling zze on it. Without a controller or callbacks nothing happens. A
 * RemoteException while fetching callbacks is silently ignored; one during the call is logged.
 */
package unnamed;

import android.os.RemoteException;

public final class VideoEndNotifier {
    public final x4a host;

    public VideoEndNotifier(x4a videoHost) {
        this.host = videoHost;
    }

    public final void notifyVideoEnd() {
        xca controller = this.host.r();
        gda callbacks = null;
        if (controller != null) {
            try {
                callbacks = controller.zzo();
            } catch (RemoteException unused) {
            }
        }
        if (callbacks != null) {
            try {
                callbacks.zze();
            } catch (RemoteException e) {
                bba.j("Unable to call onVideoEnd()", e);
            }
        }
    }
}
