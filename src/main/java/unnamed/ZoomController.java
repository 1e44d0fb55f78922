/*
 * Holds zoom settings and state for a listener: a default config, a 15-second timeout, and a zoom
 * value that starts at the top of a 0 to 1 range.
 */
package unnamed;

import android.content.Context;
import android.util.Range;

public final  class ZoomController  {
    public final ZoomListener listener;
    public BitmapMaker config;
    public final Context context;
    public RangeSpec zoomRange;
    public long timeoutMillis;

    public boolean enabled;
    public final ZoomState zoomState;

    public boolean active;
    public ZoomController(Context context2, ZoomListener listener2) {
        // Only the application context is kept, not the context passed in.
        this.context = context2.getApplicationContext();
        this.listener = listener2;
        this.config = BitmapMaker.DEFAULT;
        this.timeoutMillis = 15000L;
        ZoomState state = new ZoomState();
        state.range = new Range<>(0.0, 1.0);
        state.value = (Double) state.range.getUpper();
        // timestamps start out unset
        state.firstTimestamp = -9223372036854775807L;
        state.lastTimestamp = -9223372036854775807L;
        zoomState = state;
    }
}
