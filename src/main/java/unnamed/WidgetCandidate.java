/*
 * A value object identified by a UUID plus two flags. Equality, hashing and text form all use the
 * same three fields, so two candidates with the same id but different flags are not equal.
 */
package unnamed;

import java.util.Objects;
import java.util.UUID;

public final class WidgetCandidate {
    public final UUID id;
    public final boolean hasPhoto;
    public final boolean hasCountdown;

    public WidgetCandidate(UUID uuid, boolean hasPhoto, boolean hasCountdown) {
        // id is never null, which lets hashCode call id.hashCode without a check.
        this.id = Objects.requireNonNull(uuid);
        this.hasPhoto = hasPhoto;
        this.hasCountdown = hasCountdown;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WidgetCandidate)) return false;
        WidgetCandidate that = (WidgetCandidate) obj;
        if (!ObjectEquality.areEqual(this.id, that.id)) return false;
        if (this.hasPhoto != that.hasPhoto) return false;
        return this.hasCountdown == that.hasCountdown;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 is combined with hasPhoto through HashUtil.hashBoolean, and then
        // hasCountdown's hash is added. This keeps hashCode in step with the three fields equals
        // compares.
        int hash = HashUtil.hashBoolean(this.id.hashCode() * 31, 31, this.hasPhoto);
        return Boolean.hashCode(this.hasCountdown) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WidgetCandidate(id=");
        sb.append(this.id);
        sb.append(", hasPhoto=");
        sb.append(this.hasPhoto);
        sb.append(", hasCountdown=");
        return HashHelper.appendLast(sb, this.hasCountdown, ")");
    }
}
