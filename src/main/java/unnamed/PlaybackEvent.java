package unnamed;

/** A playback event as the session tracker reads it: the timeline, the window and the period it happened in. */
public final class PlaybackEvent {
    public final MediaTimeline timeline;
    public final int windowIndex;
    public final MediaPeriodKey periodKey;

    public PlaybackEvent(MediaTimeline timeline, int windowIndex, MediaPeriodKey periodKey) {
        this.timeline = timeline;
        this.windowIndex = windowIndex;
        this.periodKey = periodKey;
    }
}
