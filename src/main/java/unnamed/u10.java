package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/**
 * A banner ad slot's state (UiHelpersKt.TodayDigestCard): the banner view once one is loaded
 * (c()), its height (d), the slot name (f) and the callback run for the slot (g). Stand-in for
 * the ads SDK: no ad server is reached, so no banner loads, c() stays null and the height 0.
 */
public final class u10 {
    public final Context context;
    public final g5 settings;
    public final CoroutineScope scope;
    public final k05 d = new k05(0);
    public String f;
    public ng2 g;
    private g7 view;
    private boolean resumed;

    public u10(Context context, g5 settings, CoroutineScope scope) {
        this.context = context;
        this.settings = settings;
        this.scope = scope;
    }

    /** The loaded banner view, or null while none is loaded. */
    public final g7 c() {
        return view;
    }

    /** Asks for a banner of the given width in dp; the stand-in has no ad to give. */
    public final void load(int widthDp) {
        d.i(0);
    }

    /** Clears the banner (ads turned off). */
    public final void clear() {
        view = null;
        d.i(0);
    }

    public final void resume() {
        resumed = true;
    }

    public final void pause() {
        resumed = false;
    }

    public final boolean isResumed() {
        return resumed;
    }
}
