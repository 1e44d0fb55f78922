/*
 * RelativeLayout that passes every intercepted touch event to a qr8 handler, unless suppressTouch
 * is set; the handler is configured with three identifiers at construction.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

public final class AdContainerLayout extends RelativeLayout {
    public final qr8 touchHandler;
    public boolean suppressTouch;

    public AdContainerLayout(Context context, String adIdentifier1, String adIdentifier2, String adId) {
        super(context);
        touchHandler = new qr8(context);
        touchHandler.c = adIdentifier1;
        touchHandler.e = adIdentifier2;
        touchHandler.d = adId;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        if (!suppressTouch) {
            touchHandler.a(motionEvent);
        }
        // Returning false never claims the gesture, so children still receive every event.
        return false;
    }
}
