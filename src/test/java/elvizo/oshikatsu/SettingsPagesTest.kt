package elvizo.oshikatsu

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.Section

/** The settings tab lists its rows; each row opens its page, whose back button returns to the list. */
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

    @Test
    fun rowsOpenTheirPages() {
        driver.click(Section.SETTINGS.title)
        val appearance = activity.getString(R.string.parity_settings_appearance)
        val language = activity.getString(R.string.settings_language)
        val notifications = activity.getString(R.string.parity_settings_notifications)
        await(notifications, appearance, language, activity.getString(R.string.settings_oshi_list))
        println("LIST: " + shown())
        driver.click(appearance)
        await(activity.getString(R.string.parity_settings_mode_dark))
        println("APPEARANCE: " + shown())
        driver.clickDescribed(activity.getString(R.string.core_action_back))
        driver.await { !shown().contains(activity.getString(R.string.parity_settings_mode_dark)) }
        println("BACK: " + shown())
        driver.click(language)
        await(activity.getString(R.string.settings_language_header))
        println("LANGUAGE: " + shown())
        driver.clickDescribed(activity.getString(R.string.core_action_back))
        driver.click(notifications)
        await(activity.getString(R.string.parity_settings_event_notification))
        println("NOTIFY: " + shown())
    }
}
