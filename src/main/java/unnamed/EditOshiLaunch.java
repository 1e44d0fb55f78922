/*
 * Launch target for an oshi's edit sheet, keyed by UUID and an optional date field; equality, hash
 * and text cover both fields.
 */
package unnamed;

import java.util.Objects;
import java.util.UUID;

/** Opens an oshi's edit sheet, optionally on one of its dates ("launch" = "edit_oshi"). */
public final class EditOshiLaunch implements LaunchTarget {
    public final UUID oshiId;
    public final DateField field;

    public EditOshiLaunch(UUID oshiId, DateField field) {
        // A null id fails here with NullPointerException; field may be null.
        oshiId.getClass();
        this.oshiId = oshiId;
        this.field = field;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditOshiLaunch)) {
            return false;
        }
        EditOshiLaunch that = (EditOshiLaunch) other;
        return oshiId.equals(that.oshiId) && field == that.field;
    }

    @Override
    public final int hashCode() {
        // A null field hashes as 0, giving the id's hash times 31.
        return oshiId.hashCode() * 31 + Objects.hashCode(field);
    }

    @Override
    public final String toString() {
        return "EditOshiLaunch(oshiId=" + oshiId + ", field=" + field + ")";
    }
}
