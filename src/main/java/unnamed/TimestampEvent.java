package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.audio.AudioSink;

/** The event that audio playout is advancing (media3's AudioSink.Listener.onPositionAdvancing): timeMs is when playout started, on the system clock. */
public final class TimestampEvent implements ListenerSet.Event {
    public long timeMs;

    @Override
    public final void invoke(Object listener) {
        ((AudioSink.Listener) listener).onPositionAdvancing(this.timeMs);
    }
}
