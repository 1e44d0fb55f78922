package unnamed;

/**
 * What a LoadControl decides loading and playback start from (media3's LoadControl.Parameters):
 * the media buffered ahead of the playback position, and whether playback is rebuffering.
 */
public final class LoadParameters {
    public final long bufferedDurationUs;
    public final boolean rebuffering;

    public LoadParameters(long bufferedDurationUs, boolean rebuffering) {
        this.bufferedDurationUs = bufferedDurationUs;
        this.rebuffering = rebuffering;
    }
}
