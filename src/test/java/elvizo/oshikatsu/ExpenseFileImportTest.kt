package elvizo.oshikatsu

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import unnamed.Section
import java.io.File
import java.time.Duration
import java.time.LocalDate

/**
 * The expense file import from the calendar tab's import button, from the app's start: a picked .csv file of two
 * expenses is mapped to its columns and the stored oshi, imported (the file import page counts them), and its two
 * expenses are listed in the expenses tab. The confirm page's total line and rows keep the page's 16 dp margin (drawn
 * natively, so texts take their real widths).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ExpenseFileImportTest {
    /**
     * Between checks the main looper's clock moves 20 ms on (the frames due in them run), 20 ms pass for the
     * database's threads, and the compose view lays out its changed nodes.
     */
    private val driver: ScreenDriver = ScreenDriver(tries = 150, between = {
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(20)
        root(driver.activity.window.decorView)?.measureAndLayoutForTest()
    })
    private val activity = driver.activity

    @After
    fun close() {
        driver.close()
    }

    @Test
    fun csvExpensesAreImportedIntoTheExpensesTab() {
        openConfirmPage("3000", "1500")
        // The confirm page: the total line, each row's content box (its checkbox, which has no node of its own, at its
        // start) and the row's memo, date and amount keep the page's 16 dp margin on both sides.
        val total = activity.resources.getQuantityString(R.plurals.fileimport_header_oshi_total, 2, "Aoi", 2, activity.getString(R.string.expenses_yen, "4,500"))
        driver.await { total in texts(driver.semantics()) }
        fun all(n: SemanticsNode): List<SemanticsNode> = n.children.flatMap { all(it) } + n
        val rows = all(driver.semantics()).filter { it.config.getOrNull(SemanticsProperties.Role) == Role.Checkbox }
        val ink = all(driver.semantics()).filter { it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } == listOf(total) }.map { it.boundsInRoot } +
            rows.map { it.layoutInfo.coordinates.boundsInRoot() } + rows.flatMap { row -> all(row).filter { SemanticsProperties.Text in it.config }.map { it.boundsInRoot } }
        val margin = 16 * activity.resources.displayMetrics.density
        val width = driver.semantics().size.width
        assertTrue("the total line and rows at $ink", rows.size == 2 && ink.size == 9 && ink.all { it.left >= margin && it.right <= width - margin })
        driver.click(activity.resources.getQuantityString(R.plurals.fileimport_count, 2, 2))
        // The import screen closes onto the file import page (its own 支出 row first), which says how many were imported;
        // the expenses tab (the bottom bar's, the last 支出 shown) lists both rows under their memos, with the month's total.
        val listed = listOf("Ticket", "Goods", activity.getString(R.string.expenses_yen, "4,500"))
        val imported = activity.resources.getQuantityString(R.plurals.fileimport_expenses_imported, 2, 2)
        driver.await { activity.getString(R.string.fileimport_expenses_title) !in texts(driver.semantics()) && imported in texts(driver.semantics()) }
        assertTrue("shown: ${texts(driver.semantics())}", imported in texts(driver.semantics()))
        clickLast(Section.EXPENSES.title)
        driver.await { texts(driver.semantics()).containsAll(listed) }
        assertTrue("shown: ${texts(driver.semantics())}", texts(driver.semantics()).containsAll(listed))
        assertFalse(activity.getString(R.string.fileimport_expenses_title) in texts(driver.semantics()))
    }

    /** Amounts with a fraction are rounded to the nearest yen: 3000.4 and 1500.25 make the confirm page's total 4,500. */
    @Test
    fun fractionalAmountsAreRoundedToTheNearestYen() {
        openConfirmPage("3000.4", "1500.25")
        val total = activity.resources.getQuantityString(R.plurals.fileimport_header_oshi_total, 2, "Aoi", 2, activity.getString(R.string.expenses_yen, "4,500"))
        driver.await { total in texts(driver.semantics()) }
        assertTrue("shown: ${texts(driver.semantics())}", total in texts(driver.semantics()))
    }

    /** Picks a .csv of two rows this month (Ticket and Goods, at the amounts given) from the calendar's file import and goes on to its confirm page. */
    private fun openConfirmPage(first: String, second: String) {
        val month = LocalDate.now().withDayOfMonth(1)
        val file = File(activity.cacheDir, "spent.csv")
        file.writeText("日付,金額,メモ\n$month,$first,Ticket\n${month.plusDays(1)},$second,Goods\n")
        driver.click { texts(it).contains(Section.CALENDAR.title) }
        driver.click(activity.getString(R.string.fileimport_calendar_title))
        driver.click { texts(it).contains(activity.getString(R.string.fileimport_expenses_row_title)) }
        val shadow = Shadows.shadowOf(activity)
        driver.await { shadow.peekNextStartedActivityForResult() != null }
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        // The columns page: the date and amount columns are matched by their headers; the rows go to the stored oshi.
        // An open popup (the selector's menu) asks for a new frame on every frame to follow its anchor. Robolectric
        // runs a frame as soon as it is asked for, so the looper would never be idle while the menu is open: until
        // it closes, frames run only as the looper's clock moves on.
        ShadowChoreographer.setPaused(true)
        driver.click { texts(it).contains(activity.getString(R.string.fileimport_field_oshi)) }
        driver.clickInWindows(activity.getString(R.string.fileimport_all_for, "Aoi"))
        driver.await { driver.windows().size == 1 }
        ShadowChoreographer.setPaused(false)
        // No category column: Next (in the page's top bar) goes to the confirm page, whose button imports the two rows.
        driver.click(activity.getString(R.string.fileimport_next))
    }

    /** Clicks the last clickable node showing the text. */
    private fun clickLast(text: String) {
        val all = ArrayList<SemanticsNode>()
        fun walk(n: SemanticsNode) {
            if (n.config.getOrNull(SemanticsActions.OnClick) != null && text in texts(n)) all.add(n)
            n.children.forEach { walk(it) }
        }
        walk(driver.semantics())
        all.last().config[SemanticsActions.OnClick].action!!.invoke()
    }
}
