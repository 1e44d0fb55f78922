package unnamed

import android.util.Log
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.time.Clock
import java.util.UUID

/**
 * Imports expenses from a parsed spreadsheet file: the user maps the table's columns (mapping
 * step), names a kind for each category value (kind step), then picks the preview rows to store
 * (confirm step). The jobs run in the merged suspend lambdas: MultiStepSuspendLambda kind 19
 * (first mapping), SuspendTask kind 2 (category values), SuspendWork kind 21 (preview) and
 * kind 20 (store the picked rows, ActionRunnable3 kind 11).
 */
class ExpenseFileImportViewModel(
    @JvmField val expenseRepository: ExpenseRepository,
    oshiRepository: OshiRepository,
    @JvmField val pendingImports: Registry,
    @JvmField val importTracker: ImportTracker,
    @JvmField val clock: Clock,
) : ViewModelBase() {

    /** The parsed file this view model imports; set once from the screen's arguments. */
    @JvmField var importId: UUID? = null

    @JvmField val step = mutableStateOf(ImportStep.MAPPING)
    @JvmField val isLoading = mutableStateOf(false)
    @JvmField val selectedFile = mutableStateOf<TableResult?>(null)
    @JvmField val mappingState = mutableStateOf(ColumnMapping())

    /** Whose expenses the rows are: one oshi for every row, or the oshi named in a column. */
    @JvmField val parsedFile = mutableStateOf<Any?>(null)

    /** The oshis the rows may be given to. */
    @JvmField val columns = oshiRepository.oshisFlow.stateIn(ViewModelScopes.scopeFor(this), SharingStarted.Eagerly, emptyList())

    /** The kind chosen for each category value of the file. */
    @JvmField val kindMapping = mutableStateOf<Map<String, EventCategory>>(emptyMap())

    /** The distinct category values of the file. */
    @JvmField val values = mutableStateOf<List<String>>(emptyList())
    @JvmField val previewResult = mutableStateOf<Any?>(null)
    @JvmField val selectedIds = mutableStateOf<Set<Int>>(emptySet())
    @JvmField val errorMessage = mutableStateOf<Any?>(null)

    /** Set while the preview is built or the rows are stored, so a second tap starts nothing. */
    @JvmField var isSaving = false

    /** Set while the category values are read. */
    @JvmField var loading = false

    // Other names the callers give the same members.
    @JvmField val mappingOptions = previewResult
    @JvmField val uiState = previewResult
    @JvmField val summary = selectedIds
    @JvmField val importResult = kindMapping
    @JvmField val preferences = kindMapping
    @JvmField val parsedRows = columns

    fun getMappingState(): ColumnMapping = mappingState.value

    fun currentMapping(): ColumnMapping = getMappingState()

    /** Mapping step done: with a category column its values are read for the kind step, else on to the preview. */
    fun next() {
        val table = selectedFile.value?.table ?: return
        val categoryColumn = getMappingState().categoryColumn
        if (categoryColumn == null) {
            showConfirm()
            return
        }
        if (loading) return
        loading = true
        ViewModelScopes.scopeFor(this).launch { SuspendTask(this@ExpenseFileImportViewModel, table, categoryColumn).runKind(null) }
    }

    /** Builds the preview of the rows and moves to the confirm step. */
    fun showConfirm() {
        val source = parsedFile.value ?: return
        if (isSaving) return
        isSaving = true
        Launcher.launch(ViewModelScopes.scopeFor(this), null, null, SuspendWork(this, source, getMappingState(), null, 21.toByte()) as Function2<Any?, Any?, Any?>, 3)
    }

    // The import screen's file and selection (ReceiverLambda kinds 13/14).

    /** The picked file (null: none yet). */
    @JvmField val fileState = mutableStateOf<ImportFileState?>(null)

    /** The file's parsed rows, under the import screen's name. */
    @JvmField val parsedData = parsedFile

    /** An import started from the selection is running. */
    @JvmField var importing = false

    /** What the user picked to import: source, target and mapping (each null until picked). */
    @JvmField val selected = mutableStateOf(ImportSelection(null, null, null))

    fun selection(): ImportSelection = selected.value

    /** The plain import: preview the parsed rows with the current mapping and go to confirm. */
    fun startImport() = showConfirm()

    /** One step back: confirm -> kind (or mapping when no category column), kind -> mapping. */
    fun back() {
        step.value = when (step.value) {
            ImportStep.CONFIRM -> if (getMappingState().categoryColumn != null) ImportStep.KIND else ImportStep.MAPPING
            else -> ImportStep.MAPPING
        }
    }

    /** The stored expenses, to mark rows already there; empty when they can't be read. */
    suspend fun fetchExpenses(): List<ItemInfo> {
        return try {
            expenseRepository.expenseFlow.first()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("ExpenseFileImport", "Fetch expenses failed", e)
            emptyList()
        }
    }

    // SuspendResultContinuation's name for fetchExpenses.
    suspend fun performImport() = fetchExpenses()

    override fun onCleared() {
        // Drops this file's parsed table so it does not outlive the view model.
        importId?.let { pendingImports.tableResults.remove(it) }
    }
}
