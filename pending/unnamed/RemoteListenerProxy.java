/*
 * Fans ad lifecycle callbacks out to remote listeners held in seven AtomicReference slots, or
 * hands the whole event to a parent proxy. Every callback except onAdSwipeGestureClicked reads
 * parent once. If parent is set, the same call goes to the parent and nothing local runs, so
 * events follow the parent chain to the first proxy with no parent. Otherwise each filled slot is
 * called in its own try block: a RemoteException is logged as an error and a NullPointerException
 * as a warning, and the remaining listeners are still called. onAdLoaded also marks the lifecycle
 * holder's RequestState before notifying anyone.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The interfaces all route into the per-event methods below. parent is public, so besides
 * setParent it can be written directly.
 */
public final class RemoteListenerProxy implements CloseEventListener, ImpressionListener, ContentListener, PaidEventNotifier, VideoEventListener, RewardListener, ParentListener, ListenerHolder {
    /**
     * Each slot holds at most one listener and may be empty; a callback reads it with get() when
     * the event arrives and skips a null slot. The cast at each read, such as LoadRemote for
     * loadListener, fixes the type a slot must hold. Each cast runs outside the try blocks, so a
     * mismatched object throws ClassCastException out of the callback.
     */
    public final AtomicReference closeListener;
    public final AtomicReference loadListener;
    public final AtomicReference adEventListener;
    public final AtomicReference videoListener;
    public final AtomicReference appEventListener;
    public final AtomicReference contentListener;
    public final AtomicReference paidEventListener;
    /**
     * Read only by onAdLoaded, which looks at its lifecycleDelegate.
     */
    public final LifecycleHolder lifecycleHolder;
    // When set, every event is forwarded to this proxy instead of the local listeners.
    public RemoteListenerProxy parent;

    /**
     * All slots start empty and there is no parent, so until listeners are stored, callbacks do
     * nothing except onAdLoaded's RequestState update.
     */
    public RemoteListenerProxy(LifecycleHolder lifecycleHolder) {
        this.closeListener = new AtomicReference();
        this.loadListener = new AtomicReference();
        this.adEventListener = new AtomicReference();
        this.videoListener = new AtomicReference();
        this.appEventListener = new AtomicReference();
        this.contentListener = new AtomicReference();
        this.paidEventListener = new AtomicReference();
        this.parent = null;
        this.lifecycleHolder = lifecycleHolder;
    }

    @Override
    public final void onAdClicked() {
        // parent is copied to a local so the null check and the forwarded call use the same
        // reference even if setParent runs in between.
        RemoteListenerProxy delegate = this.parent;
        if(delegate != null) {
            delegate.onAdClicked();
            return;
        }
        // The ad-event slot is read with a fresh get() before each of its calls, so a listener
        // swapped in between calls is the one that receives the later call.
        AtomicReference adEventReference = this.adEventListener;
        AdEventRemote adEventRemote = (AdEventRemote)adEventReference.get();
        if(adEventRemote != null) {
            try {
                adEventRemote.notifyAdClicked();
            }
            catch(RemoteException remoteException) {
                // The RemoteException is logged and swallowed, so the listeners further down are
                // still reached.
                Logger.error("#007 Could not call remote method.", remoteException);
            }
            catch(NullPointerException nullPointerException) {
                // A NullPointerException raised inside the listener call is also swallowed, but
                // logged at warning level rather than error.
                Logger.warn("NullPointerException occurs when invoking a method from a delegating listener.", nullPointerException);
            }
        }
        AtomicReference videoReference = this.videoListener;
        VideoRemote videoRemote = (VideoRemote)videoReference.get();
        if(videoRemote != null) {
            try {
                // The video listener gets an empty parcel from obtainParcel; the transaction code
                // 2 is the only thing that distinguishes this event.
                videoRemote.transact(videoRemote.obtainParcel(), 2);
            }
            catch(RemoteException remoteException) {
                Logger.error("#007 Could not call remote method.", remoteException);
            }
            catch(NullPointerException nullPointerException) {
                Logger.warn("NullPointerException occurs when invoking a method from a delegating listener.", nullPointerException);
            }
        }
        AdEventRemote closingRemote = (AdEventRemote)adEventReference.get();
        if(closingRemote != null) {
            try {
                closingRemote.notifyAdClosed();
            }
            catch(RemoteException remoteException) {
                Logger.error("#007 Could not call remote method.", remoteException);
            }
            catch(NullPointerException nullPointerException) {
                Logger.warn("NullPointerException occurs when invoking a method from a delegating listener.", nullPointerException);
            }
        }
    }

    @Override
    public final void onAdClosed() {
        RemoteListenerProxy delegate = this.parent;
        if(delegate != null) {
            delegate.onAdClosed();
            return;
        }
        // Only the close slot hears this event; no other slot is notified.
        CloseEventListener closeEventListener = (CloseEventListener)this.closeListener.get();
        if(closeEventListener != null) {
            try {
                closeEventListener.onAdClosed();
            }
            catch(RemoteException remoteException) {
                Logger.error("#007 Could not call remote method.", remoteException);
            }
            catch(NullPointerException nullPointerException) {
                Logger.warn("NullPointerException occurs when invoking a method from a delegating listener.", nullPointerException);
            }
        }
    }

    @Override
    public final void onAdFailedToLoad(AdError adError) {
        RemoteListenerProxy delegate = this.parent;
        if(delegate != null) {
            delegate.onAdFailedToLoad(adError);
            return;
        }
        // code is read only after the parent check. With no parent, a null adError throws here,
        // outside any try; with a parent, it is forwarded unchecked.
        int code = adError.code;
        AtomicReference loadReference = this.loadListener;
        LoadRemote loadRemote = (LoadRemote)loadReference.get();
        if(loadRemote != null) {
            try {
                // The load listener is notified twice: first with the whole AdError, then, after a
                // second get(), with just its code.
                loadRemote.notifyLoadError(adError);
            }
            catch(RemoteException remoteException) {
                Logger.error("#007 Could not call remote method.", remoteException);
            }
            catch(NullPointerException nullPointerException) {
                Logger.warn("NullPointerException occurs when invoking a method from a delegating listener.", nullPointerException);
            }
        }
        // Because the slot is re-read, the code notification is skipped if the slot was cleared
        // after the first call.
        LoadRemote codeRemote = (LoadRemote)loadReference.get();
        if(codeRemote != null) {
            try {
                codeRemote.notifyLoadCode(code);
            }
            catch(RemoteException remoteException) {
                Logger.error("#007 Could not call remote method.", remoteException);
            }
            catch(NullPointerException nullPointerException) {
                Logger.warn("NullPointerException occurs when invoking a method from a delegating listener.", nullPointerException);
            }
        }
        // The video listener is notified last, after both load-listener calls.
        VideoRemote videoRemote = (VideoRemote)this.videoListener.get();
        if(videoRemote != null) {
            try {
                // The parcel carries the error code as its only int and is sent with transaction
                // code 7.
                Parcel parcel = videoRemote.obtainParcel();
                parcel.writeInt(code);
                videoRemote.transact(parcel, 7);
            }
            catch(RemoteException remoteException) {
                Logger.error("#007 Could not call remote method.", remoteException);
            }
            catch(NullPointerException nullPointerException) {
                Logger.warn("NullPointerException occurs when invoking a method from a delegating listener.", nullPointerException);
            }
        }
    }

    @Override
    public final void onAdImpression() {
        RemoteListenerProxy delegate = this.parent;
        if(delegate != null) {
            delegate.onAdImpression();
            return;
        }
        AdEventRemote adEventRemote = (AdEventRemote)this.adEventListener.get();
        if(adEventRemote != null) {
            try {
                adEventRemote.notifyAdImpression();
            }
            catch(RemoteException remoteException) {
                Logger.error("#007 Could not call remote method.", remoteException);
            }
            catch(NullPointerException nullPointerException) {
                Logger.warn("NullPointerException occurs when invoking a method from a delegating listener.", nullPointerException);
            }
        }
    }

    @Override
    public final void onAdLoaded() {
        RemoteListenerProxy delegate = this.parent;
        if(delegate != null) {
            delegate.onAdLoaded();
            return;
        }
        // Before any listener hears the event, a present lifecycle delegate's state is cast to
        // RequestState. Under that object's monitor it is given status 1 and told of the change,
        // so threads locking the same RequestState see both steps together.
        LifecycleDelegate lifecycleDelegate = this.lifecycleHolder.lifecycleDelegate;
        if(lifecycleDelegate != null) {
            RequestState requestState = (RequestState)lifecycleDelegate.state;
            synchronized(requestState) {
                requestState.status = 1;
                requestState.notifyStateChanged();
            }
        }
        AtomicReference adEventReference = this.adEventListener;
        AdEventRemote adEventRemote = (AdEventRemote)adEventReference.get();
        if(adEventRemote != null) {
            try {
                // notifyAdLoaded is called only after the RequestState block has finished.
                adEventRemote.notifyAdLoaded();
            }
            catch(RemoteException remoteException) {
                Logger.error("#007 Could not call remote method.", remoteException);
            }
            catch(NullPointerException nullPointerException) {
                Logger.warn("NullPointerException occurs when invoking a method from a delegating listener.", nullPointerException);
            }
        }
        VideoRemote videoRemote = (VideoRemote)this.videoListener.get();
        if(videoRemote != null) {
            try {
                // The video listener receives an empty parcel with code 4.
                videoRemote.transact(videoRemote.obtainParcel(), 4);
            }
            catch(RemoteException remoteException) {
                Logger.error("#007 Could not call remote method.", remoteException);
            }
            catch(NullPointerException nullPointerException) {
                Logger.warn("NullPointerException occurs when invoking a method from a delegating listener.", nullPointerException);
            }
        }
    }

    /**
     * Does nothing and, unlike the other callbacks, does not forward to parent.
     */
    @Override
    public final void onAdSwipeGestureClicked() {
    }

    @Override
    public final void onAppEvent(AppEventData appEventData, String firstValue, String secondValue) {
        // name and amount are read before the parent check, so a null appEventData throws even
        // when the event would be forwarded.
        String name = appEventData.name;
        int amount = appEventData.amount;
        RemoteListenerProxy delegate = this.parent;
        if(delegate != null) {
            delegate.onAppEvent(appEventData, firstValue, secondValue);
            return;
        }
        AdEventRemote adEventRemote = (AdEventRemote)this.adEventListener.get();
        if(adEventRemote != null) {
            try {
                // Four slots are called in turn. The ad-event listener gets a new
                // AppEventParcelable built from name and amount only, without the two strings.
                adEventRemote.notifyAppEvent(new AppEventParcelable(name, amount));
            }
            catch(RemoteException remoteException) {
                Logger.error("#007 Could not call remote method.", remoteException);
            }
            catch(NullPointerException nullPointerException) {
                Logger.warn("NullPointerException occurs when invoking a method from a delegating listener.", nullPointerException);
            }
        }
        // The app-event slot's parcel is assembled by hand, unlike the typed calls above.
        AppEventRemote appEventRemote = (AppEventRemote)this.appEventListener.get();
        if(appEventRemote != null) {
            try {
                // Parcel layout is the parcelable, then firstValue, then secondValue, sent with
                // code 2. A Parcel is read sequentially, so the receiver must read them in this
                // order.
                AppEventParcelable appEventParcelable = new AppEventParcelable(name, amount);
                Parcel parcel = appEventRemote.obtainParcel();
                ParcelUtils.writeTo(parcel, appEventParcelable);
                parcel.writeString(firstValue);
                parcel.writeString(secondValue);
                appEventRemote.transact(parcel, 2);
            }
            catch(RemoteException remoteException) {
                Logger.error("#007 Could not call remote method.", remoteException);
            }
            catch(NullPointerException nullPointerException) {
                Logger.warn("NullPointerException occurs when invoking a method from a delegating listener.", nullPointerException);
            }
        }
        VideoRemote videoRemote = (VideoRemote)this.videoListener.get();
        if(videoRemote != null) {
            try {
                Parcel parcel = videoRemote.obtainParcel();
                // The video listener receives the original appEventData rather than a new
                // parcelable, with no strings, under code 5.
                ParcelUtils.writeTo(parcel, appEventData);
                videoRemote.transact(parcel, 5);
            }
            catch(RemoteException remoteException) {
                Logger.error("#007 Could not call remote method.", remoteException);
            }
            catch(NullPointerException nullPointerException) {
                Logger.warn("NullPointerException occurs when invoking a method from a delegating listener.", nullPointerException);
            }
        }
        // The content slot gets the same three values as the app-event slot.
        ContentRemote contentRemote = (ContentRemote)this.contentListener.get();
        if(contentRemote != null) {
            try {
                Parcel parcel = contentRemote.obtainParcel();
                // The layout matches the app-event parcel but writes appEventData itself, and is
                // sent with code 2.
                ParcelUtils.writeTo(parcel, appEventData);
                parcel.writeString(firstValue);
                parcel.writeString(secondValue);
                contentRemote.transact(parcel, 2);
            }
            catch(RemoteException remoteException) {
                Logger.error("#007 Could not call remote method.", remoteException);
            }
            catch(NullPointerException nullPointerException) {
                Logger.warn("NullPointerException occurs when invoking a method from a delegating listener.", nullPointerException);
            }
        }
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        RemoteListenerProxy delegate = this.parent;
        if(delegate != null) {
            delegate.onPaidEvent(adValue);
            return;
        }
        // Only the paid-event slot hears this, and adValue is passed on as received.
        PaidEventRemote paidEventRemote = (PaidEventRemote)this.paidEventListener.get();
        if(paidEventRemote != null) {
            try {
                paidEventRemote.notifyPaidEvent(adValue);
            }
            catch(RemoteException remoteException) {
                Logger.error("#007 Could not call remote method.", remoteException);
            }
            catch(NullPointerException nullPointerException) {
                Logger.warn("NullPointerException occurs when invoking a method from a delegating listener.", nullPointerException);
            }
        }
    }

    @Override
    public final void onUserEarnedReward(AdError adError) {
        RemoteListenerProxy delegate = this.parent;
        if(delegate != null) {
            delegate.onUserEarnedReward(adError);
            return;
        }
        AtomicReference adEventReference = this.adEventListener;
        // The ad-event listener gets notifyAdError with the whole AdError, then, from a second
        // get(), notifyRewardEarned with its code.
        AdEventRemote adEventRemote = (AdEventRemote)adEventReference.get();
        if(adEventRemote != null) {
            try {
                adEventRemote.notifyAdError(adError);
            }
            catch(RemoteException remoteException) {
                Logger.error("#007 Could not call remote method.", remoteException);
            }
            catch(NullPointerException nullPointerException) {
                Logger.warn("NullPointerException occurs when invoking a method from a delegating listener.", nullPointerException);
            }
        }
        AdEventRemote rewardRemote = (AdEventRemote)adEventReference.get();
        if(rewardRemote != null) {
            try {
                // adError.code is read inside the try. When this slot is set, a null adError
                // therefore becomes a caught NullPointerException and is logged as a warning.
                rewardRemote.notifyRewardEarned(adError.code);
            }
            catch(RemoteException remoteException) {
                Logger.error("#007 Could not call remote method.", remoteException);
            }
            catch(NullPointerException nullPointerException) {
                Logger.warn("NullPointerException occurs when invoking a method from a delegating listener.", nullPointerException);
            }
        }
    }

    @Override
    public final void onVideoEnd() {
        RemoteListenerProxy delegate = this.parent;
        if(delegate != null) {
            delegate.onVideoEnd();
            return;
        }
        VideoRemote videoRemote = (VideoRemote)this.videoListener.get();
        if(videoRemote != null) {
            try {
                // The end of a video reaches only the video listener, as an empty parcel with code
                // 8.
                videoRemote.transact(videoRemote.obtainParcel(), 8);
            }
            catch(RemoteException remoteException) {
                Logger.error("#007 Could not call remote method.", remoteException);
            }
            catch(NullPointerException nullPointerException) {
                Logger.warn("NullPointerException occurs when invoking a method from a delegating listener.", nullPointerException);
            }
        }
    }

    @Override
    public final void onVideoLoaded() {
        RemoteListenerProxy delegate = this.parent;
        if(delegate != null) {
            delegate.onVideoLoaded();
            return;
        }
        // A video load is reported twice: notifyLoadStarted on the load listener, then an empty
        // parcel with code 1 to the video listener.
        LoadRemote loadRemote = (LoadRemote)this.loadListener.get();
        if(loadRemote != null) {
            try {
                loadRemote.notifyLoadStarted();
            }
            catch(RemoteException remoteException) {
                Logger.error("#007 Could not call remote method.", remoteException);
            }
            catch(NullPointerException nullPointerException) {
                Logger.warn("NullPointerException occurs when invoking a method from a delegating listener.", nullPointerException);
            }
        }
        VideoRemote videoRemote = (VideoRemote)this.videoListener.get();
        if(videoRemote != null) {
            try {
                videoRemote.transact(videoRemote.obtainParcel(), 1);
            }
            catch(RemoteException remoteException) {
                Logger.error("#007 Could not call remote method.", remoteException);
            }
            catch(NullPointerException nullPointerException) {
                Logger.warn("NullPointerException occurs when invoking a method from a delegating listener.", nullPointerException);
            }
        }
    }

    @Override
    public final void onVideoPause() {
        RemoteListenerProxy delegate = this.parent;
        if(delegate != null) {
            delegate.onVideoPause();
            return;
        }
        VideoRemote videoRemote = (VideoRemote)this.videoListener.get();
        if(videoRemote != null) {
            try {
                // Only the video listener is told, with an empty parcel and code 6.
                videoRemote.transact(videoRemote.obtainParcel(), 6);
            }
            catch(RemoteException remoteException) {
                Logger.error("#007 Could not call remote method.", remoteException);
            }
            catch(NullPointerException nullPointerException) {
                Logger.warn("NullPointerException occurs when invoking a method from a delegating listener.", nullPointerException);
            }
        }
    }

    @Override
    public final void onVideoStart() {
        RemoteListenerProxy delegate = this.parent;
        if(delegate != null) {
            delegate.onVideoStart();
            return;
        }
        VideoRemote videoRemote = (VideoRemote)this.videoListener.get();
        if(videoRemote != null) {
            try {
                // Same shape as onVideoPause, but with code 3.
                videoRemote.transact(videoRemote.obtainParcel(), 3);
            }
            catch(RemoteException remoteException) {
                Logger.error("#007 Could not call remote method.", remoteException);
            }
            catch(NullPointerException nullPointerException) {
                Logger.warn("NullPointerException occurs when invoking a method from a delegating listener.", nullPointerException);
            }
        }
    }

    @Override
    public final void setParent(ParentListener parent) {
        // The cast requires a RemoteListenerProxy; any other ParentListener throws
        // ClassCastException. Passing null clears the parent and restores local delivery.
        this.parent = (RemoteListenerProxy)parent;
    }
}
