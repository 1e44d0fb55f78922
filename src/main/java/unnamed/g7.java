package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The digest card's banner ad view (UiHelpersKt.ShowLoadingOverlay hosts it in an AndroidView).
 * Stand-in for the ads SDK's banner: a plain container that loads nothing.
 */
public class g7 extends FrameLayout {
    public g7(Context context) {
        super(context);
    }
}
