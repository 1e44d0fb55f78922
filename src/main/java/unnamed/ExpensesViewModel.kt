package unnamed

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

    fun delete(expense: ItemInfo) {
        ViewModelScopes.scopeFor(this).launch { repository.deleteExpense(expense.id) }
    }

    private companion object {
        fun monthStart(instant: Instant, months: Long): Instant {
            val zone = ZoneId.systemDefault()
            return instant.atZone(zone).toLocalDate().withDayOfMonth(1).plusMonths(months).atStartOfDay(zone).toInstant()
        }
    }
}
