package elvizo.oshikatsu

import android.Manifest
import android.app.LocaleManager
import android.app.NotificationManager
import android.content.pm.PackageManager
import org.robolectric.Shadows
import android.os.LocaleList
import android.graphics.Bitmap
import android.graphics.Canvas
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import unnamed.AppLanguage
import unnamed.BorderStyle
import unnamed.PreferenceKeys
import kotlinx.coroutines.flow.first
import androidx.compose.ui.semantics.SemanticsActions
import unnamed.EntryPoints
import unnamed.SingletonComponentImpl
import unnamed.Section
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale

/**
 * The settings tab lists its rows; each row opens its page (its back button returns to the list);
 * a theme and a language chosen there are shown again after the activity restarts; English chosen there shows the page, and
 * the calendar's month and weekdays, the name styles and the share screen's logo switch, in English once the system has
 * applied it; each notification switch stores its own field; two frame styles picked one after the other are both stored;
 * the list's switches stand at their rows' end, and the rows that open a page end in their chevron.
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

    /** Two frame styles picked one after the other on the appearance page are each stored. */
    @Test
    fun twoFrameStylesArePickedOneAfterTheOther() {
        val preferences = EntryPoints.get(activity.applicationContext, SingletonComponentImpl::class.java).preferencesProvider.get()
        fun stored() = io { preferences.databaseFlow.first()[PreferenceKeys.appearanceFrame] }
        openRow(R.string.parity_settings_appearance, activity.getString(R.string.parity_settings_mode_dark))
        for (style in listOf(BorderStyle.ARCH, BorderStyle.CIRCLE)) {
            driver.await { frameTiles().size == BorderStyle.values().size }
            val id = frameTiles()[style.ordinal].id
            driver.click { it.id == id }
            driver.await { stored() == style.value }
            assertEquals(style.value, stored())
        }
    }

    /** The frame style tiles, in order: each previews the oshi's name (it has no image). */
    private fun frameTiles(): List<SemanticsNode> {
        val tiles = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            if (node.config.getOrNull(SemanticsActions.OnClick) != null && texts(node) == listOf(driver.stored[0].name)) tiles.add(node)
            node.children.forEach { walk(it) }
        }
        walk(driver.semantics())
        return tiles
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

    /**
     * 言語 → English on the Japanese device: the app asks the system for English; the system's part (the chosen locale
     * applied to the app's configuration, the activity started again) is done here, and the settings page reads in English.
     */
    @Test
    fun englishShowsTheSettingsPageInEnglish() {
        restartIn(AppLanguage.EN)
        driver.click("Settings")
        await("Notifications", "Appearance", "Language", AppLanguage.EN.displayName, "Oshi list")
        assertTrue("shown: ${shown()}", "言語" !in shown())
        activity.getSystemService(LocaleManager::class.java)!!.applicationLocales = LocaleList.getEmptyLocaleList()
    }

    /**
     * 言語 → English: the calendar tab's month heading and weekday row read in English (the dates follow the chosen
     * language, not only the words).
     */
    @Test
    fun englishShowsTheCalendarDatesInEnglish() {
        restartIn(AppLanguage.EN)
        driver.click("Calendar")
        val today = LocalDate.now()
        val heading = today.month.getDisplayName(TextStyle.FULL, Locale.ENGLISH) + " " + today.year
        val weekdays = listOf("Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat")
        driver.await { heading in shown() }
        assertTrue("shown: ${shown()}", heading in shown())
        val at = shown().indexOf(heading)
        assertEquals(weekdays, shown().subList(at + 1, at + 8))
        activity.getSystemService(LocaleManager::class.java)!!.applicationLocales = LocaleList.getEmptyLocaleList()
    }

    /**
     * 言語 → English: Aoi's edit sheet's スタイル reads her name styles in English, and her card's share screen labels its
     * logo badge switch in English (the share screen draws her home's picture: native graphics).
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun englishShowsTheNameStylesAndTheShareLogoInEnglish() {
        restartIn(AppLanguage.EN)
        driver.click("Home")
        driver.click("Edit all")
        driver.click("Style")
        await("Name style", "None", "Outline", "Shadow", "Gradient", "Glow")
        assertTrue("shown: ${shown()}", "縁取り" !in shown())
        driver.click("Cancel")
        driver.click("Share")
        await("Include the logo")
        activity.getSystemService(LocaleManager::class.java)!!.applicationLocales = LocaleList.getEmptyLocaleList()
    }

    /** Chooses [language] on the language page, then starts the activity again under the locale the app asked for, as the system does. */
    private fun restartIn(language: AppLanguage) {
        openRow(R.string.settings_language, activity.getString(R.string.settings_language_header))
        driver.click(language.displayName)
        val locales = activity.getSystemService(LocaleManager::class.java)!!.applicationLocales
        driver.close()
        RuntimeEnvironment.setQualifiers("+" + locales.toLanguageTags())
        driver = ScreenDriver(oshiNames = emptyList())
    }

    /** Each notification switch stores its own field (the others keep theirs), and all three are shown so after a restart. */
    @Test
    fun notificationSwitchesStoreTheirOwnFields() {
        val settings = EntryPoints.get(activity.applicationContext, SingletonComponentImpl::class.java).settingsRepositoryProvider.get()
        fun stored() = io { settings.ensureSettings() }.let { listOf(it.eventNotificationEnabled, it.deadlineNotificationEnabled, it.anniversaryNotificationEnabled) }
        val labels = listOf(R.string.parity_settings_event_notification, R.string.parity_settings_deadline_notification,
            R.string.parity_settings_anniversary_notification).map { activity.getString(it) }
        openRow(R.string.parity_settings_notifications, labels[0])
        val expected = stored().toMutableList()
        for ((i, label) in labels.withIndex()) {
            val id = toggle(label)!!.id
            driver.click { it.id == id }
            expected[i] = !expected[i]
            driver.await { stored() == expected }
            assertEquals(expected, stored())
        }
        restart()
        driver.click(activity.getString(R.string.parity_settings_notifications))
        driver.await { labels.all { toggle(it) != null } }
        assertEquals(expected.map { if (it) ToggleableState.On else ToggleableState.Off },
            labels.map { toggle(it)?.config?.getOrNull(SemanticsProperties.ToggleableState) })
    }

    /**
     * With notifications off, the notifications page's permission card asks for the permission once, then opens the system
     * settings; once they turn notifications on and the app comes back to the front, the card is gone and the list's row is on.
     */
    @Test
    fun permissionCardAsksOnceThenOpensTheSystemSettings() {
        val notifications = Shadows.shadowOf(activity.getSystemService(NotificationManager::class.java))
        notifications.setNotificationsEnabled(false)
        openRow(R.string.parity_settings_notifications, activity.getString(R.string.parity_settings_permission_turn_on))
        driver.click(activity.getString(R.string.parity_settings_permission_turn_on))
        val request = Shadows.shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        driver.click(activity.getString(R.string.parity_settings_permission_open_settings))
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", Shadows.shadowOf(activity).nextStartedActivity?.action)
        assertTrue(Shadows.shadowOf(activity).lastRequestedPermission === request)
        driver.controller.pause().stop()
        notifications.setNotificationsEnabled(true)
        driver.controller.restart().resume()
        val card = activity.getString(R.string.parity_settings_permission_open_settings)
        driver.await { card !in shown() }
        assertTrue("shown: ${shown()}", card !in shown())
        driver.clickDescribed(activity.getString(R.string.core_action_back))
        // The row's summary: the digest's count a day (2 by default), no longer オフ.
        await(activity.resources.getQuantityString(R.plurals.parity_settings_per_day, 2, 2))
    }

    /** Each switch of the settings list stands at its row's end (the section's edge less the row's 18 dp padding). */
    @Test
    fun listSwitchesStandAtTheirRowsEnd() {
        driver.click(Section.SETTINGS.title)
        val labels = listOf(R.string.parity_settings_follow_name_font, R.string.parity_settings_hearts, R.string.settings_frame_bar).map { activity.getString(it) }
        driver.await { labels.all { toggle(it) != null } }
        for (label in labels) {
            val switch = toggle(label)!!
            assertEquals(label, switch.parent!!.boundsInRoot.right - 18 * activity.resources.displayMetrics.density, switch.boundsInRoot.right, 1f)
        }
    }

    /** The list's rows that open a page (推しの一覧, データ) end in their chevron: ink in the row's last 40 dp. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun pageRowsEndInTheirChevron() {
        driver.click(Section.SETTINGS.title)
        for (label in listOf(R.string.settings_oshi_list, R.string.settings_data_header).map { activity.getString(it) }) {
            val row = driver.scrollTo { it.config.getOrNull(SemanticsActions.OnClick) != null && label in texts(it) }.boundsInWindow
            val view = activity.window.decorView
            val picture = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
            val background = picture.getPixel(row.right.toInt() - 2, row.top.toInt() + 2)
            val end = (row.right - 40 * activity.resources.displayMetrics.density).toInt() until row.right.toInt()
            val ink = end.sumOf { x -> (row.top.toInt() until row.bottom.toInt()).count { y -> picture.getPixel(x, y) != background } }
            assertTrue("$label: $ink", ink > 20)
        }
    }

    /** The switch named by [label] (a row's label and switch are siblings in one section: the switch carries the label as its description). */
    private fun toggle(label: String): SemanticsNode? =
        find(driver.semantics()) { it.config.getOrNull(SemanticsProperties.ToggleableState) != null && label in descriptions(it) }
}
