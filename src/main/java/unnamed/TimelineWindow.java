package unnamed;

import androidx.media3.common.Timeline;

/** A scratch holder for the window of a MediaTimeline a session tracker reads. */
public final class TimelineWindow {
    public final Timeline.Window window = new Timeline.Window();
}
