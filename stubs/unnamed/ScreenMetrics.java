package unnamed;

import android.content.Context;

/** Stand-in for the Mobile Ads SDK's screen metrics helper that its native-ad signals read: pixels to dp. */
public final class ScreenMetrics {
    public final int pixelsToDp(Context context, int pixels) {
        float density = context.getResources().getDisplayMetrics().density;
        return Math.round(pixels / density);
    }
}
