package elvizo.oshikatsu

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import unnamed.EventRecord
import unnamed.Section
import unnamed.SingletonComponentImpl
import java.time.LocalDate
import java.time.ZoneId

/**
 * The calendar tab's event calendar, from the app's start: stored events are listed on their days,
 * and an event is added with the "Add event" chip, edited from its row and deleted after the confirm;
 * a day's heading shows all its events.
 */
@RunWith(RobolectricTestRunner::class)
class EventCalendarTest {
    private val driver = ScreenDriver(tries = 150)
    private val activity = driver.activity
    private val events = ((activity.application as OshikatsuApplication).generatedComponent() as SingletonComponentImpl).eventRepositoryProvider.get()

    @After
    fun close() {
        driver.close()
    }

    @Test
    fun storedEventsAreListedOnTheirDays() {
        val month = LocalDate.now().withDayOfMonth(1)
        store("Live A", month.plusDays(2))
        store("Fan meeting B", month.plusDays(23))
        driver.click { texts(it).contains(Section.CALENDAR.title) }
        // The event grid follows the photo calendar: its day is the last one shown with that number.
        clickLast("3")
        driver.await { "Live A" in texts(driver.semantics()) }
        assertTrue("Live A not listed: ${texts(driver.semantics())}", "Live A" in texts(driver.semantics()))
        assertFalse("Fan meeting B" in texts(driver.semantics()))
        clickLast("24")
        driver.await { "Fan meeting B" in texts(driver.semantics()) }
        assertTrue("Fan meeting B not listed", "Fan meeting B" in texts(driver.semantics()))
        assertFalse("Live A" in texts(driver.semantics()))
    }

    @Test
    fun eventIsAddedEditedAndDeleted() {
        driver.click { texts(it).contains(Section.CALENDAR.title) }
        driver.clickDescribed(activity.getString(R.string.calendar_add_event))
        type("Live A")
        driver.click(activity.getString(R.string.collection_done))
        driver.await { "Live A" in texts(driver.semantics()) && activity.getString(R.string.collection_done) !in texts(driver.semantics()) }
        assertEquals(listOf("Live A"), runBlocking { events.getEvents() }.map { it.title })
        // Its row opens the editor on the stored event.
        driver.click("Live A")
        // The editor loads the stored event (its delete entry shows once it holds one) into its name field.
        driver.await { activity.getString(R.string.calendar_edit_delete_confirm_title) in texts(driver.semantics()) }
        assertEquals("Live A", nameField()?.config?.getOrNull(SemanticsProperties.EditableText)?.text)
        assertTrue(activity.getString(R.string.calendar_edit_title_edit) in texts(driver.semantics()))
        type("Live A (encore)")
        driver.click(activity.getString(R.string.collection_done))
        driver.await { "Live A (encore)" in texts(driver.semantics()) && activity.getString(R.string.collection_done) !in texts(driver.semantics()) }
        assertEquals(listOf("Live A (encore)"), runBlocking { events.getEvents() }.map { it.title })
        // Delete asks first; its confirm deletes the event.
        driver.click("Live A (encore)")
        driver.click(activity.getString(R.string.calendar_edit_delete_confirm_title))
        // The confirm is a dialog of its own window.
        val confirm = activity.getString(R.string.calendar_edit_delete_confirm)
        val isConfirm = { n: SemanticsNode -> n.config.getOrNull(SemanticsActions.OnClick) != null && confirm in texts(n) }
        driver.await { driver.dialogs().any { find(it, isConfirm) != null } }
        driver.dialogs().firstNotNullOf { find(it, isConfirm) }.config[SemanticsActions.OnClick].action!!.invoke()
        driver.await { runBlocking { events.getEvents() }.isEmpty() && "Live A (encore)" !in texts(driver.semantics()) }
        assertTrue(runBlocking { events.getEvents() }.isEmpty())
        assertFalse("Live A (encore)" in texts(driver.semantics()))
    }

    /** A day's heading shows all its events: the last of fourteen is reached by swipes and opens the editor. */
    @Test
    fun dayHeadingShowsAllItsEvents() {
        val today = LocalDate.now()
        for (i in 1..14) runBlocking { events.saveEvent(EventRecord("Live $i", today.atTime(9, i).atZone(ZoneId.systemDefault()).toInstant(), false, null, null, null, 0)) }
        driver.click { texts(it).contains(Section.CALENDAR.title) }
        driver.await { "Live 3" in texts(driver.semantics()) }
        assertFalse("Live 4" in texts(driver.semantics()))
        driver.click(today.format(java.time.format.DateTimeFormatter.ofPattern("M/d")))
        driver.tap(driver.scrollTo { texts(it) == listOf("Live 14") })
        driver.await { activity.getString(R.string.calendar_edit_delete_confirm_title) in texts(driver.semantics()) }
        assertEquals("Live 14", nameField()?.config?.getOrNull(SemanticsProperties.EditableText)?.text)
    }

    /** Today's day in the events grid reads on its cell: its number's ink against the cell's fill, on the screen's picture, is 4.5:1 or more (WCAG). */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun todaysDayReadsOnItsCell() {
        val today = LocalDate.now().dayOfMonth.toString()
        driver.click { texts(it).contains(Section.CALENDAR.title) }
        val heading = LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("M/d"))
        driver.await { heading in texts(driver.semantics()) }
        // The events grid's day is the last clickable node showing the number (the photo calendar's is above it).
        val cells = ArrayList<SemanticsNode>()
        fun walk(n: SemanticsNode) {
            n.children.forEach { walk(it) }
            if (n.config.getOrNull(SemanticsActions.OnClick) != null && texts(n) == listOf(today)) cells.add(n)
        }
        walk(driver.semantics())
        val bounds = cells.last().boundsInWindow
        val view = activity.window.decorView
        val picture = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
        val pixels = (bounds.left.toInt() until bounds.right.toInt()).flatMap { x -> (bounds.top.toInt() until bounds.bottom.toInt()).map { y -> picture.getPixel(x, y) } }
        // The cell's fill is its commonest colour; the number's ink the pixel farthest from it.
        val fill = pixels.groupingBy { it }.eachCount().maxBy { it.value }.key
        val ink = pixels.maxBy { contrast(it, fill) }
        assertTrue("today's %s: ink #%06X on #%06X".format(today, ink and 0xFFFFFF, fill and 0xFFFFFF), contrast(ink, fill) >= 4.5)
    }

    /** WCAG's contrast ratio of two colours. */
    private fun contrast(a: Int, b: Int): Double {
        fun luminance(c: Int) = listOf(Color.red(c), Color.green(c), Color.blue(c)).map { it / 255.0 }
            .map { if (it <= 0.03928) it / 12.92 else Math.pow((it + 0.055) / 1.055, 2.4) }.let { 0.2126 * it[0] + 0.7152 * it[1] + 0.0722 * it[2] }
        val (x, y) = luminance(a) to luminance(b)
        return (maxOf(x, y) + 0.05) / (minOf(x, y) + 0.05)
    }

    private fun store(title: String, day: LocalDate) = runBlocking {
        events.saveEvent(EventRecord(title, day.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant(), false, null, null, null, 0))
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

    /** Types into the editor's name field (the first text field shown). */
    private fun type(text: String) {
        driver.await { nameField() != null }
        nameField()!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        driver.await { true }
    }


    private fun nameField(): SemanticsNode? = find(driver.semantics()) { it.config.getOrNull(SemanticsActions.SetText) != null }
}
