package unnamed;

/**
 * A playback session a SessionTracker follows: its id, the window it plays in, the media period it
 * started for, the sequence number it was created at (-1 until known), and whether it was reported
 * created and active.
 */
public final class SessionEntry {
    public final SessionTracker tracker;
    public final String sessionId;
    public final int windowIndex;
    public MediaPeriodKey periodKey;
    public long sequenceNumber;
    public boolean created;
    public boolean active;

    public SessionEntry(SessionTracker tracker, String sessionId, int windowIndex, MediaPeriodKey periodKey) {
        this.tracker = tracker;
        this.sessionId = sessionId;
        this.windowIndex = windowIndex;
        this.periodKey = periodKey;
        this.sequenceNumber = periodKey == null ? -1L : periodKey.sequenceNumber;
    }
}
