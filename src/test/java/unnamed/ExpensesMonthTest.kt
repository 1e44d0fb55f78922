/*
 * Creates one oshi through the component's OshiRepository when the class is instantiated. It then
 * saves six expenses, each one millisecond on either side of a month or year boundary in the
 * system zone, and drives ExpensesViewModel with move and selectPeriod. Because the view model's
 * flows update on the main looper, each check polls a StateFlow until it reaches the expected
 * shape and then compares the contents.
 */
package unnamed

import elvizo.oshikatsu.OshikatsuApplication
import java.time.LocalDateTime
import java.time.YearMonth
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.UUID
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/** The expenses screens' periods (ExpensesViewModel over the app's ExpenseRepository): the tab's month runs from its first day's start to the next month's, newest first; the overview's year from January 1st. */
@RunWith(RobolectricTestRunner::class)
class ExpensesMonthTest {
    /**
     * Expenses are built in this zone and the current month is read in it, so the boundaries fall
     * on local midnight wherever the tests run.
     */
    private val zone = ZoneId.systemDefault()

    private val component = (RuntimeEnvironment.getApplication() as OshikatsuApplication).generatedComponent() as SingletonComponentImpl
    private val oshi = runBlocking { component.oshiRepositoryProvider.get().createOshi(OshiDraft("Aoi", "", null, 0), null) }

    private fun expense(local: LocalDateTime): ItemInfo {
        val at = local.atZone(zone).toInstant()
        return ItemInfo(UUID.randomUUID(), oshi.id, 100, "goods", at, null, at)
    }

    @Test
    fun monthAndYearTakeTheExpensesWithinTheirBounds() {
        val repository = component.expenseRepositoryProvider.get()
        // 23:59:59.999 is the last millisecond before the next midnight, so each neighbouring pair
        // straddles a boundary by 1 ms.
        val lastOf2023 = expense(LocalDateTime.of(2023, 12, 31, 23, 59, 59, 999_000_000))
        val january1 = expense(LocalDateTime.of(2024, 1, 1, 0, 0))
        val january31 = expense(LocalDateTime.of(2024, 1, 31, 23, 59, 59, 999_000_000))
        val february1 = expense(LocalDateTime.of(2024, 2, 1, 0, 0))
        val lastOf2024 = expense(LocalDateTime.of(2024, 12, 31, 23, 59, 59, 999_000_000))
        val firstOf2025 = expense(LocalDateTime.of(2025, 1, 1, 0, 0))
        // The expenses are saved out of order, so the newest-first order checked for the month
        // comes from the read, not from insertion.
        runBlocking { listOf(january1, lastOf2023, february1, january31, lastOf2024, firstOf2025).forEach { repository.saveExpenses(it) } }

        val model = ExpensesViewModel(repository, component.preferencesProvider.get(), component.planStateProvider.get())
        // Steps from the model's current month to the target month. If the current month is two
        // after the target, between returns -2 and move(-2) steps back twice.
        model.move(ChronoUnit.MONTHS.between(YearMonth.from(model.flow.value.atZone(zone)), YearMonth.of(2024, 1)))
        assertEquals(listOf(january31, january1), await(model.tabState) { it.expenses.size == 2 }.expenses)

        model.selectPeriod(ExpensePeriod.YEAR)
        assertEquals(setOf(january1, january31, february1, lastOf2024), await(model.state) { it.period == ExpensePeriod.YEAR }.entries.toSet())

        // One step back from there leaves only the last expense of 2023 in the tab.
        model.move(-1)
        assertEquals(listOf(lastOf2023), await(model.tabState) { it.expenses.size == 1 }.expenses)
    }

    /** The state once it passes the test (the view model's flows run on the main looper). */
    private fun <T> await(flow: StateFlow<T>, done: (T) -> Boolean): T {
        // Runs at most 100 rounds of idling the main looper and sleeping 20 ms, about two seconds
        // in all. The last value is returned even if it never passes, so the assertion shows what
        // was actually there.
        for (i in 0 until 100) {
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            if (done(flow.value)) break
            Thread.sleep(20)
        }
        return flow.value
    }
}
