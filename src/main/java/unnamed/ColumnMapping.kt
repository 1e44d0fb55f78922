package unnamed

/**
 * Which column of the imported file holds each field of an expense (null: none chosen), in the
 * order of the mapping step's fields: date, amount, category, memo (the title), oshi.
 */
data class ColumnMapping(
    @JvmField val firstColumn: Int? = null,
    @JvmField val secondColumn: Int? = null,
    @JvmField val thirdColumn: Int? = null,
    @JvmField val fourthColumn: Int? = null,
    @JvmField val fifthColumn: Int? = null,
) {
    // The named reads of SpreadsheetImporter, in the mapping step's order (ScreenContentLambda4 kind 4:
    // date, amount, category, memo; FieldKind's ordinal picks the slot).
    val dateColumn: Int? get() = firstColumn
    val amountColumn: Int? get() = secondColumn
    val categoryColumn: Int? get() = thirdColumn
    val titleColumn: Int? get() = fourthColumn
    val oshiColumn: Int? get() = fifthColumn

    /** The mapping with [selection]'s slot (its ordinal, as ImportScreensKt.FieldSelector reads it) bound to [column] (null: none). */
    fun resolve(selection: FieldKind, column: Int?): ColumnMapping = when (selection.ordinal) {
        0 -> copy(firstColumn = column)
        1 -> copy(secondColumn = column)
        2 -> copy(thirdColumn = column)
        3 -> copy(fourthColumn = column)
        else -> copy(fifthColumn = column)
    }

    /** The mapping with [candidate]'s slot bound to [column] (the import's automatic header matching). */
    fun assign(candidate: FieldKind, column: Int): ColumnMapping = resolve(candidate, column)
}
