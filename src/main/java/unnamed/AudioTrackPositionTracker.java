/*
 * Tracks how far an android.media.AudioTrack has played, in frames and microseconds, and turns
 * playback timestamps into wall-clock events for a listener. getRawPlaybackPosition polls the
 * track's 32-bit head position at most once per 5 ms, extends it past wraparound with wrapCount
 * and caches the result. getPositionUs turns that raw count into microseconds measured from
 * startPositionUs; once stopTimestampUs is set it uses the extrapolated count from
 * estimateCurrentPosition instead. onPlaybackTimestamp fires once for each pending timestamp and
 * pushes an event into the listener target's queue.
 */
package unnamed;

import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;

import java.lang.reflect.Method;
import java.math.RoundingMode;

public final class AudioTrackPositionTracker {
    public long stopTimestampUs;
    public final PositionListener listener;
    public final boolean isPassthrough;
    public long lastSampleTimeUs;
    public Method getLatencyMethod;
    public long latencyUs;
    public final int sampleRate;
    public final long passthroughBufferDurationUs;
    public final AudioTrack audioTrack;
    public int sampleCount;
    public final long[] sampleHistory;
    /**
     * Last head position read as an unsigned 32-bit value; a later reading below it is counted as
     * a wrap.
     */
    public long lastPlaybackHeadPosition;
    public long pendingTimestampUs;
    public final float playbackSpeed;
    public long positionBaseUs;
    public int state;
    public final TimestampPoller timestampPoller;
    /**
     * Number of wraps of the 32-bit head counter, shifted left 32 and added to
     * lastPlaybackHeadPosition.
     */
    public long wrapCount;
    public final BitmapMaker clock;
    public long startPositionUs;
    public long lastUnderrunTimeMs;
    public long lastStallTimeMs;
    public long lastReportedPositionUs;
    public long lastPositionUpdateTimeMs;
    public long underrunStartTimeMs;
    public long positionOffsetUs;

    public AudioTrackPositionTracker(PositionListener listener, BitmapMaker clock, AudioTrack audioTrack, int outputEncoding, int outputPcmFrameSize, int bufferSize) {
        this.listener = listener;
        this.clock = clock;
        this.audioTrack = audioTrack;
        try {
            // Looked up reflectively; stays null when the platform AudioTrack has no getLatency.
            this.getLatencyMethod = AudioTrack.class.getMethod("getLatency", null);
        } catch (NoSuchMethodException unused) {
        }
        this.sampleHistory = new long[10];
        // -9223372036854775807L serves as the unset marker in every time field here, checked with
        // != before a value is used.
        this.lastUnderrunTimeMs = -9223372036854775807L;
        this.lastStallTimeMs = -9223372036854775807L;
        this.timestampPoller = new TimestampPoller(audioTrack, listener);
        this.sampleRate = audioTrack.getSampleRate();
        boolean boolValue = Crc32Utils.isPassthroughEncoding(outputEncoding);
        this.isPassthrough = boolValue;
        // Only passthrough output gets a buffer duration. bufferSize / outputPcmFrameSize is
        // integer division, so 6144 / 4 gives 1536 frames. For other encodings the division is
        // never evaluated, so a zero frame size only throws for passthrough.
        this.passthroughBufferDurationUs = boolValue ? Crc32Utils.framesToUs(this.sampleRate, bufferSize / outputPcmFrameSize) : -9223372036854775807L;
        this.lastPlaybackHeadPosition = 0L;
        this.wrapCount = 0L;
        this.stopTimestampUs = -9223372036854775807L;
        this.underrunStartTimeMs = -9223372036854775807L;
        this.lastReportedPositionUs = 0L;
        this.startPositionUs = 0L;
        this.playbackSpeed = 1.0f;
        this.pendingTimestampUs = -9223372036854775807L;
    }

    public final void onPlaybackTimestamp(long timestampUs) {
        // Fires only when a pending timestamp exists and the reported one has reached it;
        // pendingTimestampUs is cleared below so each pending value fires once.
        if (this.pendingTimestampUs != -9223372036854775807L && timestampUs >= this.pendingTimestampUs) {
            long elapsedUs = timestampUs - this.pendingTimestampUs;
            String str = Crc32Utils.NAME;
            // Media time becomes real time by dividing by speed: 2,000,000 us at speed 2.0 gives
            // 1,000,000 us. At 1.0 the value is kept as is, with no rounding.
            elapsedUs = this.playbackSpeed != 1.0f ? Math.round((double) elapsedUs / this.playbackSpeed) : elapsedUs;
            long elapsedMs = Crc32Utils.usToMs(elapsedUs);
            BitmapMaker BitmapMaker = this.clock;
            // getClass() only throws a NullPointerException if clock is null; the wall time itself
            // comes from System.currentTimeMillis().
            BitmapMaker.getClass();
            long currentTimeMillis = System.currentTimeMillis() - elapsedMs;
            this.pendingTimestampUs = -9223372036854775807L;
            TimestampEvent event = new TimestampEvent();
            event.timeMs = currentTimeMillis;
            EventQueue eventQueue = ((AudioOutput) this.listener.target).eventQueue;
            eventQueue.enqueue(-1, event);
            // Enqueued and flushed at once, so the event is delivered within this call; the cast
            // throws if listener.target is not an AudioOutput.
            eventQueue.flush();
        }
    }

    public final long getPositionUs(long timeUs) {
        int currentState = this.state;
        int rate = this.sampleRate;
        long max;
        // State 0 reads the track's frame counter, switching to the extrapolated estimate once a
        // stop time is set; any other state scales timeUs plus positionOffsetUs by playback speed.
        if (currentState == 0) {
            if (this.stopTimestampUs != -9223372036854775807L) {
                max = Crc32Utils.framesToUs(rate, estimateCurrentPosition());
            } else {
                max = Crc32Utils.framesToUs(rate, getRawPlaybackPosition());
            }
        } else {
            max = Crc32Utils.scaleBySpeed(this.playbackSpeed, timeUs + this.positionOffsetUs);
        }
        // Positions before startPositionUs clamp to 0 instead of going negative.
        long startPositionUs = Math.max(0L, max - this.startPositionUs);
        if (this.stopTimestampUs != -9223372036854775807L) {
            return Math.min(Crc32Utils.framesToUs(rate, this.latencyUs), startPositionUs);
        }
        return startPositionUs;
    }

    public final long getRawPlaybackPosition() {
        long stopTimestamp = this.stopTimestampUs;
        if (stopTimestamp != -9223372036854775807L) {
            return Math.min(this.latencyUs, estimateCurrentPosition());
        }
        this.clock.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Polling is throttled to once per 5 ms of elapsedRealtime; between polls the cached head
        // and wrap count are returned unchanged.
        if (elapsedRealtime - this.lastPositionUpdateTimeMs >= 5) {
            AudioTrack audioTrack = this.audioTrack;
            int playState = audioTrack.getPlayState();
            readPosition:
            {
                // PLAYSTATE_STOPPED (1) leaves the cached position untouched; paused (2) and
                // playing (3) read the head.
                if (playState != 1) {
                    // The int head position wraps at 32 bits; masking reads it as unsigned, so -1
                    // becomes 4294967295.
                    long playbackHeadPosition = audioTrack.getPlaybackHeadPosition() & 0xFFFFFFFFL;
                    if (Build.VERSION.SDK_INT <= 29) {
                        // A zero head position while playing is treated as a transient reset; keep the last known position.
                        if (playbackHeadPosition == 0 && this.lastPlaybackHeadPosition > 0 && playState == 3) {
                            if (this.underrunStartTimeMs == -9223372036854775807L) {
                                this.underrunStartTimeMs = elapsedRealtime;
                            }
                            break readPosition;
                        }
                        this.underrunStartTimeMs = -9223372036854775807L;
                    }

                    // A last value of 4294967290 followed by 10 bumps wrapCount to 1, and the
                    // method then returns 10 + 4294967296.
                    if (this.lastPlaybackHeadPosition > playbackHeadPosition) {
                        this.wrapCount++;
                    }
                    this.lastPlaybackHeadPosition = playbackHeadPosition;
                }
            }
            // Set even when the reading was skipped as an underrun or while stopped, so the next
            // poll waits another 5 ms.
            lastPositionUpdateTimeMs = elapsedRealtime;
        }
        return this.lastPlaybackHeadPosition + (this.wrapCount << 32);
    }

    public final long estimateCurrentPosition() {
        // While paused (PLAYSTATE_PAUSED, 2) the estimate is frozen at positionBaseUs.
        if (this.audioTrack.getPlayState() == 2) {
            return this.positionBaseUs;
        } else {
            BitmapMaker BitmapMaker;
            BitmapMaker = this.clock;
            BitmapMaker.getClass();
            // Time since stopTimestampUs is scaled by speed, converted to frames with sampleRate
            // over 1,000,000 rounding up, and added to positionBaseUs.
            long elapsedUs = Crc32Utils.msToUs(SystemClock.elapsedRealtime()) - this.stopTimestampUs;
            long mediaUs = Crc32Utils.scaleBySpeed(this.playbackSpeed, elapsedUs);
            RoundingMode roundingMode = RoundingMode.UP;
            return this.positionBaseUs + Crc32Utils.scaleValue(mediaUs, this.sampleRate, 1000000L, roundingMode);
        }
    }
}
