package elvizo.oshikatsu

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import unnamed.Section
import unnamed.SingletonComponentImpl
import java.io.File
import java.time.Duration

/**
 * The file import from the calendar tab's import button, from the app's start: a picked .ics file's
 * two events are shown in its summary under its sections and imported into the calendar, and the
 * import page says how many, and its oshi field offers the stored oshis and imports for the chosen one; a
 * malformed .csv file gets the import's own error.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CalendarFileImportTest {
    private val driver = ScreenDriver(tries = 150, oshiNames = listOf("Aoi", "Ren"))
    private val activity = driver.activity

    @After
    fun close() {
        driver.close()
    }

    @Test
    fun icsEventsAreShownAndImported() {
        pick(activity.getString(R.string.fileimport_calendar_row_title), twoEvents())
        // The summary shows the file's section and the upcoming events' header with their count, then lists the
        // file's events, all selected.
        val count = activity.resources.getQuantityString(R.plurals.fileimport_count, 2, 2)
        val sections = listOf(activity.getString(R.string.fileimport_section_file), activity.getString(R.string.fileimport_section_upcoming), count)
        settleUntil { texts(driver.semantics()).containsAll(listOf("Live A", "Fan meeting B") + sections) }
        assertTrue("shown: ${texts(driver.semantics())}", texts(driver.semantics()).containsAll(listOf("Live A", "Fan meeting B") + sections))
        // Each event row keeps the page's 16 dp margin on both sides: its content (its checkbox first, which has no node of its
        // own and fills the room before the title) and its title and time (its date's text is empty) lie within it.
        val margin = 16 * activity.resources.displayMetrics.density
        val width = driver.semantics().size.width
        for (title in listOf("Live A", "Fan meeting B")) {
            val row = find(driver.semantics()) { it.config.getOrNull(SemanticsProperties.Role) == Role.Checkbox && title in texts(it) }!!
            val content = row.layoutInfo.coordinates.boundsInRoot()
            val parts = row.children.filter { texts(it).any(String::isNotEmpty) }.map { it.boundsInRoot }
            assertTrue("$title: its content at $content, its texts at $parts", content.left >= margin && parts.size == 2 && parts.all { it.left > content.left && it.right <= width - margin })
        }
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
    fun icsOshiFieldNamesTheOshisAndImportsForTheChosenOne() {
        pick(activity.getString(R.string.fileimport_calendar_row_title), twoEvents())
        val none = activity.getString(R.string.fileimport_none)
        // The oshi field's menu lists the stored oshis by name, then none. An open menu asks for a frame on every frame
        // (to follow its anchor), so while it is open frames run only as the looper's clock moves on.
        settleUntil { none in texts(driver.semantics()) }
        // The field keeps the sides of the file card's own row: its label starts under the file's name, and its choice
        // ends 18 dp inside the card's right edge.
        val shown = { text: String -> find(driver.semantics()) { it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } == listOf(text) }!! }
        val name = shown("plans")
        val card = name.parent!!.boundsInRoot
        val label = shown(activity.getString(R.string.fileimport_field_oshi)).boundsInRoot
        val choice = find(driver.semantics()) { it.config.getOrNull(SemanticsProperties.Role) == Role.Button && none in texts(it) }!!.boundsInRoot
        val side = 18 * activity.resources.displayMetrics.density
        assertTrue("name at ${name.boundsInRoot}, label at $label, choice at $choice, card at $card",
            Math.abs(label.left - name.boundsInRoot.left) < 1 && Math.abs(choice.right - (card.right - side)) < 1)
        ShadowChoreographer.setPaused(true)
        driver.click(none)
        val menu = { driver.dialogs().flatMap { texts(it) } }
        framesUntil { menu() == listOf("Aoi", "Ren", none) }
        assertEquals(listOf("Aoi", "Ren", none), menu())
        driver.clickInWindows("Ren")
        framesUntil { driver.dialogs().isEmpty() && "Ren" in texts(driver.semantics()) }
        ShadowChoreographer.setPaused(false)
        assertTrue("shown: ${texts(driver.semantics())}", "Ren" in texts(driver.semantics()) && none !in texts(driver.semantics()))
        driver.click(activity.resources.getQuantityString(R.plurals.fileimport_count, 2, 2))
        val events = ((activity.application as OshikatsuApplication).generatedComponent() as SingletonComponentImpl).eventRepositoryProvider.get()
        settleUntil { runBlocking { events.getEvents() }.size == 2 }
        val ren = driver.stored[1].id
        assertEquals(setOf("Live A" to ren, "Fan meeting B" to ren), runBlocking { events.getEvents() }.map { it.title to it.oshiId }.toSet())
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

    /** A .ics file of two upcoming events, Live A and Fan meeting B. */
    private fun twoEvents(): File = File(activity.cacheDir, "plans.ics").apply {
        writeText("BEGIN:VCALENDAR\r\nVERSION:2.0\r\nBEGIN:VEVENT\r\nUID:a1\r\nDTSTART:20990110T120000Z\r\nSUMMARY:Live A\r\nEND:VEVENT\r\n" +
            "BEGIN:VEVENT\r\nUID:b2\r\nDTSTART;VALUE=DATE:20990120\r\nSUMMARY:Fan meeting B\r\nEND:VEVENT\r\nEND:VCALENDAR\r\n")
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

    /** As [settleUntil], moving the main looper's clock 20 ms on before each check (the frames due then run). */
    private fun framesUntil(done: () -> Boolean) = settleUntil {
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        done()
    }
}
