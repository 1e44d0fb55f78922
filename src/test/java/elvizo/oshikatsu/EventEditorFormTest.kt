package elvizo.oshikatsu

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
import unnamed.Section
import unnamed.SingletonComponentImpl
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * The event editor's own form (ScreenContentLambda kind 0), from the app's start with two oshis stored: an event
 * added with the "Add event" chip takes its oshi from the oshi picker and another day from the date editor's calendar,
 * and is listed on that day.
 */
@RunWith(RobolectricTestRunner::class)
class EventEditorFormTest {
    private val driver = ScreenDriver(tries = 150, oshiNames = listOf("Aoi", "Ren"))
    private val activity = driver.activity
    private val events = ((activity.application as OshikatsuApplication).generatedComponent() as SingletonComponentImpl).eventRepositoryProvider.get()

    @After
    fun close() {
        driver.close()
    }

    @Test
    fun addedEventTakesItsOshiAndDayFromThePickers() {
        val today = LocalDate.now()
        val day = today.withDayOfMonth(if (today.dayOfMonth <= 14) today.dayOfMonth + 7 else today.dayOfMonth - 7)
        driver.click { texts(it).contains(Section.CALENDAR.title) }
        driver.clickDescribed(activity.getString(R.string.calendar_add_event))
        driver.await { find(driver.semantics()) { it.config.getOrNull(SemanticsActions.SetText) != null } != null }
        find(driver.semantics()) { it.config.getOrNull(SemanticsActions.SetText) != null }!!
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Live A"))
        // The date row opens the date editor's calendar; its day is the last one shown with that number.
        driver.click(today.format(DateTimeFormatter.ofPattern("yyyy/MM/dd")))
        driver.await { true }
        clickLast(day.dayOfMonth.toString())
        driver.await { day.format(DateTimeFormatter.ofPattern("yyyy/MM/dd")) in texts(driver.semantics()) }
        clickLast("Ren")
        driver.click(activity.getString(R.string.collection_done))
        driver.await { runBlocking { events.getEvents() }.isNotEmpty() && activity.getString(R.string.collection_done) !in texts(driver.semantics()) }
        val saved = runBlocking { events.getEvents() }.single()
        assertEquals("Live A", saved.title)
        assertEquals(driver.stored[1].id, saved.oshiId)
        assertEquals(day, saved.date.atZone(ZoneId.systemDefault()).toLocalDate())
        // The events grid lists it on that day.
        clickLast(day.dayOfMonth.toString())
        driver.await { "Live A" in texts(driver.semantics()) }
        assertTrue("Live A not listed: ${texts(driver.semantics())}", "Live A" in texts(driver.semantics()))
    }

    /** Clicks the last clickable node showing exactly the text. */
    private fun clickLast(text: String) {
        val all = ArrayList<SemanticsNode>()
        fun walk(n: SemanticsNode) {
            n.children.forEach { walk(it) }
            if (n.config.getOrNull(SemanticsActions.OnClick) != null && texts(n) == listOf(text)) all.add(n)
        }
        walk(driver.semantics())
        all.last().config[SemanticsActions.OnClick].action!!.invoke()
        driver.await { true }
    }
}
