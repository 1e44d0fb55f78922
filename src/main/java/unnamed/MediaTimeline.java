package unnamed;

import androidx.media3.common.Timeline;

/**
 * The timeline a session tracker follows, over Media3's Timeline: whether it is empty, and the
 * window a period (by its uid) lies in.
 */
public final class MediaTimeline {
    public static final MediaTimeline EMPTY = new MediaTimeline(Timeline.EMPTY);

    public final Timeline timeline;
    private final Timeline.Period period = new Timeline.Period();

    public MediaTimeline(Timeline timeline) {
        this.timeline = timeline;
    }

    public boolean isEmpty() {
        return this.timeline.isEmpty();
    }

    /** Fills the holder with the period of the given uid and returns it. */
    public TimelinePeriod lookupPeriod(Object uid, TimelinePeriod holder) {
        holder.windowIndex = this.timeline.getPeriodByUid(uid, this.period).windowIndex;
        return holder;
    }
}
