package unnamed;

import android.util.Range;

/**
 * Current zoom of a ZoomController: its range, value, and first/last timestamps.
 */
public final class ZoomState {
    public Range<Double> range;
    public Double value;
    public long firstTimestamp;
    public long lastTimestamp;
}
