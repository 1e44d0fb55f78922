package elvizo.oshikatsu

import android.app.Activity
import android.content.Intent
import android.net.Uri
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
import java.io.File

/**
 * The file import from the calendar tab's import button, from the app's start: a picked .ics file's
 * two events are shown in its summary under its sections and imported into the calendar, and the
 * import page says how many; a malformed .csv file gets the import's own error.
 */
@RunWith(RobolectricTestRunner::class)
class CalendarFileImportTest {
    private val driver = ScreenDriver(tries = 150)
    private val activity = driver.activity

    @After
    fun close() {
        driver.close()
    }

    @Test
    fun icsEventsAreShownAndImported() {
        val file = File(activity.cacheDir, "plans.ics")
        file.writeText("BEGIN:VCALENDAR\r\nVERSION:2.0\r\nBEGIN:VEVENT\r\nUID:a1\r\nDTSTART:20990110T120000Z\r\nSUMMARY:Live A\r\nEND:VEVENT\r\n" +
            "BEGIN:VEVENT\r\nUID:b2\r\nDTSTART;VALUE=DATE:20990120\r\nSUMMARY:Fan meeting B\r\nEND:VEVENT\r\nEND:VCALENDAR\r\n")
        pick(activity.getString(R.string.fileimport_calendar_row_title), file)
        // The summary shows the file's section and the upcoming events' header with their count, then lists the
        // file's events, all selected.
        val count = activity.resources.getQuantityString(R.plurals.fileimport_count, 2, 2)
        val sections = listOf(activity.getString(R.string.fileimport_section_file), activity.getString(R.string.fileimport_section_upcoming), count)
        settleUntil { texts(driver.semantics()).containsAll(listOf("Live A", "Fan meeting B") + sections) }
        assertTrue("shown: ${texts(driver.semantics())}", texts(driver.semantics()).containsAll(listOf("Live A", "Fan meeting B") + sections))
        driver.click(count)
        val events = ((activity.application as OshikatsuApplication).generatedComponent() as SingletonComponentImpl).eventRepositoryProvider.get()
        settleUntil { runBlocking { events.getEvents() }.size == 2 }
        assertEquals(setOf("Live A", "Fan meeting B"), runBlocking { events.getEvents() }.map { it.title }.toSet())
        // The import screen closes onto the file import page, which shows how many events were imported.
        val imported = activity.resources.getQuantityString(R.plurals.fileimport_events_imported, 2, 2)
        settleUntil { imported in texts(driver.semantics()) }
        assertTrue("shown: ${texts(driver.semantics())}", imported in texts(driver.semantics()))
    }

    @Test
    fun malformedCsvGetsItsError() {
        val file = File(activity.cacheDir, "spent.csv")
        file.writeText("")
        pick(activity.getString(R.string.fileimport_expenses_row_title), file)
        val error = activity.getString(R.string.fileimport_no_rows)
        settleUntil { error in texts(driver.semantics()) }
        assertTrue("no error: ${texts(driver.semantics())}", error in texts(driver.semantics()))
    }

    /** Opens the import page from the calendar tab and picks the file in the row's file picker. */
    private fun pick(row: String, file: File) {
        driver.click { texts(it).contains(Section.CALENDAR.title) }
        driver.click(activity.getString(R.string.fileimport_calendar_title))
        // The page's caption over its rows.
        driver.await { activity.getString(R.string.fileimport_kind_caption) in texts(driver.semantics()) }
        assertTrue(activity.getString(R.string.fileimport_kind_caption) in texts(driver.semantics()))
        driver.click { texts(it).contains(row) }
        val shadow = Shadows.shadowOf(activity)
        val request = shadow.nextStartedActivityForResult
        shadow.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    /** Runs the main looper's work and the screen's pending layout (a lazy list's rows are made while it is measured) until done holds. */
    private fun settleUntil(done: () -> Boolean) = driver.await {
        root(activity.window.decorView)?.measureAndLayoutForTest()
        done()
    }
}
