/*
 * Holds one timestamp and, given a PrefsWriter as target, stores it with putLong on that writer's
 * editor under a fixed key.
 */
package unnamed;

public final class TimestampWriter implements ObjectWriter {
    public final long timestamp;

    public TimestampWriter(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override // unnamed.ObjectWriter
    public final void writeTo(Object target) {
        ((PrefsWriter) target).editor.putLong("cldut", this.timestamp);
    }
}
