/*
 * Saves an expense entry, then logs analytics, records the save date, calls onSaved and emits
 * EXPENSE_SAVED. Any failure except cancellation is logged and shown through expensesSaveFailed.
 * The saving flag is cleared on every path.
 */
package unnamed

import android.util.Log
import elvizo.oshikatsu.R
import java.util.concurrent.CancellationException
import unnamed.FeatureMilestone as EventType

internal class ExpenseSaveTask(
    private val state: SessionHolder,
    private val entry: ItemInfo,
    private val expense: ItemInfo?,
    private val source: OshiProfile?,
    private val healthOshiId: Int,
    private val onSaved: () -> Unit,
) {
    suspend fun run() {
        try {
            state.repository.saveExpenses(entry)
            AnalyticsLogger.analytics().logEvent(mapOf("action" to (if (expense != null) "edit" else "create")), "expense_saved")
            // A source target is deleted only when a new expense comes from a source profile.
            // Edits keep the target.
            if (expense == null && source != null) state.targetRepository.deleteTarget(source.id, healthOshiId)
            state.lastSavedAt.store.recordSavedAt(entry.date)
            onSaved()
            state.eventSink.send(EventType.EXPENSE_SAVED)
        } catch (cancellationException: CancellationException) {
            // Rethrown so that cancellation is not reported as a save failure.
            throw cancellationException
        } catch (exception: Exception) {
            Log.e("ExpenseEdit", "Expense save failed", exception)
            AnalyticsLogger.logSaveError(SaveFeature.EXPENSE, exception)
            state.expensesSaveFailed.value = R.string.expenses_save_failed
        } finally {
            state.saving = false
        }
    }
}
