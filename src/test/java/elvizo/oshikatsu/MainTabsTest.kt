package elvizo.oshikatsu

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import unnamed.Section

/** MainActivity's bottom bar switches the shown screen: the photo calendar, the expenses (the stored oshi's month, 0 yen), the collection's boards (the settings list: SettingsPagesTest). */
@RunWith(RobolectricTestRunner::class)
class MainTabsTest {
    private val driver = ScreenDriver()
    private val activity = driver.activity

    /** The screens' frames and effects end with the activity, so no later test inherits a pending frame. */
    @After
    fun close() {
        driver.close()
    }

    @Test
    fun tabsShowTheirScreens() {
        open(Section.CALENDAR)
        val photoCount = activity.resources.getQuantityString(R.plurals.daily_photo_count, 0, "", 0)
        driver.await { screen().any { it.endsWith(photoCount) } }
        assertTrue(screen().any { it.endsWith(photoCount) })
        open(Section.EXPENSES)
        driver.await { screen().contains(activity.getString(R.string.expenses_yen, "0")) }
        val expenses = screen()
        assertTrue("shown: $expenses", expenses.contains(activity.getString(R.string.expenses_yen, "0")))
        assertTrue(expenses.none { it.endsWith(activity.resources.getQuantityString(R.plurals.daily_photo_count, 0, "", 0)) })
    }

    @Test
    fun collectionTabCreatesTheFirstBoard() {
        open(Section.COLLECTION)
        click(activity.getString(R.string.collection_create_board_button))
        val name = activity.getString(R.string.collection_default_board_name)
        for (i in 0 until 100) {
            if (screen().contains(name)) break
            Thread.sleep(20)
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        }
        assertTrue(screen().contains(name))
    }

    /** Opens the tab once the bar is shown (the shell first reads the stored oshis). */
    private fun open(section: Section) = driver.click(section.title)

    /** Clicks the clickable node showing the text, which must be shown already (no waiting). */
    private fun click(text: String) {
        val tab = find(driver.semantics()) { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && texts(n).contains(text) }!!
        tab.config[SemanticsActions.OnClick].action!!.invoke()
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    private fun screen() = texts(driver.semantics())
}
