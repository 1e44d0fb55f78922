/*
 * Runnable whose byte mode selects the job; any mode other than 0 walks every RenderView in
 * RenderView.activeViews while holding that list's lock. Below SDK 30 it syncs each view's
 * show-layout-bounds flag with StringResources.layoutBoundsEnabled() and posts a mode-2
 * OwnerRunnable only to views whose flag changed. On SDK 30 and above it posts a mode-3
 * OwnerRunnable to every view.
 */
package unnamed;

import android.os.Build;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class LayoutBoundsRefresher implements Runnable {
    public final byte mode;

    public LayoutBoundsRefresher(final byte mode) {
        this.mode = mode;
    }

    @Override
        public final void run() {
            switch (mode) {
                case 0:
                    final int requestCode = AlarmManagerSchedulerBroadcastReceiver.a;
                    break;

                default:
                    final ObserverList observers = RenderView.activeViews;
                    // Reads items and size and iterates while holding the list's monitor, so any
                    // code that also synchronizes on it cannot run in between.
                    synchronized (observers) {
                        final int sdk = Build.VERSION.SDK_INT;
                        final Object[] renderViews;
                        final int length;
                        if (sdk < 30) {
                            renderViews = observers.items;
                            length = observers.size;
                            for (int i = 0; i < length; i++) {
                                final RenderView node = (RenderView) renderViews[i];
                                final boolean oldValue = node.getShowLayoutBounds();
                                node.setShowLayoutBounds(StringResources.layoutBoundsEnabled());
                                // The flag is compared after the set, so only a real change posts
                                // a runnable: false then true posts one, true then true posts
                                // none.
                                if (oldValue != node.getShowLayoutBounds()) {
                                    node.post(new OwnerRunnable(node, (byte) 2));
                                }
                            }
                        } else {
                            renderViews = observers.items;
                            length = observers.size;
                            for (int i = 0; i < length; i++) {
                                final RenderView node = (RenderView) renderViews[i];
                                // On this path the flag is neither read nor set; each view gets a
                                // mode-3 runnable regardless.
                                node.post(new OwnerRunnable(node, (byte) 3));
                            }
                        }
                    }
                    break;
            }
        }
}
