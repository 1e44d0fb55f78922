package unnamed

import android.util.Log
import androidx.compose.runtime.mutableStateOf
import elvizo.oshikatsu.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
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

    /** The overview's period (ComposableSection kind 4's picker). */
    @JvmField val period = MutableStateFlow(ExpensePeriod.MONTH)

    fun selectPeriod(value: ExpensePeriod) {
        period.value = value
    }

    /**
     * What the expenses screens show. As ExpensesUiState (the expenses list): loaded yet, the oshi
     * shown (the first stored oshi, as the home tab selects it first; none while no oshi is stored)
     * and the expenses dated in the shown month, newest first: that oshi's, or all while there is
     * no oshi. As
     * ExpensesState (the overview, ComposableSection kind 4): the period, the expenses of the shown
     * month or of its year, and the oshis that name and colour the shares.
     */
    @JvmField val state: StateFlow<ExpensesUiState> = combine(
        period,
        flow,
        repository.expenseFlow,
        repository.database.oshiDao().fetchOshis().map { list -> list.map { it.toOshi() } },
    ) { period, month, expenses, oshis ->
        val end = monthStart(month, 1)
        val oshi = oshis.firstOrNull()
        val monthList = expenses
            .filter { !it.date.isBefore(month) && it.date.isBefore(end) && (oshi == null || it.oshiId == oshi.id) }
            .sortedByDescending { it.date }
        val zone = ZoneId.systemDefault()
        val start = month.atZone(zone).toLocalDate()
        val from = if (period == ExpensePeriod.YEAR) start.withDayOfYear(1) else start
        val until = if (period == ExpensePeriod.YEAR) from.plusYears(1) else from.plusMonths(1)
        val fromInstant = from.atStartOfDay(zone).toInstant()
        val untilInstant = until.atStartOfDay(zone).toInstant()
        val inPeriod = expenses.filter { !it.date.isBefore(fromInstant) && it.date.isBefore(untilInstant) }
        ExpensesState(true, oshi, monthList, period, inPeriod, oshis) as ExpensesUiState
    }.stateIn(
        ViewModelScopes.scopeFor(this),
        SharingStarted.Eagerly,
        ExpensesState(false, null, emptyList<Any>(), ExpensePeriod.MONTH, emptyList<Any>(), emptyList<Any>()),
    )

    /** The string resource of the last failed delete (null: none); the screen shows it in a dialog. */
    @JvmField val deleteErrorState = mutableStateOf<Int?>(null)

    /** The state under the name the expenses screen collects it by (ExpensesScreen's records). */
    val updateCount: StateFlow<ExpensesUiState> get() = state

    fun delete(expense: ItemInfo) {
        ViewModelScopes.scopeFor(this).launch {
            try {
                repository.deleteExpense(expense.id)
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
