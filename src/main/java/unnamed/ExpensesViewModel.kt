package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import java.time.Instant
import java.time.ZoneId

/**
 * The expenses screens' view model: the month shown (as the instant of its first day's start in
 * the system zone) and the expense actions. DispatchingLambda kinds 20 and 21 are its move and
 * delete references.
 */
class ExpensesViewModel(
    @JvmField val repository: ExpenseRepository,
    preferences: AdDatabaseHolder,
    plans: Repository,
) : ViewModelBase() {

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

    private val oshis = repository.database.oshiDao().fetchOshis().map { list -> list.map { it.toOshi() } }

    /**
     * The expenses tab's state: the first commit's (CalendarSuspendLambda kind 2) over the stored oshis, the stored
     * expenses, the oshi picked on home (the stored home.selectedOshiID; none stored, or no longer stored: the first
     * oshi, as home shows her), the plan with the oshis it locks (PlanContext) and the shown month: loaded, that oshi,
     * the month, her expenses in it (newest first) and whether it is the current month.
     */
    @JvmField val tabState: StateFlow<ExpensesUiState> =
        @Suppress("UNCHECKED_CAST")
        (FlowUtils.combine5(
            oshis,
            repository.expenseFlow,
            combine(oshis, preferences.databaseFlow.map { it[PreferenceKeys.selectedOshiId] }.distinctUntilChanged()) { list, picked ->
                val ids = list.map { it.id.toString() }
                if (picked in ids) picked else ids.firstOrNull()
            },
            combine(plans.adState, preferences.adStateFlow) { plan, locked -> PlanContext(plan.plan, locked) },
            flow,
            CalendarSuspendLambda(null, 2.toByte()),
        ) as Flow<ExpensesUiState>)
            .stateIn(ViewModelScopes.scopeFor(this), SharingStarted.Eagerly, ExpensesUiState(false, null, flow.value, emptyList<Any>(), true))

    /**
     * The expenses overview's state (ComposableSection kind 4): the period, the expenses of the shown month or of its
     * year, and the oshis that name and colour the shares.
     */
    @JvmField val state: StateFlow<ExpensesState> = combine(period, flow, repository.expenseFlow, oshis) { period, month, expenses, oshis ->
        val zone = ZoneId.systemDefault()
        val start = month.atZone(zone).toLocalDate()
        val from = if (period == ExpensePeriod.YEAR) start.withDayOfYear(1) else start
        val until = if (period == ExpensePeriod.YEAR) from.plusYears(1) else from.plusMonths(1)
        val fromInstant = from.atStartOfDay(zone).toInstant()
        val untilInstant = until.atStartOfDay(zone).toInstant()
        val inPeriod = expenses.filter { !it.date.isBefore(fromInstant) && it.date.isBefore(untilInstant) }
        ExpensesState(true, period, inPeriod, oshis)
    }.stateIn(
        ViewModelScopes.scopeFor(this),
        SharingStarted.Eagerly,
        ExpensesState(false, ExpensePeriod.MONTH, emptyList<Any>(), emptyList<Any>()),
    )

    /** The string resource of the last failed delete (null: none); the screen shows it in a dialog. */
    @JvmField val deleteErrorState = mutableStateOf<Int?>(null)

    /** The failed delete's message under the name the delete (MultiStepSuspendLambda2 kind 3) sets it by. */
    val errorMessage: MutableState<Int?> get() = deleteErrorState

    /** The tab's state under the name the expenses screen collects it by (ExpensesScreen's records). */
    val updateCount: StateFlow<ExpensesUiState> get() = tabState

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
