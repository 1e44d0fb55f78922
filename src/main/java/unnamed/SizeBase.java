package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.TrackGroup;

/**
 * A track that track selection may pick (media3 DefaultTrackSelector's TrackInfo as the code's copy
 * has it): the renderer, the group and the track's index in it, and the track's format.
 */
public abstract class SizeBase {
    public final int rendererIndex;
    public final TrackGroup trackGroup;
    public final int trackIndex;
    public final Format itemSize;

    public SizeBase(int rendererIndex, TrackGroup trackGroup, int trackIndex) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.itemSize = trackGroup.getFormat(trackIndex);
    }

    /** How the track may be selected (media3's SelectionEligibility: 0 no, 1 fixed, 2 adaptive). */
    public abstract int getFlagValue();
}
