/*
 * Implements five listener interfaces and passes each callback to one of five public delegate
 * fields, one per interface. Every lifecycle-style call, including onError, onImpression,
 * onCreate, onPause, onResume and onLoaded, goes to lifecycleListener. Close, bundle, string-event
 * and reward calls each go to their own delegate. A call whose delegate is null is silently
 * dropped, and delegates can be reassigned at any time. Most forwarding methods are synchronized
 * on this object, but onDestroy, onStart, onStop, onRefresh and onReady are not.
 */
package unnamed;

import android.os.Bundle;

public class ForwardingListener implements CloseListener, BundleListener, LifecycleListener, StringEventListener, RewardListener {
    /**
     * Receives onClose; null means close calls are ignored.
     */
    public CloseListener closeListener;
    public BundleListener bundleListener;
    /**
     * A single target shared by eleven callbacks, so replacing it redirects all of them at once.
     */
    public LifecycleListener lifecycleListener;
    public StringEventListener eventListener;
    public RewardListener rewardListener;

    @Override
    public final synchronized void onClose() {
        // The field is read once into a local, so the null check and the call use the same
        // reference even if the field is reassigned in between.
        CloseListener listener = this.closeListener;
        if (listener != null) {
            listener.onClose();
        }
    }

    @Override
    public final void onDestroy() {
        // Not synchronized, unlike onClose, so this call can run at the same time as a
        // synchronized forward on another thread.
        LifecycleListener listener = this.lifecycleListener;
        if (listener != null) {
            listener.onDestroy();
        }
    }

    @Override
    public final void onStart() {
        LifecycleListener listener = this.lifecycleListener;
        if (listener != null) {
            listener.onStart();
        }
    }

    @Override
    public final void onStop() {
        LifecycleListener listener = this.lifecycleListener;
        if (listener != null) {
            listener.onStop();
        }
    }

    @Override
    public final void onRefresh() {
        LifecycleListener listener = this.lifecycleListener;
        if (listener != null) {
            listener.onRefresh();
        }
    }

    @Override
    public final void onReady() {
        LifecycleListener listener = this.lifecycleListener;
        if (listener != null) {
            listener.onReady();
        }
    }

    @Override
    public final synchronized void onEvent(String name, String value) {
        StringEventListener listener = this.eventListener;
        if (listener != null) {
            listener.onEvent(name, value);
        }
    }

    @Override
    public final synchronized void onImpression() {
        LifecycleListener listener = this.lifecycleListener;
        if (listener != null) {
            listener.onImpression();
        }
    }

    @Override
    public final synchronized void onCreate() {
        LifecycleListener listener = this.lifecycleListener;
        if (listener != null) {
            listener.onCreate();
        }
    }

    @Override
    public final synchronized void onPause() {
        LifecycleListener listener = this.lifecycleListener;
        if (listener != null) {
            listener.onPause();
        }
    }

    @Override
    public final synchronized void onResume() {
        LifecycleListener listener = this.lifecycleListener;
        if (listener != null) {
            listener.onResume();
        }
    }

    @Override
    public final synchronized void onLoaded() {
        LifecycleListener listener = this.lifecycleListener;
        if (listener != null) {
            listener.onLoaded();
        }
    }

    @Override
    public final synchronized void onBundle(String name, Bundle bundle) {
        BundleListener listener = this.bundleListener;
        if (listener != null) {
            listener.onBundle(name, bundle);
        }
    }

    @Override
    public final synchronized void onError(int code) {
        // The code is passed through unchanged; nothing checks its range.
        LifecycleListener listener = this.lifecycleListener;
        if (listener != null) {
            listener.onError(code);
        }
    }

    @Override
    public final synchronized void onReward() {
        RewardListener listener = this.rewardListener;
        if (listener != null) {
            listener.onReward();
        }
    }
}
