package unnamed;

import android.content.Context;
import android.view.MotionEvent;

/**
 * Stand-in for the Google Mobile Ads SDK's internal debug-gesture handler (R8 name qr8) that an
 * ad container feeds its touch events to. The SDK is not on the class path: this keeps the ad
 * identifiers it is given and lets touches pass; it opens no debug menu.
 */
public final class qr8 {
    public final Context context;
    public String c;
    public String d;
    public String e;

    public qr8(Context context) {
        this.context = context;
    }

    public final void a(MotionEvent motionEvent) {
    }
}
