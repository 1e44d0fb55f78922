package elvizo.oshikatsu

import android.app.AlarmManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import unnamed.Section
import unnamed.SingletonComponentImpl
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * Reminders follow the events saved from the editor, from the app's start: an event saved for tomorrow has its alarm
 * set at once (the repository's change reaches LocalNotificationScheduler through CacheEvents), and deleting it
 * cancels the alarm.
 */
@RunWith(RobolectricTestRunner::class)
class EventReminderTest {
    private val driver = ScreenDriver(tries = 150)
    private val activity = driver.activity
    private val events = ((activity.application as OshikatsuApplication).generatedComponent() as SingletonComponentImpl).eventRepositoryProvider.get()
    private val alarms = Shadows.shadowOf(activity.getSystemService(AlarmManager::class.java))

    @After
    fun close() {
        driver.close()
    }

    @Test
    fun eventSavedForTomorrowSetsItsAlarmAndDeleteCancelsIt() {
        val today = LocalDate.now()
        val tomorrow = today.plusDays(1)
        driver.click { texts(it).contains(Section.CALENDAR.title) }
        driver.clickDescribed(activity.getString(R.string.calendar_add_event))
        driver.await { find(driver.semantics()) { it.config.getOrNull(SemanticsActions.SetText) != null } != null }
        find(driver.semantics()) { it.config.getOrNull(SemanticsActions.SetText) != null }!!
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Live A"))
        driver.click(today.format(DateTimeFormatter.ofPattern("yyyy/MM/dd")))
        driver.await { true }
        // The editor's calendar is the last one shown; its next month holds tomorrow at a month's end.
        if (tomorrow.month != today.month) clickLast { activity.getString(R.string.calendar_next_month) in descriptions(it) }
        clickLast { texts(it) == listOf(tomorrow.dayOfMonth.toString()) }
        driver.click(activity.getString(R.string.collection_done))
        driver.await { eventAlarms().isNotEmpty() }
        val saved = runBlocking { events.getEvents() }.single()
        assertEquals(listOf("event.${saved.id}"), eventAlarms())
        // Its row, listed on tomorrow in the events grid, opens the editor; delete asks first, and its confirm cancels the alarm.
        if (tomorrow.month != today.month) clickLast { activity.getString(R.string.calendar_next_month) in descriptions(it) }
        clickLast { texts(it) == listOf(tomorrow.dayOfMonth.toString()) }
        driver.click("Live A")
        driver.click(activity.getString(R.string.calendar_edit_delete_confirm_title))
        driver.clickInDialog(activity.getString(R.string.calendar_edit_delete_confirm))
        driver.await { eventAlarms().isEmpty() }
        assertTrue(runBlocking { events.getEvents() }.isEmpty())
        assertEquals(emptyList<String>(), eventAlarms())
    }

    /** The names of the events' scheduled alarms (the path of their intents' data). */
    private fun eventAlarms(): List<String> = alarms.scheduledAlarms
        .mapNotNull { Shadows.shadowOf(it.operation).savedIntent.data?.lastPathSegment }
        .filter { it.startsWith("event.") }

    /** Clicks the last clickable node that passes the test. */
    private fun clickLast(test: (SemanticsNode) -> Boolean) {
        val all = ArrayList<SemanticsNode>()
        fun walk(n: SemanticsNode) {
            n.children.forEach { walk(it) }
            if (n.config.getOrNull(SemanticsActions.OnClick) != null && test(n)) all.add(n)
        }
        walk(driver.semantics())
        all.last().config[SemanticsActions.OnClick].action!!.invoke()
        driver.await { true }
    }
}
