/*
 * A labelled value with a creation time, a start and end time, and a pinned flag. dirty is the
 * only field that can change, and it starts false.
 */
package unnamed;

public final class TimedRecord {
    public final String label;
    public final String value;
    public final long createdAt;
    public boolean dirty;
    public final boolean pinned;
    public final long startTime;
    public final long endTime;

    public TimedRecord(long createdAt, String label, String value) {
        // Start and end default to 0L, and pinned defaults to false.
        this(createdAt, 0L, 0L, label, value, false);
    }

    public TimedRecord(long createdAt, long startTime, long endTime, String label, String value, boolean pinned) {
        this.label = label;
        this.value = value;
        this.createdAt = createdAt;
        this.dirty = false;
        this.pinned = pinned;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
