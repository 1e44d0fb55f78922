package unnamed;

import elvizo.oshikatsu.R;

/**
 * The fields of an expense the import's mapping step binds to columns, in ColumnMapping's slot
 * order (the ordinal picks the slot): date, amount, title, category, oshi.
 */
public enum FieldKind {
    DATE(R.string.fileimport_field_date),
    AMOUNT(R.string.fileimport_field_amount),
    TITLE(R.string.fileimport_field_title),
    CATEGORY(R.string.fileimport_field_category),
    OSHI(R.string.fileimport_field_oshi);

    /** The field's label in the mapping step. */
    public final int labelRes;

    FieldKind(int labelRes) {
        this.labelRes = labelRes;
    }
}
