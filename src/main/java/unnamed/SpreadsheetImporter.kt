/*
 * Turns the rows of a DelimitedTable into ParsedExpense candidates. Date and amount cells are
 * NFKC-normalized and parsed, the account comes from a fixed id or from name matching, and the
 * category comes from the mapped column or is guessed from the title. Rows whose date or amount
 * fails to parse count as skipped, and rows with no account count as unmatched. The rest are
 * flagged as duplicates when an existing expense shares the same account, amount and local date.
 */
package unnamed

import java.text.Normalizer
import java.time.DateTimeException
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.UUID

/** 年が 1900〜2200 で、暦として正しい日付なら [LocalDate] を返す。 */
private fun localDateOrNull(year: Int, month: Int, day: Int): LocalDate? =
    if (year in 1900..2200) {
        try {
            LocalDate.of(year, month, day)
        } catch (e: DateTimeException) {
            null
        }
    } else {
        null
    }

/** 日付セルを解析する。年のない月日は今日を越えないよう今年か前年とみなす。 */
private fun parseDate(text: String, now: Instant, zone: ZoneId): Instant? {
    // A full year-month-day form is tried with either pattern before the month-day forms; a cell
    // matching none gives null.
    val full = TextNormalizer.datePattern.matchEntire(text)
        ?: TextNormalizer.datePatternAlt.matchEntire(text)
    if (full != null) {
        val year = full.groupValues[1]
        val month = full.groupValues[2]
        val day = full.groupValues[3]
        // A year outside 1900–2200 or an impossible day such as February 30 gives null instead of
        // throwing.
        val date = localDateOrNull(year.toInt(), month.toInt(), day.toInt())
        return date?.atStartOfDay(zone)?.toInstant()
    }

    val monthDay = TextNormalizer.monthDayPattern.matchEntire(text)
        ?: TextNormalizer.monthDayPatternAlt.matchEntire(text)
        ?: return null
    val month = monthDay.groupValues[1]
    val day = monthDay.groupValues[2]
    val today = now.atZone(zone).toLocalDate()
    var date = localDateOrNull(today.year, month.toInt(), day.toInt())
    // A month-day later than today falls back to the previous year. So does one that is invalid
    // this year, such as February 29 outside a leap year.
    if (date == null || date > today) {
        date = localDateOrNull(today.year - 1, month.toInt(), day.toInt())
    }
    return date?.atStartOfDay(zone)?.toInstant()
}

/** 金額セルを解析する。小数部は四捨五入し、1〜10,000,000 の範囲外なら null。 */
private fun parseAmount(text: String): Int? {
    val match = TextNormalizer.amountPattern.find(text) ?: return null
    // Commas are dropped and a rounded fraction is added, so "1,234.5" becomes 1234 + 1 = 1235.
    var value = match.groupValues[1].replace(",", "").toLongOrNull() ?: return null
    val fraction = match.groupValues[2]
    // The "0." prefix makes the digits a fraction: "5" becomes 0.5 and rounds up, "49" becomes 0.49
    // and does not.
    if (fraction.isNotEmpty() && "0.$fraction".toDouble() >= 0.5) {
        value += 1L
    }
    // Checked while still a Long so an oversized value returns null instead of wrapping in toInt.
    if (value > Int.MAX_VALUE) return null
    val amount = value.toInt()
    return try {
        // For example, 0 and 10,000,001 both end in null here.
        if (amount <= 0) throw NonPositiveAmountException
        if (amount > 10_000_000) throw AmountTooLargeException
        amount
    } catch (e: InvalidAmountException) {
        null
    }
}

/**
 * 1行を口座へ紐づける。口座列の値と正規化した口座名が完全一致する口座を優先し、
 * なければ部分一致する口座がただ1つの場合にそれを返す。
 */
private fun resolveAccount(
    row: List<String>,
    source: ImportSource,
    accounts: List<Account>,
): UUID? =
    when (source) {
        is FixedAccountSource -> source.accountId
        is AccountColumnSource -> {
            // An empty key must stop here: key.contains(name) would otherwise be checked against
            // an empty string.
            val key = TextNormalizer.normalize(DelimitedTable.cellAt(row, source.column))
            if (key.isEmpty()) {
                null
            } else {
                // An exact normalized match wins. Otherwise a substring match in either direction
                // is used only when exactly one account qualifies; two candidates give null.
                accounts.firstOrNull { TextNormalizer.normalize(it.name) == key }?.id
                    ?: accounts.filter {
                        val name = TextNormalizer.normalize(it.name)
                        // Empty names are excluded because an empty string is contained in every
                        // key.
                        name.isNotEmpty() && (name.contains(key) || key.contains(name))
                    }.singleOrNull()?.id
            }
        }
    }

/** [DelimitedTable] の各行を既存の明細と照合し、インポート候補を作る。 */
internal class SpreadsheetImporter(
    private val table: DelimitedTable,
    private val viewModel: ExpenseFileImportViewModel,
    private val source: ImportSource,
    private val accounts: ArrayList<Account>,
) {
    /**
     * 表の各行から [ParsedExpense] を作成する。
     * 既存の明細と同じ行には [ParsedExpense.isDuplicate] を設定する。
     */
    suspend fun run(): ImportSummary {
        val clock = viewModel.clock
        val mapping = viewModel.currentMapping()
        val categories = viewModel.preferences.value
        val existing = viewModel.fetchExpenses()
        val nowInstant = clock.instant()
        val zone = clock.zone
        // Existing expenses are keyed once by account, amount and local date in the clock's zone,
        // so each row's duplicate check is a set lookup.
        val existingKeys = existing.mapTo(HashSet()) { row ->
            FileRowKey(row.accountId, row.amount, row.date.atZone(zone).toLocalDate())
        }
        val parsed = arrayListOf<ParsedExpense>()
        var skipped = 0
        var unmatched = 0

        // index is the zero-based position in rows and becomes rowNumber.
        for ((index, row) in (table.rows as List<List<String>>).withIndex()) {
            // NFKC turns full-width digits and punctuation into ASCII forms before the date
            // patterns are applied.
            val date = parseDate(
                TextCleaner.clean(
                    Normalizer.normalize(DelimitedTable.cellAt(row, mapping.dateColumn), Normalizer.Form.NFKC)
                ),
                nowInstant,
                zone,
            )
            val amount = parseAmount(
                Normalizer.normalize(DelimitedTable.cellAt(row, mapping.amountColumn), Normalizer.Form.NFKC)
                    .filterNot { it.isSpaceLike() }
            )
            // Checked before account resolution, so a row failing both checks counts only as
            // skipped.
            if (date == null || amount == null) {
                skipped++
                continue
            }
            val accountId = resolveAccount(row, source, accounts)
            if (accountId == null) {
                unmatched++
                continue
            }
            val title = DelimitedTable.cellAt(row, mapping.titleColumn)
            val categoryColumn = mapping.categoryColumn
            // The mapped column's text is looked up in the preference map first and only then
            // guessed from its text.
            val category = if (categoryColumn != null) {
                val text = DelimitedTable.cellAt(row, categoryColumn)
                categories[text] ?: EventCategory.fromText(text)
            } else {
                EventCategory.fromText(title)
            }
            // The date is reduced to the same zone-local date as the existing keys, so entries on
            // the same day match whatever their time.
            val key = FileRowKey(accountId, amount, date.atZone(zone).toLocalDate())
            // An empty title is stored as null; others are limited to 500 by TextSanitizer.
            parsed += ParsedExpense(
                rowNumber = index,
                date = date,
                amount = amount,
                category = category,
                title = title.ifEmpty { null }?.let { TextSanitizer.limit(500, it) },
                accountId = accountId,
                isDuplicate = existingKeys.contains(key),
            )
        }

        // Duplicates stay in the parsed list and are only flagged.
        return ImportSummary(skipped, unmatched, parsed)
    }
}
