/*
 * Value holder for two non-null UUIDs, a clock id and a countdown id, with equality, hash and text
 * built from both.
 */
package unnamed;

import java.util.UUID;

public final class WidgetSampleIds {
    public final UUID clockId;
    public final UUID countdownId;

    public WidgetSampleIds(UUID clockId, UUID countdownId) {
        // Null arguments throw NullPointerException here, so hashCode can call hashCode on both
        // fields without checks.
        clockId.getClass();
        countdownId.getClass();
        this.clockId = clockId;
        this.countdownId = countdownId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetSampleIds)) {
            return false;
        }
        WidgetSampleIds widgetSample = (WidgetSampleIds) obj;
        return ObjectEquality.areEqual(this.clockId, widgetSample.clockId) && ObjectEquality.areEqual(this.countdownId, widgetSample.countdownId);
    }

    @Override
    public int hashCode() {
        // Combines the ids as clock hash times 31 plus countdown hash, so swapping the two ids
        // usually changes the hash.
        return (this.clockId.hashCode() * 31) + this.countdownId.hashCode();
    }

    @Override
    public String toString() {
        UUID uuid = this.clockId;
        UUID uuid2 = this.countdownId;
        StringBuilder sb2 = new StringBuilder("WidgetSample(clockId=");
        sb2.append(uuid);
        sb2.append(", countdownId=");
        sb2.append(uuid2);
        sb2.append(")");
        return sb2.toString();
    }
}
