package unnamed;

/** A media track's sample output (ExoPlayer's TrackOutput) as NalUnitTracker writes to it. */
public interface SampleSink {
    void writeSampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
