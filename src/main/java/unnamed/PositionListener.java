package unnamed;

/** An AudioTrackPositionTracker's listener (media3's DefaultAudioSink.PositionTrackerListener): target is the AudioOutput it reports to. */
public final class PositionListener {
    public final Object target;

    public PositionListener(Object target) {
        this.target = target;
    }
}
