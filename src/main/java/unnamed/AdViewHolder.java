package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import com.google.android.gms.ads.OnPaidEventListener;

/**
 * The banner ad view (the Mobile Ads SDK's AdView, not served): holds the unit id, size and
 * listeners it is given. Ads stand-in: load() reaches no ad server and nothing is ever shown.
 */
public final class AdViewHolder extends FrameLayout implements AdHandle {
    public String adUnitId;
    public AdSizes adSize;
    public Object adListener;
    public OnPaidEventListener onPaidEventListener;
    public boolean destroyed;

    public AdViewHolder(Context context) {
        super(context);
    }

    public final void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public final void setAdSize(AdSizes adSize) {
        this.adSize = adSize;
    }

    public final void setAdListener(Object adListener) {
        this.adListener = adListener;
    }

    public final void setOnPaidEventListener(OnPaidEventListener listener) {
        this.onPaidEventListener = listener;
    }

    /** Loads an ad for the request: the stand-in loads nothing. */
    public final void load(AdLoadRequest request) {
    }

    @Override
    public final void release() {
        destroyed = true;
        removeAllViews();
    }
}
