package elvizo.oshikatsu

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.annotation.GraphicsMode
import unnamed.DateFormatter
import unnamed.EventCategory
import unnamed.ItemInfo
import unnamed.LabelStyle
import unnamed.NameFrame
import unnamed.OshiDraft
import unnamed.OshiProfile
import unnamed.Section
import unnamed.SingletonComponentImpl
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.UUID

/**
 * The expenses tab with a stored oshi: a month with no expense shows the list's empty text; its add button opens the
 * entry sheet and a saved expense is listed; a listed
 * expense opens in the entry for editing, and its delete button removes it; the all-oshi total chip opens the month
 * summary by oshi (each oshi's row, avatar and bar in her pie colour), which 戻る and the system back leave; the tab is
 * framed as the toolbar's grid card, its back and next-month arrow drawing marks that point their ways.
 */
@RunWith(RobolectricTestRunner::class)
class ExpenseEntryTest {
    private val component = (RuntimeEnvironment.getApplication() as OshikatsuApplication).generatedComponent() as SingletonComponentImpl
    /** Stored as the onboarding stores the first oshi: with no colour of her own. */
    private val oshi: OshiProfile = runBlocking { component.oshiRepositoryProvider.get().createOshi(OshiDraft("Aoi", "", null, 0), null) }
    /**
     * Only the test's oshi is stored. Between checks the main looper's clock moves 20 ms on, 20 ms pass for the
     * database's threads (the sheet's load and the save run there), and the compose view measures and lays out its
     * changed nodes (a device does so when it draws; the rows' swipe boxes are composed when measured).
     */
    private val driver: ScreenDriver = ScreenDriver(oshiNames = emptyList(), between = {
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
        Thread.sleep(20)
        root(driver.activity.window.decorView)?.measureAndLayoutForTest()
    })
    private val activity = driver.activity

    @After
    fun close() {
        driver.close()
    }

    @Test
    fun addButtonSavesANewExpense() {
        driver.click(Section.EXPENSES.title)
        // The month has no expense yet: its list shows the empty text, until one is saved.
        val empty = activity.getString(R.string.expenses_records_empty)
        driver.await { empty in shown() }
        assertTrue("shown: ${shown()}", empty in shown())
        driver.clickDescribed(activity.getString(R.string.core_action_add))
        type(activity.getString(R.string.expenses_amount), "1200")
        driver.click(activity.getString(EventCategory.GOODS.labelRes))
        driver.click(activity.getString(R.string.core_action_save))
        val row = activity.getString(R.string.expenses_record_detail, "", activity.getString(EventCategory.GOODS.labelRes))
        driver.await { shown().any { it.endsWith(row) } }
        // Listed under the current month, whose heading is written in the app's language (as the calendar's is).
        val listed = listOf(activity.getString(R.string.expenses_yen, "1,200"), DateFormatter.formatYearMonth(LocalDate.now().withDayOfMonth(1)))
        assertTrue("shown: ${shown()}", shown().containsAll(listed) && shown().any { it.endsWith(row) })
        assertFalse(empty in shown())
        val saved = runBlocking { component.expenseRepositoryProvider.get().expenseFlow.first() }
        assertEquals(listOf(oshi.id to 1200), saved.map { it.oshiId to it.amount })
    }

    /** With no amount the entry's 保存 is disabled and its label is drawn in another colour than once an amount is typed. */
    @Test
    fun saveLooksDisabledWithoutAnAmount() {
        driver.click(Section.EXPENSES.title)
        driver.clickDescribed(activity.getString(R.string.core_action_add))
        val save = activity.getString(R.string.core_action_save)
        val colour = {
            val label = find(driver.semantics()) { it.config.getOrNull(SemanticsActions.GetTextLayoutResult) != null && save in texts(it) }!!
            ArrayList<TextLayoutResult>().also { label.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(it) }.first().layoutInput.style.color
        }
        driver.await { save in shown() }
        val disabled = colour()
        type(activity.getString(R.string.expenses_amount), "1200")
        assertNotEquals(disabled, colour())
    }

    /** The header's back is the toolbar's, labelled 戻る; the tab is the app's start, so its tap leaves the expenses shown. */
    @Test
    fun headerBackIsLabelled() {
        driver.click(Section.EXPENSES.title)
        driver.clickDescribed(activity.getString(R.string.core_action_back))
        driver.await { true }
        assertTrue("shown: ${shown()}", activity.getString(R.string.expenses_records_empty) in shown())
    }

    /** The header's back draws a mark pointing left and the month card's next-month arrow one pointing right. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun backAndNextMonthPointTheirWays() {
        driver.click(Section.EXPENSES.title)
        val back = activity.getString(R.string.core_action_back)
        val next = activity.getString(R.string.expenses_next_month)
        driver.await { listOf(back, next).all { label -> find(driver.semantics()) { label in descriptions(it) } != null } }
        assertTrue("back points ${pointing(back)}", pointing(back) < -0.15f)
        assertTrue("next month points ${pointing(next)}", pointing(next) > 0.15f)
    }

    /**
     * Where the mark drawn on the node described by the label points: how far its dark strokes in the middle third of
     * its rows lie right of those in the top third, in widths of the mark (a left-pointing mark is negative, a ring zero).
     */
    private fun pointing(label: String): Float {
        val box = find(driver.semantics()) { label in descriptions(it) }!!.boundsInWindow
        val pixels = picture()
        val width = activity.window.decorView.width
        val area = (box.top.toInt() until box.bottom.toInt()).flatMap { y -> (box.left.toInt() until box.right.toInt()).map { x -> x to y } }
        val fill = area.groupingBy { (x, y) -> pixels[y * width + x] }.eachCount().maxBy { it.value }.key
        val ink = area.filter { (x, y) -> pixels[y * width + x].let { p -> listOf(16, 8, 0).sumOf { Math.abs((p shr it and 255) - (fill shr it and 255)) } } > 200 }
        val rows = ink.map { it.second }.distinct().sorted()
        val third = rows.size / 3
        val meanX = { band: List<Int> -> ink.filter { it.second in band }.map { it.first }.average().toFloat() }
        val xs = ink.map { it.first }
        return (meanX(rows.subList(third, 2 * third)) - meanX(rows.subList(0, third))) / (xs.max() - xs.min() + 1)
    }

    @Test
    fun listedExpenseOpensForEditing() {
        val spent = Instant.now()
        runBlocking { component.expenseRepositoryProvider.get().saveExpenses(ItemInfo(UUID.randomUUID(), oshi.id, 800, EventCategory.TICKET.value, spent, "Tour ticket", spent)) }
        driver.click(Section.EXPENSES.title)
        driver.click("Tour ticket")
        driver.await { edited().contains("800") }
        assertTrue("fields: ${edited()}", edited().containsAll(listOf("800", "Tour ticket")))
        type(activity.getString(R.string.expenses_amount), "950")
        driver.click(activity.getString(R.string.core_action_save))
        driver.await { activity.getString(R.string.expenses_yen, "950") in shown() }
        assertTrue("shown: ${shown()}", activity.getString(R.string.expenses_yen, "950") in shown() && activity.getString(R.string.expenses_yen, "800") !in shown())
    }

    @Test
    fun listedExpenseIsDeleted() {
        val spent = Instant.now()
        runBlocking { component.expenseRepositoryProvider.get().saveExpenses(ItemInfo(UUID.randomUUID(), oshi.id, 500, EventCategory.MEDIA.value, spent, "Magazine", spent)) }
        driver.click(Section.EXPENSES.title)
        driver.await { "Magazine" in shown() }
        driver.click(activity.getString(R.string.core_action_delete))
        driver.await { "Magazine" !in shown() }
        assertTrue("shown: ${shown()}", "Magazine" !in shown())
        assertTrue(runBlocking { component.expenseRepositoryProvider.get().expenseFlow.first() }.isEmpty())
    }

    /**
     * With two of Aoi's expenses this month (today's and the 1st's) and Mei's 1,000円, the summary shows their sum, a row
     * for each and the pie (drawn through drawWithCache). Each is drawn in her gradient's first colour (Aoi has none of
     * her own): her share of the pie, her row's avatar and her row's bar, filled over its track to her percent.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun allOshiChipOpensTheSummaryByOshi() {
        saveThisMonth()
        val mei = runBlocking {
            component.oshiRepositoryProvider.get().createOshi(OshiDraft("Mei", "", listOf("#3A7BD5"), null, null, null, null, emptyList<Any>(), "", emptyList<Any>(), "", LabelStyle.MARU, NameFrame.NONE, null), null)
        }
        val now = Instant.now()
        runBlocking { component.expenseRepositoryProvider.get().saveExpenses(ItemInfo(UUID.randomUUID(), mei.id, 1000, EventCategory.GOODS.value, now, null, now)) }
        driver.click(Section.EXPENSES.title)
        driver.clickDescribed(activity.getString(R.string.expenses_all_oshi_total))
        // The all-oshi sum over the pie chart (ExpenseScreenLambda kind 0) and the oshis' rows (YenAmountRow).
        val rows = listOf(Triple(oshi, "3,000", 75), Triple(mei, "1,000", 25))
        val expected = listOf(activity.getString(R.string.expenses_all_oshi_sum), "4,000", activity.getString(R.string.expenses_by_oshi_header)) +
            rows.flatMap { (who, yen, percent) -> listOf(who.name, activity.getString(R.string.expenses_yen, yen), "$percent%") }
        driver.await { shown().containsAll(expected) }
        assertTrue("shown: ${shown()}", shown().containsAll(expected))
        val pixels = picture()
        val width = activity.window.decorView.width
        val density = activity.resources.displayMetrics.density
        // The pie chart is drawn in Aoi's colour across the card (far more of it than the row's small avatar).
        assertTrue(pixels.count { it == colour(oshi) } > 5000)
        for ((who, yen, percent) in rows) {
            val row = find(driver.semantics()) { "${who.name} ${activity.getString(R.string.expenses_yen, yen)} $percent%" in descriptions(it) }!!.boundsInWindow
            val across = row.left.toInt() until row.right.toInt()
            // The avatar, above the 6dp bar at the row's foot.
            assertTrue(who.name, (row.top.toInt() until (row.bottom - 8 * density).toInt()).sumOf { y -> across.count { pixels[y * width + it] == colour(who) } } > 100)
            val bar = across.map { pixels[(row.bottom - 3 * density).toInt() * width + it] }
            assertEquals(who.name, percent / 100f, bar.count { it == colour(who) } / bar.size.toFloat(), 0.03f)
        }
    }

    /**
     * The tab shows the oshi picked on home's switcher (none picked: the first): Mei picked, her 3,400円 under
     * "Meiへの支出" with her avatar in her colour, and an expense added there is hers; Aoi picked again, her 1,200円.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun tabShowsTheOshiPickedOnHome() {
        val mei = runBlocking {
            component.oshiRepositoryProvider.get().createOshi(OshiDraft("Mei", "", listOf("#3A7BD5"), null, null, null, null, emptyList<Any>(), "", emptyList<Any>(), "", LabelStyle.MARU, NameFrame.NONE, null), null)
        }
        val now = Instant.now()
        val expenses = component.expenseRepositoryProvider.get()
        runBlocking {
            expenses.saveExpenses(ItemInfo(UUID.randomUUID(), oshi.id, 1200, EventCategory.GOODS.value, now, null, now))
            expenses.saveExpenses(ItemInfo(UUID.randomUUID(), mei.id, 3400, EventCategory.GOODS.value, now, null, now))
        }
        // Picks her in home's switcher, then opens the tab and waits for her header and month total.
        val show = { who: OshiProfile, yen: String ->
            driver.click(Section.HOME.title)
            driver.click { n -> n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().any { it.startsWith("${who.name},") } }
            driver.click(Section.EXPENSES.title)
            val tab = listOf(activity.getString(R.string.expenses_spending_on, who.name), activity.getString(R.string.expenses_yen, yen))
            driver.await { shown().containsAll(tab) }
            assertTrue("shown: ${shown()}", shown().containsAll(tab))
        }
        show(mei, "3,400")
        assertTrue(activity.getString(R.string.expenses_yen, "1,200") !in shown() && picture().count { it == colour(mei) } > 100)
        driver.clickDescribed(activity.getString(R.string.core_action_add))
        type(activity.getString(R.string.expenses_amount), "500")
        driver.click(activity.getString(EventCategory.GOODS.labelRes))
        driver.click(activity.getString(R.string.core_action_save))
        driver.await { activity.getString(R.string.expenses_yen, "500") in shown() }
        assertEquals(setOf(500, 3400), runBlocking { expenses.expenseFlow.first() }.filter { it.oshiId == mei.id }.map { it.amount }.toSet())
        show(oshi, "1,200")
        assertTrue(activity.getString(R.string.expenses_yen, "3,400") !in shown())
    }

    private fun colour(oshi: OshiProfile): Int = android.graphics.Color.parseColor(oshi.getColorGradient().first() as String)

    /** The summary's 戻る, and then the system back, return to the tab with its list. */
    @Test
    fun summaryBackReturnsToTheTab() {
        saveThisMonth()
        driver.click(Section.EXPENSES.title)
        val listed = listOf(activity.getString(R.string.expenses_yen, "2,200"), activity.getString(R.string.expenses_yen, "800"))
        val summary = activity.getString(R.string.expenses_by_oshi_header)
        for (back in listOf({ driver.clickDescribed(activity.getString(R.string.core_action_back)) }, { activity.onBackPressedDispatcher.onBackPressed() })) {
            driver.clickDescribed(activity.getString(R.string.expenses_all_oshi_total))
            driver.await { summary in shown() }
            back()
            driver.await { summary !in shown() }
            assertTrue("shown: ${shown()}", summary !in shown() && shown().containsAll(listed))
        }
    }

    /** The tab's frame is the toolbar's card in the grid variant: the palette's surface inside its soft outline, with rounded corners. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun tabIsFramedAsTheGridCard() {
        driver.click(Section.EXPENSES.title)
        driver.await { activity.getString(R.string.expenses_records_empty) in shown() }
        val view = activity.window.decorView
        val pixels = picture()
        val middle = view.height / 2 * view.width
        assertEquals(android.graphics.Color.WHITE, pixels[middle + 4])
        assertTrue(pixels[middle] != android.graphics.Color.WHITE && pixels[0] != pixels[middle] && pixels[0] != android.graphics.Color.WHITE)
    }

    /** Aoi's 2,200円 today and 800円 on the 1st of this month at noon. */
    private fun saveThisMonth() {
        val today = Instant.now()
        val first = LocalDate.now().withDayOfMonth(1).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant()
        runBlocking {
            component.expenseRepositoryProvider.get().saveExpenses(ItemInfo(UUID.randomUUID(), oshi.id, 2200, EventCategory.EVENT.value, today, null, today))
            component.expenseRepositoryProvider.get().saveExpenses(ItemInfo(UUID.randomUUID(), oshi.id, 800, EventCategory.GOODS.value, first, null, first))
        }
    }

    /** The screen as drawn, its pixels row by row. */
    private fun picture(): IntArray {
        val view = activity.window.decorView
        val picture = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(picture))
        return IntArray(picture.width * picture.height).also { picture.getPixels(it, 0, picture.width, 0, 0, picture.width, picture.height) }
    }

    private fun shown(): List<String> = texts(driver.semantics())

    /** The texts of the shown text fields. */
    private fun edited(): List<String> = fields(driver.semantics()).mapNotNull { it.config.getOrNull(SemanticsProperties.EditableText)?.text }

    private fun fields(node: SemanticsNode): List<SemanticsNode> =
        (if (node.config.getOrNull(SemanticsActions.SetText) != null) listOf(node) else emptyList()) + node.children.flatMap { fields(it) }

    /** Types [text] into the text field labelled [label], once it is shown. */
    private fun type(label: String, text: String) {
        driver.await { fields(driver.semantics()).any { label in texts(it) } }
        val field = fields(driver.semantics()).first { label in texts(it) }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        driver.await { true }
    }
}
