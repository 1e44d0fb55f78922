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
 * two events are shown in its summary and imported into the calendar; a malformed .csv file gets
 * the import's own error.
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
        // The summary lists the file's events, all selected.
        settleUntil { texts(driver.semantics()).containsAll(listOf("Live A", "Fan meeting B")) }
        assertTrue(texts(driver.semantics()).containsAll(listOf("Live A", "Fan meeting B")))
        driver.click(activity.resources.getQuantityString(R.plurals.fileimport_count, 2, 2))
        val events = ((activity.application as OshikatsuApplication).generatedComponent() as SingletonComponentImpl).eventRepositoryProvider.get()
        settleUntil { runBlocking { events.getEvents() }.size == 2 }
        assertEquals(setOf("Live A", "Fan meeting B"), runBlocking { events.getEvents() }.map { it.title }.toSet())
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
