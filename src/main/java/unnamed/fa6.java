package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** A scrollable's settings as the merged lambdas read them: d is its orientation. */
public final class fa6 {
    public final Orientation d;
    /** The scroll scope it runs in (k) and the inner scope handed to a scroll block (l). */
    public Object k;
    public Object l;

    public fa6(Orientation orientation) {
        this.d = orientation;
    }
}
