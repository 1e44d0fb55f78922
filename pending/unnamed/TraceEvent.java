/*
 * Immutable value for one trace entry holding a description, a severity, a nanosecond timestamp
 * and a subchannel reference; equals, hashCode and toString each also cover a fifth, channel slot
 * that is always null.
 */
package unnamed;

import java.util.Arrays;

public final class TraceEvent {
    public final String description;
    public final v43 severity;
    public final long timestampNanos;
    public final z43 subchannelRef;

    /**
     * Stores each argument as given; the subchannel parameter is declared as o53 but kept in a z43
     * field.
     */
    public TraceEvent(String str, v43 severity, long j, o53 subchannelRef) {
        this.description = str;
        this.severity = severity;
        this.timestampNanos = j;
        this.subchannelRef = subchannelRef;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TraceEvent) {
            TraceEvent traceEvent = (TraceEvent) obj;
            if (z6a.b(description, traceEvent.description) && z6a.b(severity, traceEvent.severity) && timestampNanos == traceEvent.timestampNanos
                    && z6a.b(null, null) && z6a.b(subchannelRef, traceEvent.subchannelRef)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Slots follow the order used by equals and toString, with slot 3 fixed at null for the
        // channel position.
        Object[] objArr = new Object[5];
        Long valueOf = Long.valueOf(timestampNanos);
        z43 subchannel = subchannelRef;
        objArr[0] = description;
        objArr[1] = severity;
        objArr[2] = valueOf;
        objArr[3] = null;
        objArr[4] = subchannel;
        return Arrays.hashCode(objArr);
    }

    @Override
    public final String toString() {
        x31 b = cc9.b(this);
        b.c(description, "description");
        b.c(severity, "severity");
        b.a("timestampNanos", this.timestampNanos);
        b.c(null, "channelRef");
        b.c(subchannelRef, "subchannelRef");
        return b.toString();
    }
}
