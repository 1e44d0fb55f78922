/*
 * Value-style key for an edit sheet, made of an oshi UUID, an EditKind focus and a DateField.
 * equals, hashCode and toString all cover exactly those three fields.
 */
package unnamed;

import java.util.UUID;

public final class OshiEditSheetKey implements SheetKey {

    public final UUID oshiId;

    public final EditKind focus;

    public final DateField dateField;

    public OshiEditSheetKey(UUID oshiId, EditKind focus, DateField dateField) {
        this.oshiId = oshiId;
        this.focus = focus;
        this.dateField = dateField;
    }

    @Override
    public final String getTitle() {
        if (this.oshiId == null) {
            return "";
        }
        return "";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OshiEditSheetKey)) {
            return false;
        }
        OshiEditSheetKey oshiEditSheetKey = (OshiEditSheetKey) other;
        if (!Equality.areEqual(this.oshiId, oshiEditSheetKey.oshiId)) {
            return false;
        }
        // focus and dateField are compared by reference, while oshiId is compared through
        // Equality.areEqual.
        if (this.focus != oshiEditSheetKey.focus) {
            return false;
        }
        return this.dateField == oshiEditSheetKey.dateField;
    }

    @Override
    public final int hashCode() {
        UUID uuid = this.oshiId;
        // Standard 31-multiplier hash in which null fields count as 0, so a key with all three
        // null hashes to 0. Change it together with equals.
        int hashCode = (uuid == null ? 0 : uuid.hashCode()) * 31;
        EditKind focusTarget = this.focus;
        int result = (hashCode + (focusTarget == null ? 0 : focusTarget.hashCode())) * 31;
        DateField dateField = this.dateField;
        return result + (dateField != null ? dateField.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OshiEditSheet(oshiId=" + this.oshiId + ", focus=" + this.focus + ", dateField=" + this.dateField + ")";
    }
}
