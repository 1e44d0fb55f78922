package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The news digest's inline ads: whether they are shown and where (the remote config's defaults),
 * and the native ad loaded for each slot index. No ad service is reachable here, so requests
 * load nothing and every slot stays empty (the card then draws nothing).
 */
public class AdDigestViewModel extends ViewModel {
    public final MutableStateFlow adsEnabled = StateFlowKt.MutableStateFlow(Boolean.valueOf(AdsRemoteConfig.DEFAULT.adsEnabled));
    public final MutableStateFlow placement = StateFlowKt.MutableStateFlow(AdsRemoteConfig.DEFAULT.digestInlineAd);
    /** The loaded native ad per slot index. */
    public final SnapshotStateMap nativeAds = new SnapshotStateMap();

    public AdDigestViewModel() {
    }

    /** Asks for the native ad of a slot; without an ad service nothing is loaded. */
    public final void requestAd(int index) {
    }
}
