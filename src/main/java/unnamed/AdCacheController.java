/*
 * Owns the ad objects for one screen: a list of native ads, a map of banner slots, and two
 * StateFlows that share the ads-enabled state and the configured ad format within this view
 * model's scope. Banner loads run only while the controller is open, ads are enabled and the
 * format is BANNER. A slot's loading flag stops a second load from starting. dispose tears
 * everything down after setting closed, so later loadBanner calls return at once.
 */
package unnamed;

import androidx.compose.runtime.snapshots.StateListIterator;

import kotlinx.coroutines.flow.StateFlow;
import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.nativead.NativeAd;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class AdCacheController extends ViewModelBase {
    /**
     * Set by dispose and never cleared; both loadBanner methods check it first.
     */
    public boolean closed;
    public final Context context;
    public final AdsManager adSession;
    public final InterstitialAdManager eventSource;
    public final AdCallbacks adCallbacks;
    public final AdAnalytics adRequestFactory;
    public final NativeAdList adList;
    public final LinkedHashSet loadingSet;
    public final LinkedHashMap slotMap;
    public final StateFlow stateFlow;
    public final StateFlow settingsFlow;

    public AdCacheController(Context context, AdsManager aiManager, InterstitialAdManager eventLogger, AdCallbacks callback, AdAnalytics adUnitProvider) {
        super();
        // getClass forces a NullPointerException for a null argument; context and aiManager are
        // not checked this way.
        eventLogger.getClass();
        callback.getClass();
        adUnitProvider.getClass();
        this.context = context;
        this.adSession = aiManager;
        this.eventSource = eventLogger;
        this.adCallbacks = callback;
        this.adRequestFactory = adUnitProvider;
        this.adList = new NativeAdList();
        this.loadingSet = new LinkedHashSet();
        this.slotMap = new LinkedHashMap();
        final Boolean adsEnabled = aiManager.adsEnabledState().current();
        final ServiceDispatcher sharingMode = CodecConstants.codec24;

        // Starts from the enabled value read just above, so collectors see a value before the
        // shared flow emits.
        StateFlow flow = StateFlows.share(aiManager.enabledFlow, ViewModelScopes.scope(this), sharingMode, adsEnabled);
        this.stateFlow = flow;
        StateFlow configState = aiManager.configFlow;
        // Maps configFlow through CoroutineRouter variant 11 and uses the current config's
        // adFormat as the initial value.
        final StateFlow flow2 = StateFlows.share(new CoroutineRouter(configState, (byte) 11), ViewModelScopes.scope(this), sharingMode, ((AdsRemoteConfig) configState.getValue()).adFormat);
        this.settingsFlow = flow2;
        eventLogger.prepare(DigestAdPlacement.DIGEST_CLOSE);
    }


    @Override
    public final void dispose() {
        // Set first, so any loadBanner call during or after teardown returns without creating new
        // views.
        this.closed = true;
        NativeAdList ads = this.adList;
        Iterator iterator = ads.items.iterator();
        while (((StateListIterator) iterator).hasNext()) {
            ((NativeAd) ((StateListIterator) iterator).next()).destroy();
        }
        // Each ad is destroyed before the list is cleared, so none stays alive after it is
        // removed.
        ads.clear();
        LinkedHashMap values = this.slotMap;
        for (BannerSlot slot : (Collection<BannerSlot>) values.values()) {
            AdHandle handle = slot.adView;
            if (handle != null) {
                handle.release();
            }
            slot.adView = null;
            slot.loadedState.setValue(false);
            // Each slot is left without a view, unloaded and not loading before the map drops it.
            slot.loading = false;
        }
        values.clear();
        final VariantLambda onDone = new VariantLambda(this, (byte) 20);
        InterstitialAdManager manager = this.eventSource;
        // After teardown, launches an AdLoadRoutine with 300L and the onDone callback on the event
        // source's scope.
        Coroutines.launch(manager.getScope(), null, null, new AdLoadRoutine(300L, onDone, manager, null), 3);
    }

    /**
     * Loads the banner slots that already hold a view again with the given request (MultiStepSuspendLambda
     * kind 16); after dispose, or for a slot whose load still runs, it does nothing.
     */
    public final void loadBanner(com.google.android.gms.ads.AdRequest request) {
        if (this.closed) {
            return;
        }
        for (Object value : this.slotMap.values()) {
            BannerSlot slot = (BannerSlot) value;
            // Slots without a view are skipped, because only the other loadBanner creates a view.
            if (slot.adView != null && !slot.loading) {
                // loading is set before load and is not reset in this method.
                slot.loading = true;
                slot.adView.load(new AdLoadRequest(request));
            }
        }
    }

    public final void loadBanner(BannerSlot slot) {
        slot.getClass();
        if (this.closed) {
            return;
        }
        AdsManager aiManager = this.adSession;

        // Both the enabled value and the format are read at call time, not taken from the shared
        // flows.
        if (aiManager.adsEnabledState().current() && ((AdsRemoteConfig) aiManager.configFlow.state.getValue()).adFormat == AdFormat.BANNER) {
            if (slot.loading) {
                return;
            }
            // Marked before load, so repeated calls return at the check above until loading is
            // cleared.
            slot.loading = true;
            AdViewHolder adView = slot.adView;
            // The view is built once per slot and stored on it; later calls skip this setup and
            // only load again.
            if (adView == null) {
                adView = new AdViewHolder(slot.context);
                adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                adView.setAdSize(AdSizes.DEFAULT_BANNER);
                adView.setAdListener(slot.adListener);

                PaidEventListener h = new PaidEventListener(slot, adView, (byte) 7);
                adView.setOnPaidEventListener(h);

                slot.adView = adView;

            }
            RequestBuilderBase runtimeUtils = new RuntimeUtils((byte) 0);
            Bundle bundle = new Bundle();
            // Every request built on this path carries the extra "npa" with value "1".
            bundle.putString("npa", "1");

            RuntimeUtils runtimeUtils2 = (RuntimeUtils) runtimeUtils.withExtras(bundle);
            AdLoadRequest request = new AdLoadRequest(runtimeUtils2);
            adView.load(request);
        }
    }
}
