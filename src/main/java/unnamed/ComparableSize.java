/*
 * Track candidate that records whether its support flags pass the selector parameters and stores
 * its pixel area. Candidates are ordered by that area alone.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.TrackGroup;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public final class ComparableSize extends SizeBase implements Comparable {
    public final int flagValue;
    public final int area;

    public ComparableSize(int index, TrackGroup dimension, int unit, DefaultTrackSelector.Parameters sizeSpec, int flags) {
        super(index, dimension, unit);
        this.flagValue = FlagUtils.isSupported(flags, sizeSpec.exceedRendererCapabilitiesIfNecessary) ? 1 : 0;
        Format target = this.itemSize;
        // The area is -1 when width or height is unknown (-1), so such tracks sort before any
        // known size; 1280x720 gives 921600.
        this.area = target.width == -1 || target.height == -1 ? -1 : target.width * target.height;
    }

    @Override
    public final int getFlagValue() {
        return this.flagValue;
    }

    @Override
    public final int compareTo(Object o) {
        ComparableSize other = (ComparableSize) o;
        return Integer.compare(this.area, other.area);
    }
}
