package unnamed

import java.time.Instant
import java.time.LocalDate
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// The expense file import's preview (SpreadsheetImporter, SuspendWork kinds 20 and 21,
// ExpenseFileImportViewModel).

/** An oshi the rows may be given to, matched by name against the file's oshi column. */
data class Account(@JvmField val id: UUID, @JvmField val name: String)

/** The import's name for the mapping of the file's columns. */
typealias ImportMapping = ColumnMapping

/**
 * One row of the file read as an expense: its zero-based row number, the day, the amount, the
 * category, the title and the oshi it belongs to; isDuplicate when an expense of the same oshi,
 * amount and day is already stored.
 */
data class ExpenseRecord(
    @JvmField val rowNumber: Int,
    @JvmField val date: Instant,
    @JvmField val amount: Int,
    @JvmField val category: EventCategory,
    @JvmField val title: String?,
    @JvmField val accountId: UUID,
    @JvmField val isDuplicate: Boolean,
) {
    /** The row's key in the preview's selection. */
    @JvmField val id: Int = rowNumber

    /** The day and the oshi under the recap's names (RecapComposablesKt reads them as fields). */
    @JvmField val time: Instant = date
    @JvmField val oshiId: UUID = accountId

    /** The amount and title under the import screen's names (ImportScreensKt reads them as fields). */
    @JvmField val cost: Int = amount
    @JvmField val name: String? = title

    /** Duplicates start out of the selection. */
    val isExcluded: Boolean get() = isDuplicate

    /** The oshi the row is stored for (SuspendWork kind 20 hands it on as NewExpense's last value). */
    val memo: UUID get() = accountId
}

/** The preview's row under SpreadsheetImporter's and SuspendWork's names. */
typealias ParsedExpense = ExpenseRecord
typealias ExpenseCandidate = ExpenseRecord

/**
 * The preview: rows skipped as unreadable, rows whose oshi was not found, and the parsed rows; the
 * confirm page reads it as an [ExpenseList].
 */
class ImportSummary(
    @JvmField val skipped: Int,
    @JvmField val unmatched: Int,
    @JvmField val parsed: List<ParsedExpense>,
) : ExpenseList(parsed, unmatched, skipped) {
    /** The parsed rows under SuspendWork's name. */
    val entries: List<ParsedExpense> get() = parsed
}

/** The preview under SuspendWork's name. */
typealias PreviewResult = ImportSummary

/** What makes two expenses the same for the duplicate check: oshi, amount and local day. */
data class FileRowKey(val accountId: UUID?, val amount: Int, val date: LocalDate)

/** A stored expense's oshi under the import's name. */
val ItemInfo.accountId: UUID? get() = oshiId

/** The cell text of a date as the date patterns read it: trimmed and without surrounding quotes. */
object TextCleaner {
    fun clean(text: String): String = text.trim().removeSurrounding("\"").trim()
}

/** Any space, including the ideographic one, that may split the digits of an amount. */
fun Char.isSpaceLike(): Boolean = isWhitespace() || Character.isSpaceChar(this)

/** A picked preview row to store: day, amount, category, title (kept as the memo) and oshi. */
data class NewExpense(
    @JvmField val date: Instant,
    @JvmField val amount: Int,
    @JvmField val category: EventCategory,
    @JvmField val title: String?,
    @JvmField val oshiId: UUID?,
) {
    fun toItemInfo(createdAt: Instant): ItemInfo =
        ItemInfo(UUID.randomUUID(), oshiId, amount, category.value, date, title, createdAt)
}

/** repository.insertAll(expenses, continuation) as SuspendWork kind 20 calls it with its own continuation. */
fun ExpenseRepository.insertAll(expenses: List<NewExpense>, continuation: Continuation<Unit>): Any? {
    val now = Instant.now()
    return SuspendCalls.insertExpenses(this, expenses.map { it.toItemInfo(now) }, continuation)
}

/** The parsed file under SuspendTask's name. */
typealias ImportTable = DelimitedTable

/** The distinct non-blank values of a column, in file order (the kind step's category values). */
fun DelimitedTable.readColumn(column: Int?): List<String> =
    (rows as List<List<String>>).map { DelimitedTable.cellAt(it, column).trim() }.filter { it.isNotEmpty() }.distinct()

/**
 * SuspendWork kind 21's preview job, run on the default dispatcher as withContext's block: reads
 * the selected file's rows with the current column mapping into an [ImportSummary]. mapping is the
 * view model's current mapping, which the importer reads itself.
 */
class ExpensePreviewTask(
    private val source: ImportSource,
    private val viewModel: ExpenseFileImportViewModel,
    @Suppress("unused") private val mapping: ImportMapping?,
    private val accounts: List<Account>,
    @Suppress("unused") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun run(): ImportSummary {
        val table = requireNotNull(viewModel.selectedFile.value).table
        return SpreadsheetImporter(table, viewModel, source, ArrayList(accounts)).run()
    }
}

/**
 * The kind step's starting choice for each category value of the file: the kind already chosen
 * for it, else the category the value names.
 */
fun matchKinds(values: List<String>, current: Map<String, EventCategory>): Map<String, EventCategory> =
    values.associateWith { current[it] ?: EventCategory.fromText(it) }
