package elvizo.oshikatsu

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import unnamed.EntryPoints
import unnamed.EventRecord
import unnamed.Section
import unnamed.SingletonComponentImpl
import java.io.File
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * A calendar launch (launch=calendar with a day) opens the calendar tab at that day's month, both
 * the photo calendar and the event calendar, once for each launch; an impossible day starts the app as usual.
 */
@RunWith(RobolectricTestRunner::class)
class CalendarLaunchTest {
    private var driver: ScreenDriver? = null

    @After
    fun close() {
        driver?.close()
    }

    private fun start(day: String): ScreenDriver {
        val intent = Intent(org.robolectric.RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("launch", "calendar").putExtra("day", day)
        return ScreenDriver(tries = 150, intent = intent).also { driver = it }
    }

    @Test
    fun calendarOpensAtTheLaunchDaysMonth() {
        val day = LocalDate.now().plusYears(1).withDayOfMonth(15)
        val screen = start(day.toString())
        // The event calendar's header and the photo calendar's title name the launch day's month.
        val header = day.format(DateTimeFormatter.ofPattern("yyyy/M"))
        screen.await { header in texts(screen.semantics()) }
        assertTrue("no $header: ${texts(screen.semantics())}", header in texts(screen.semantics()))
        // (The launch day is a year on, so the photo calendar's title shows another year than today's.)
        assertTrue("photo calendar not at ${day.year}: ${texts(screen.semantics())}", texts(screen.semantics()).any { it != header && day.year.toString() in it })
        // The selected day is the launch day.
        assertTrue(day.format(DateTimeFormatter.ofPattern("M/d")) in texts(screen.semantics()))
    }

    /** A launch reaching the running app opens its day once: the month moved to stays on the tab's return, and the same day launched again opens it again. */
    @Test
    fun launchDayIsTakenOnce() {
        val screen = ScreenDriver(tries = 150).also { driver = it }
        val day = LocalDate.now().plusYears(1).withDayOfMonth(15)
        val launched = day.format(DateTimeFormatter.ofPattern("yyyy/M"))
        val next = day.plusMonths(1).format(DateTimeFormatter.ofPattern("yyyy/M"))
        fun launch() {
            screen.controller.newIntent(Intent(screen.activity, MainActivity::class.java).putExtra("launch", "calendar").putExtra("day", day.toString()))
            screen.await { launched in texts(screen.semantics()) }
            assertTrue("no $launched: ${texts(screen.semantics())}", launched in texts(screen.semantics()))
        }
        screen.await { "Aoi" in texts(screen.semantics()) }
        launch()
        // The event calendar's next arrow: the last one so labelled (the photo calendar's is above it).
        fun all(n: SemanticsNode): List<SemanticsNode> = n.children.flatMap { all(it) } + n
        all(screen.semantics()).last { screen.activity.getString(R.string.calendar_next_month) in descriptions(it) && it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
        screen.await { next in texts(screen.semantics()) }
        screen.click { texts(it).contains(Section.HOME.title) }
        screen.click { texts(it).contains(Section.CALENDAR.title) }
        screen.await { next in texts(screen.semantics()) }
        assertTrue("not at $next: ${texts(screen.semantics())}", next in texts(screen.semantics()) && launched !in texts(screen.semantics()))
        launch()
    }

    /**
     * A launch with a day while the calendar tab's file import page shows a picked .ics file's panel closes the page and
     * the panel and shows that day's month and events; back then leaves the calendar.
     */
    @Test
    fun launchClosesTheImportPage() {
        val screen = ScreenDriver(tries = 150).also { driver = it }
        val day = LocalDate.now().plusYears(1).withDayOfMonth(15)
        val events = EntryPoints.get(screen.activity.application, SingletonComponentImpl::class.java).eventRepositoryProvider.get()
        for (title in listOf("Live A", "Fan meeting B")) io { events.saveEvent(EventRecord(title, day.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant(), false, null, null, null, 0)) }
        val file = File(screen.activity.cacheDir, "plans.ics")
        file.writeText("BEGIN:VCALENDAR\r\nVERSION:2.0\r\nBEGIN:VEVENT\r\nUID:a1\r\nDTSTART:20990110T120000Z\r\nSUMMARY:Live C\r\nEND:VEVENT\r\nEND:VCALENDAR\r\n")
        val caption = screen.activity.getString(R.string.fileimport_kind_caption)
        val panel = screen.activity.getString(R.string.fileimport_section_file)
        screen.click { texts(it).contains(Section.CALENDAR.title) }
        screen.click(screen.activity.getString(R.string.fileimport_calendar_title))
        screen.click { texts(it).contains(screen.activity.getString(R.string.fileimport_calendar_row_title)) }
        val shadow = Shadows.shadowOf(screen.activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        screen.await { panel in texts(screen.semantics()) }
        assertTrue("shown: ${texts(screen.semantics())}", panel in texts(screen.semantics()) && caption in texts(screen.semantics()))
        val launched = day.format(DateTimeFormatter.ofPattern("yyyy/M"))
        val shown = listOf(launched, "Live A", "Fan meeting B")
        screen.controller.newIntent(Intent(screen.activity, MainActivity::class.java).putExtra("launch", "calendar").putExtra("day", day.toString()))
        screen.await { texts(screen.semantics()).containsAll(shown) && panel !in texts(screen.semantics()) }
        assertTrue("shown: ${texts(screen.semantics())}", texts(screen.semantics()).containsAll(shown) && panel !in texts(screen.semantics()) && caption !in texts(screen.semantics()))
        screen.activity.onBackPressedDispatcher.onBackPressed()
        screen.await { screen.activity.isFinishing }
        assertTrue(screen.activity.isFinishing)
    }

    @Test
    fun impossibleDayStartsAsUsual() {
        val screen = start("2026-02-30")
        val today = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy/M"))
        screen.await { texts(screen.semantics()).contains(Section.CALENDAR.title) }
        // The home tab is shown; the calendar opens at the current month.
        assertFalse(today in texts(screen.semantics()))
        screen.click { texts(it).contains(Section.CALENDAR.title) }
        screen.await { today in texts(screen.semantics()) }
        assertTrue(today in texts(screen.semantics()))
    }
}
