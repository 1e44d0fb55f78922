/*
 * Immutable value pairing an Instant with a day-before flag. Equality, hashing and the text form
 * all use both fields, so two notices are equal only when their instants are equal and their flags
 * match.
 */
package unnamed;

import java.time.Instant;

public final class Notice {
    public final Instant date;
    public final boolean isDayBefore;

    public Notice(Instant date, boolean isDayBefore) {
        this.date = date;
        this.isDayBefore = isDayBefore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Notice) {
                Notice notice = (Notice) obj;
                if (this.date.equals(notice.date) && this.isDayBefore == notice.isDayBefore) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds the flag's Boolean hash to 31 times the date's hash, so notices that are equal
        // under equals also hash alike.
        return Boolean.hashCode(this.isDayBefore) + (this.date.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Notice(date=" + this.date + ", isDayBefore=" + this.isDayBefore + ")";
    }
}
