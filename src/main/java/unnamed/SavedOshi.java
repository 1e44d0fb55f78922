/*
 * Value pairing an Instant with a UUID, where only the UUID may be null, with equality, hash and
 * text form over both.
 */
package unnamed;

import java.time.Instant;
import java.util.UUID;

public final class SavedOshi {
    public final Instant date;
    public final UUID oshiId;

    public SavedOshi(Instant date, UUID oshiId) {
        this.date = date;
        this.oshiId = oshiId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SavedOshi)) {
            return false;
        } else {
            SavedOshi saved = (SavedOshi)other;
            // The date is compared first, and the UUID only when the dates match, both through
            // p63.b.
            if (!p63.b(this.date, saved.date)) {
                return false;
            } else {
                return p63.b(this.oshiId, saved.oshiId);
            }
        }
    }

    @Override
    public int hashCode() {
        // The date hash times 31 plus the id hash, with 0 for a null id; a date hash of 10 and no
        // id give 310.
        int result = this.date.hashCode() * 31;
        UUID id = this.oshiId;
        int idHash;
        if (id == null) {
            idHash = 0;
        } else {
            idHash = id.hashCode();
        }

        return result + idHash;
    }

    @Override
    public String toString() {
        return "Saved(date=" + this.date + ", oshiId=" + this.oshiId + ")";
    }
}
