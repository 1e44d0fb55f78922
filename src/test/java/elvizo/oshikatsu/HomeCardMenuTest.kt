package elvizo.oshikatsu

import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.WindowRecomposerFactory
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import unnamed.EditingOshi
import unnamed.Section
import unnamed.copy

/**
 * The oshi card's own edit menu on the home tab, from the app's start with two oshis. The menu is a popup, and
 * Compose's popup asks for a frame on every frame to follow its anchor (an infinite operation): as Compose's own test
 * environment does, the windows' recomposers here cancel infinite operations, so the main looper can run out of work.
 */
@RunWith(RobolectricTestRunner::class)
@OptIn(androidx.compose.ui.InternalComposeUiApi::class)
class HomeCardMenuTest {
    private var driver: ScreenDriver? = null
    private var factory: WindowRecomposerFactory? = null

    @Before
    fun cancelInfiniteOperations() {
        val policy = object : InfiniteAnimationPolicy {
            override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = throw CancellationException("no infinite operations")
        }
        factory = WindowRecomposerPolicy.getAndSetFactory { it.createLifecycleAwareWindowRecomposer(policy) }
    }

    @After
    fun close() {
        driver?.close()
        factory?.let { WindowRecomposerPolicy.setFactory(it) }
        // The sheet's oshi is read by the next editor view model made (a process-wide value): none for later tests.
        EditingOshi.current.value = null
    }

    private fun home(): ScreenDriver = ScreenDriver(oshiNames = listOf("Aoi", "Mei")).also { driver = it; it.click(Section.HOME.title) }

    private fun ScreenDriver.names(): List<String?> = runBlocking { oshis.getOshis().map { it.name } }

    private fun ScreenDriver.editEntry(focus: Int): String = activity.getString(R.string.oshi_card_edit_item, activity.getString(focus))

    /** The card's name opens its menu; its 名前を編集 opens the edit sheet at the name, and the changed name is stored. */
    @Test
    fun nameMenuEditsTheName() {
        val d = home()
        d.clickDescribed(d.activity.getString(R.string.oshi_card_hint_name))
        d.clickInWindows(d.editEntry(R.string.oshi_edit_focus_name))
        d.type("Rin") { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Aoi" }
        d.click(d.activity.getString(R.string.oshi_save))
        d.await { d.names() == listOf("Rin", "Mei") }
        assertEquals(listOf("Rin", "Mei"), d.names())
        settleFrames()
    }

    /** 誕生日を追加 opens the menu; its 誕生日を編集 opens the edit sheet on the birthday's wheel, and the date is stored. */
    @Test
    fun birthdayMenuEditsTheBirthday() {
        val d = home()
        d.clickLabelled(d.activity.getString(R.string.oshi_card_add_birthday))
        d.clickInWindows(d.editEntry(R.string.widget_target_birthday))
        val year = java.time.LocalDate.now().year - 1
        clickWheelRow(d, d.activity.getString(R.string.oshi_wheel_year, year), 0)
        // The wheel's first rows are in view: February and its 2nd (the month's and the day's rows, in that order).
        val month = d.activity.getString(R.string.oshi_wheel_month, 2)
        val day = d.activity.getString(R.string.oshi_wheel_day, 2)
        clickWheelRow(d, month, 0)
        clickWheelRow(d, day, if (day == month) 1 else 0)
        d.await { d.semanticsOrNull()?.let { d.activity.getString(R.string.oshi_edit_date_clear_phrased) in texts(it) } == true }
        d.click(d.activity.getString(R.string.oshi_save))
        val birthday = { runBlocking { d.oshis.getOshis().first().birthday }?.let { listOf(it.year, it.month, it.day) } }
        d.await { birthday() != null }
        assertEquals(listOf(year, 2, 2), birthday())
        assertEquals(listOf("Aoi", "Mei"), d.names())
        settleFrames()
    }

    /** A tap on Aoi's stored picture opens its menu; its 画像を調整 (ActionSequence kind 0) opens her edit sheet. */
    @Test
    fun pictureMenuOpensTheSheet() {
        val d = home()
        val png = java.io.ByteArrayOutputStream().also { android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        val file = unnamed.EntryPoints.get(d.activity.applicationContext, unnamed.SingletonComponentImpl::class.java).imageStoreProvider.get().saveImage("png", png.toByteArray())
        io { d.oshis.updateOshiGroup(d.stored[0].id) { it.copy(imageFileName = file) } }
        d.clickLabelled(d.editEntry(R.string.oshi_edit_focus_image))
        d.clickInWindows(d.activity.getString(R.string.oshi_edit_image_adjust_phrased))
        val save = d.activity.getString(R.string.oshi_save)
        d.await { d.semanticsOrNull()?.let { save in texts(it) } == true }
        assertTrue(save in texts(d.semantics()))
        settleFrames()
    }

    /** The hero's mode entries (EditMenuLambda kind 12): スタイル opens her sheet on its スタイル tab, プロフィール on its プロフィール tab, whose change is stored and shown. */
    @Test
    fun heroMenuOpensTheSheetOnItsTab() {
        val d = home()
        io { d.oshis.updateOshiGroup(d.stored[0].id) { it.copy(oshiStartDate = unnamed.OptionalDate(2020, 4, 1)) } }
        val hero = d.activity.getString(R.string.oshi_card_hint_hero_elapsed)
        val color = d.activity.getString(R.string.oshi_edit_color_section)
        val dates = d.activity.getString(R.string.oshi_edit_main_dates_header)
        val shown = { text: String -> d.semanticsOrNull()?.let { text in texts(it) } == true }
        d.await { find(d.semanticsOrNull()) { hero in descriptions(it) } != null }
        d.clickDescribed(hero)
        d.clickInWindows(d.activity.getString(R.string.oshi_edit_style_header))
        d.await { shown(color) }
        assertTrue(shown(color) && !shown(dates))
        d.click(d.activity.getString(R.string.oshi_cancel))
        d.await { find(d.semanticsOrNull()) { hero in descriptions(it) } != null }
        d.clickDescribed(hero)
        d.clickInWindows(d.activity.getString(R.string.oshi_profile))
        d.type("Rin") { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Aoi" }
        assertTrue(shown(dates) && !shown(color))
        d.click(d.activity.getString(R.string.oshi_save))
        d.await { shown("Rin") && !shown(dates) }
        assertEquals(listOf("Rin", "Mei"), d.names())
        assertTrue(shown("Rin") && !shown(dates))
        settleFrames()
    }

    /** With the card's menu open, no state is written frame after frame: the main looper runs out of work, the menu still shown. */
    @Test
    fun screenIdlesWithTheMenuOpen() {
        val d = home()
        val hint = d.activity.getString(R.string.oshi_card_hint_name)
        val name = { n: SemanticsNode -> n.config.getOrNull(SemanticsActions.OnClick) != null && hint in descriptions(n) }
        d.await { find(d.semanticsOrNull(), name) != null }
        find(d.semantics(), name)!!.config[SemanticsActions.OnClick].action!!.invoke()
        val looper = Shadows.shadowOf(android.os.Looper.getMainLooper())
        var tasks = 0
        while (!looper.isIdle && tasks < 500) {
            looper.runOneTask()
            tasks++
        }
        assertTrue("still busy after $tasks tasks", looper.isIdle)
        assertTrue(d.windows().any { d.editEntry(R.string.oshi_edit_focus_name) in texts(it) })
        settleFrames()
    }

    /** Taps the [index]th wheel row (in the screen's order) showing the label, once there are that many. */
    private fun clickWheelRow(d: ScreenDriver, label: String, index: Int) {
        fun rows(node: SemanticsNode): List<SemanticsNode> =
            (if (node.config.getOrNull(SemanticsActions.OnClick) != null && texts(node) == listOf(label)) listOf(node) else emptyList()) + node.children.flatMap { rows(it) }
        d.await { rows(d.semantics()).size > index }
        rows(d.semantics())[index].config[SemanticsActions.OnClick].action!!.invoke()
    }
}
