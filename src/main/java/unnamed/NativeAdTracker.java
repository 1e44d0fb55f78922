/*
 * Contract for a native ad tracker. It covers the lifecycle (start, stop, pause, dispose), saving
 * state to a Bundle, checking a Bundle and restoring from it, and registering and unregistering
 * views through maps of clickable and non-clickable views. It also covers reporting impressions,
 * visibility, hovers, touches and named events, and building JSON descriptions of the ad's view
 * tree. Listeners, ad listeners and view options are set through separate setters.
 */
package unnamed;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import java.util.Map;

import org.json.JSONObject;

public interface NativeAdTracker {
    void disposeAd();

    void flushQueue();

    boolean canRestore(Bundle bundle);

    void restoreState(Bundle bundle);

    void saveState(Bundle bundle);

    void pauseTracking();

    /**
     * createAdJson and createNativeJson take the same inputs: the root view, the two view maps and
     * the image scale type.
     */
    JSONObject createAdJson(View root, Map clickableViews, Map nonClickableViews, ImageView.ScaleType scaleType);

    JSONObject createNativeJson(View root, Map clickableViews, Map nonClickableViews, ImageView.ScaleType scaleType);

    boolean isTracking();

    void registerClickableViews(View root, Map clickableViews, Map nonClickableViews, View.OnTouchListener onTouchListener, View.OnClickListener onClickListener);

    void removeViewTrackers(View root);

    void sendEvent(String eventName);

    void setAdListener(t89 adListener);

    void setListener(TrackerListener trackerListener);

    void setOptions(ViewOptions viewOptions);

    boolean isReady();

    void startTracking();

    void stopTracking();

    void trackHover(View view, Map clickableViews, Map nonClickableViews, ImageView.ScaleType scaleType);

    void trackImpression(View root, View context, Map clickableViews, Map nonClickableViews, boolean isConfirmed, ImageView.ScaleType scaleType);

    void trackImpressionWithIndex(View root, View sdkcontainer, Map clickableViews, Map nonClickableViews, boolean isConfirmed, ImageView.ScaleType scaleType, int impressionIndex);

    void trackVisibility(View root, Map clickableViews, Map nonClickableViews, ImageView.ScaleType scaleType);

    void unregisterView(View root);

    int getStatus();

    void onTouchEvent(View root, MotionEvent event);
}
