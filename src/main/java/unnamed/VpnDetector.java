/*
 * Tracks how long a VPN has been active and reports it as metrics. onVpnActiveChanged starts and
 * ends a run, and the lifecycle callbacks refresh lastTimestamp while a run is tracked.
 * collectMetrics writes the current run's length as "vs" and the last finished run's length as
 * "vf", each -1 when there is none. Every tracking field is read and written under the object's
 * monitor. From API 30 on, collectAsync also schedules a SharedRunnable on the executor.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class VpnDetector
    implements AdSignalSource, ViewSignalSource {

    /**
     * App-op names for setting up a VPN service or a VPN manager.
     */
    public static final String[] VPN_APP_OPS =
        new String[] {
            "android:establish_vpn_service",
            "android:establish_vpn_manager",
        };

    public final ExecutorService executor;
    public final Context context;
    public long lastStartMillis = 0L;
    public long lastTimestamp = 0L;
    /**
     * Length of the last finished VPN run; it is -1 when no run has ended since the last report.
     */
    public long pendingValue;
    public boolean isTracking;

    public VpnDetector(Context context, ExecutorService executor, String[] aotParamSample) {
        this.context = context;
        this.executor = executor;
        pendingValue = -1L;
        isTracking = false;
    }

    @Override
    public final void onActivityStarted(HashMap cache) {
        updateTimestamp();
    }

    @Override
    public final void collectMetrics(HashMap cache) {
        // Refreshing first makes "vs" reach up to now. A VPN that came up at 1000 and a collect at
        // 6000 report 5000.
        updateTimestamp();

        long elapsed;
        synchronized (this) {
            if (isTracking) {
                elapsed = lastTimestamp - lastStartMillis;
            } else {
                elapsed = -1L;
            }
        }
        cache.put("vs", elapsed);

        long pending;
        synchronized (this) {
            // The value is read and reset in one locked step, so each finished run is reported
            // once and later reports give -1.
            pending = pendingValue;
            pendingValue = -1L;
        }
        cache.put("vf", pending);
    }

    @Override
    public final void onViewAttached(HashMap cache, Context context, View rootView) {
        updateTimestamp();
    }

    public final void updateTimestamp() {
        synchronized (this) {
            // Outside a run, the timestamp does not change.
            if (isTracking) {
                lastTimestamp = System.currentTimeMillis();
            }
        }
    }

    /**
     * Told by the VPN app-op watcher: a VPN coming up starts tracking from now; one going down
     * leaves its duration pending for the next report ("vf") and stops tracking.
     */
    public final void onVpnActiveChanged(boolean active) {
        synchronized (this) {
            long now = System.currentTimeMillis();
            if (active) {
                // A repeated active signal does not restart a run that is already being tracked.
                if (!isTracking) {
                    isTracking = true;
                    lastStartMillis = now;
                    lastTimestamp = now;
                }
            } else if (isTracking) {
                // For example, a run from 1000 to 4000 leaves 3000 pending.
                pendingValue = now - lastStartMillis;
                isTracking = false;
            }
        }
    }

    @Override
    public final ko3 collectAsync() {
        // Below API 30 nothing is scheduled, and an already completed future is returned.
        if (Build.VERSION.SDK_INT < 30) {
            return CompletedFutures.EMPTY;
        }

        SharedRunnable task = new SharedRunnable(this, (byte) 15);

        // The task is wrapped as a callable with a null result and run on the given executor; the
        // same CallableFuture is returned.
        CallableFuture cb = new CallableFuture(Executors.callable(task, null));
        executor.execute(cb);

        return cb;
    }
}
