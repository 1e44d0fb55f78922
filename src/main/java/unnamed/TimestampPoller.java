package unnamed;

import android.media.AudioTrack;

/** What reads an AudioTrack's timestamps for an AudioTrackPositionTracker (media3's AudioTimestampPoller): the track and the listener it reports to. */
public final class TimestampPoller {
    public final AudioTrack audioTrack;
    public final PositionListener listener;

    public TimestampPoller(AudioTrack audioTrack, PositionListener listener) {
        this.audioTrack = audioTrack;
        this.listener = listener;
    }
}
