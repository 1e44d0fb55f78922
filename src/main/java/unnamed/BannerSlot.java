package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * One banner place of the ad cache (AdCacheController.loadBanner): its context and listener, its
 * view once made, whether an ad is loaded and whether a load is running.
 */
public final class BannerSlot {
    public final Context context;
    public final Object adListener;
    public AdViewHolder adView;
    public final MutableState loadedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public boolean loading;

    public BannerSlot(Context context, Object adListener) {
        this.context = context;
        this.adListener = adListener;
    }
}
