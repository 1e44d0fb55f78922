package unnamed;

import android.app.AppOpsManager;
import android.content.Context;

/**
 * Background work of the ads SDK's signal sources, merged into one runnable told apart by kind
 * (R8 merging). Kind 15 starts watching the VPN app ops for a VpnDetector (API 30 and above), so the
 * detector learns when a VPN comes up and goes down.
 */
public final class SharedRunnable implements Runnable {
    public final Object target;
    public final byte kind;

    public SharedRunnable(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Kind 15, the only one the code makes: watch the VPN app ops on the detector's executor.
        VpnDetector detector = (VpnDetector) this.target;
        AppOpsManager appOps = (AppOpsManager) detector.context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return;
        }
        appOps.startWatchingActive(VpnDetector.VPN_APP_OPS, detector.executor,
            (op, uid, packageName, active) -> detector.onVpnActiveChanged(active));
    }
}
