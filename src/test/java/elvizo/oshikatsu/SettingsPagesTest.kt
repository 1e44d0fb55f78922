package elvizo.oshikatsu

import android.app.LocaleManager
import android.os.LocaleList
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AppLanguage
import unnamed.Section

/**
 * The settings tab lists its rows; each row opens its page (its back button returns to the list);
 * a theme, a language and a notification switch chosen there are shown again after the activity restarts.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsPagesTest {
    private var driver = ScreenDriver()
    private val activity get() = driver.activity

    @After
    fun close() {
        driver.close()
    }

    private fun shown() = texts(driver.semantics())

    private fun await(vararg labels: String) {
        driver.await { shown().containsAll(labels.toList()) }
        assertTrue("shown: ${shown()}", shown().containsAll(labels.toList()))
    }

    private fun restart() {
        driver.close()
        driver = ScreenDriver()
        driver.click(Section.SETTINGS.title)
    }

    private fun openRow(title: Int, pageText: String) {
        driver.click(Section.SETTINGS.title)
        driver.click(activity.getString(title))
        await(pageText)
    }

    @Test
    fun rowsOpenTheirPages() {
        driver.click(Section.SETTINGS.title)
        await(activity.getString(R.string.parity_settings_notifications), activity.getString(R.string.parity_settings_appearance),
            activity.getString(R.string.settings_language), activity.getString(R.string.settings_oshi_list))
        val pages = mapOf(
            R.string.parity_settings_appearance to R.string.parity_settings_mode_dark,
            R.string.settings_language to null,
            R.string.parity_settings_notifications to R.string.parity_settings_event_notification)
        for ((row, page) in pages) {
            // The language page's header reads as its row: its first language is looked for instead.
            val pageText = page?.let { activity.getString(it) } ?: AppLanguage.JA.displayName
            driver.click(activity.getString(row))
            await(pageText)
            driver.clickDescribed(activity.getString(R.string.core_action_back))
            driver.await { pageText !in shown() }
            assertTrue("shown: ${shown()}", pageText !in shown())
        }
    }

    /** The appearance page opened from the list: its bar (back button) above the mode tiles, the tiles side by side. */
    @Test
    fun appearancePageLaysOutItsBarAboveTheModeTiles() {
        val dark = activity.getString(R.string.parity_settings_mode_dark)
        openRow(R.string.parity_settings_appearance, dark)
        val back = find(driver.semantics()) { activity.getString(R.string.core_action_back) in descriptions(it) }!!.boundsInRoot
        val tiles = listOf(activity.getString(R.string.parity_settings_mode_light), dark).map { label ->
            find(driver.semantics()) { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { text -> text.text == label } }!!.boundsInRoot
        }
        assertTrue("bar $back, tiles $tiles", tiles.all { it.top >= back.bottom })
        assertEquals(tiles[0].top, tiles[1].top)
        assertTrue("tiles $tiles", tiles[0].right <= tiles[1].left)
    }

    @Test
    fun themeIsShownAgainAfterARestart() {
        val dark = activity.getString(R.string.parity_settings_mode_dark)
        openRow(R.string.parity_settings_appearance, dark)
        driver.click(dark)
        driver.clickDescribed(activity.getString(R.string.core_action_back))
        await(activity.getString(R.string.parity_settings_appearance), dark)
        restart()
        await(activity.getString(R.string.parity_settings_appearance), dark)
    }

    @Test
    fun languageIsShownAgainAfterARestart() {
        openRow(R.string.settings_language, activity.getString(R.string.settings_language_header))
        driver.click(AppLanguage.JA.displayName)
        driver.clickDescribed(activity.getString(R.string.core_action_back))
        await(AppLanguage.JA.displayName)
        restart()
        await(activity.getString(R.string.settings_language), AppLanguage.JA.displayName)
        // The per-app language outlives the test's activities: it is set back for the tests that follow.
        activity.getSystemService(LocaleManager::class.java)!!.applicationLocales = LocaleList.getEmptyLocaleList()
    }

    @Test
    fun notificationSwitchIsShownAgainAfterARestart() {
        val events = activity.getString(R.string.parity_settings_event_notification)
        openRow(R.string.parity_settings_notifications, events)
        val before = toggle(events)!!.config[SemanticsProperties.ToggleableState]
        val id = toggle(events)!!.id
        driver.click { it.id == id }
        driver.await { toggle(events)?.config?.getOrNull(SemanticsProperties.ToggleableState) != before }
        restart()
        driver.click(activity.getString(R.string.parity_settings_notifications))
        await(events)
        val expected = if (before == ToggleableState.On) ToggleableState.Off else ToggleableState.On
        assertEquals(expected, toggle(events)?.config?.getOrNull(SemanticsProperties.ToggleableState))
    }

    /** The switch of the row labelled [label]. */
    private fun toggle(label: String): SemanticsNode? {
        val isSwitch = { n: SemanticsNode -> n.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        val row = find(driver.semantics()) { label in texts(it) && find(it, isSwitch) != null }
        return row?.let { find(it, isSwitch) }
    }
}
