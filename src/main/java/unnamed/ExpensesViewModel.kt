package unnamed

import android.util.Log
import androidx.compose.runtime.mutableStateOf
import elvizo.oshikatsu.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.Instant
import java.time.ZoneId

/**
 * The expenses screens' view model: the month shown (as the instant of its first day's start in
 * the system zone) and the expense actions. DispatchingLambda kinds 20 and 21 are its move and
 * delete references.
 */
class ExpensesViewModel(@JvmField val repository: ExpenseRepository) : ViewModelBase() {

    /** The month shown; it starts at the current month. */
    @JvmField val flow = MutableStateFlow(monthStart(Instant.now(), 0))

    /** Shifts the shown month by [months] (negative goes back). */
    fun move(months: Long) {
        flow.update { monthStart(it, months) }
    }

    /** The string resource of the last failed delete (null: none); the screen shows it in a dialog. */
    @JvmField val deleteErrorState = mutableStateOf<Int?>(null)

    /** Counts the changes made here (each delete), so the screen reads its records again. */
    @JvmField val updateCount = MutableStateFlow(0)

    fun delete(expense: ItemInfo) {
        ViewModelScopes.scopeFor(this).launch {
            try {
                repository.deleteExpense(expense.id)
                updateCount.update { it + 1 }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.e("Expenses", "Expense delete failed", e)
                deleteErrorState.value = R.string.expenses_delete_failed_message
            }
        }
    }

    fun clearDeleteError() {
        deleteErrorState.value = null
    }

    /** Asks for the in-app survey when it is due; no survey is configured in this build, so nothing is asked. */
    fun requestSurveyIfDue() {
    }

    private companion object {
        fun monthStart(instant: Instant, months: Long): Instant {
            val zone = ZoneId.systemDefault()
            return instant.atZone(zone).toLocalDate().withDayOfMonth(1).plusMonths(months).atStartOfDay(zone).toInstant()
        }
    }
}
