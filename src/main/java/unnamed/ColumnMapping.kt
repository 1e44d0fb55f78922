package unnamed

/**
 * Which column of the imported file holds each field of an expense (null: none chosen), in the
 * order of the mapping step's fields: date, amount, title, category, oshi.
 */
data class ColumnMapping(
    @JvmField val firstColumn: Int? = null,
    @JvmField val secondColumn: Int? = null,
    @JvmField val thirdColumn: Int? = null,
    @JvmField val fourthColumn: Int? = null,
    @JvmField val fifthColumn: Int? = null,
) {
    // The named reads of SpreadsheetImporter; the order of the mapping step's fields (FieldKind) is
    // not shown, this one is a guess (guesses.txt).
    val dateColumn: Int? get() = firstColumn
    val amountColumn: Int? get() = secondColumn
    val titleColumn: Int? get() = thirdColumn
    val categoryColumn: Int? get() = fourthColumn
    val oshiColumn: Int? get() = fifthColumn
}
