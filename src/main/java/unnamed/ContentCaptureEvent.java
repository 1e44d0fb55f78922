/*
 * Immutable value holding an event id, a timestamp, a CaptureEventType and an optional
 * ViewStructureCompat, with equality and hashing over all four fields.
 */
package unnamed;

import androidx.core.view.ViewStructureCompat;

public final class ContentCaptureEvent {
    public final int eventId;
    public final long timestamp;
    public final CaptureEventType eventType;
    public final ViewStructureCompat structureCompat;

    public ContentCaptureEvent(int eventId, long timestamp, CaptureEventType eventType, ViewStructureCompat structureCompat) {
        this.eventId = eventId;
        this.timestamp = timestamp;
        this.eventType = eventType;
        this.structureCompat = structureCompat;
    }

    @Override
    public final String toString() {
        return "ContentCaptureEvent(id=" + eventId +
               ", timestamp=" + timestamp +
               ", type=" + eventType +
               ", structureCompat=" + structureCompat + ")";
    }

    @Override
    public final int hashCode() {
        // Starts from the id's hash times 31 and folds in timestamp through HashMixer.mixLong; the
        // next two lines add eventType and structureCompat, scaling by 31 between them.
        int result = HashMixer.mixLong(Integer.hashCode(eventId) * 31, 31, timestamp);
        // eventType must be non-null here, while a null structureCompat simply adds 0.
        result = (eventType.hashCode() + result) * 31;
        return result + (structureCompat == null ? 0 : structureCompat.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // eventType is compared by reference, and structureCompat is compared null-safely through
        // ObjectEquality.
        return other instanceof ContentCaptureEvent other2 &&
            eventId == other2.eventId &&
            timestamp == other2.timestamp &&
            eventType == other2.eventType &&
            ObjectEquality.areEqual(structureCompat, other2.structureCompat);
    }
}
