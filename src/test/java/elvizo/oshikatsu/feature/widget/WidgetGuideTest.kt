package elvizo.oshikatsu.feature.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import elvizo.oshikatsu.R
import elvizo.oshikatsu.ScreenDriver
import elvizo.oshikatsu.settleFrames
import elvizo.oshikatsu.startProviders
import elvizo.oshikatsu.texts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import unnamed.Section

/** The widget guide, opened from the settings tab's widgets card with two oshis stored: it opens with its title, and its pin button asks the launcher to pin a widget for the oshi. */
@RunWith(RobolectricTestRunner::class)
class WidgetGuideTest {
    private val app = RuntimeEnvironment.getApplication().also { startProviders(it) }
    // Two oshis: the guide's oshi row scrolls to the chosen one (ScrollToSelectedEffect).
    private val driver = ScreenDriver(between = { Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20)); Thread.sleep(20) }, oshiNames = listOf("Aoi", "Ren"))
    private val activity = driver.activity

    @After
    fun close() {
        driver.close()
    }

    @Test
    fun guideOpensAndItsPinButtonAsksToPin() {
        // The first of the oshis the driver stored before the start (as after the onboarding).
        val oshi = driver.stored.first()
        // A launcher that pins widgets and lists the app's days widget (the pin's preview is drawn for it).
        Shadows.shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(true)
        Shadows.shadowOf(AppWidgetManager.getInstance(app)).addInstalledProvider(AppWidgetProviderInfo().apply {
            provider = ComponentName(app, DaysWidgetReceiver::class.java); minWidth = 110; minHeight = 110
        })
        // The settings tab's widgets card opens the guide.
        driver.click(Section.SETTINGS.title)
        driver.click(activity.getString(R.string.parity_settings_widget_title))
        val title = activity.getString(R.string.widget_guide_title)
        driver.await { driver.semanticsOrNull()?.let { title in texts(it) } == true }
        assertTrue(title in texts(driver.semantics()))

        // The guide opens on the day count widget: its pin button asks the launcher to pin one for the oshi
        // (WidgetKindCodec.requestWidgetPin, with the widget's item as its preview).
        // The pin button reads as the settings card's button under the guide, without the card's title.
        val pin = activity.getString(R.string.widget_guide_add_to_home)
        val card = activity.getString(R.string.parity_settings_widget_title)
        driver.click { pin in texts(it) && card !in texts(it) }
        val pinned = { AppWidgetManager.getInstance(app).getAppWidgetIds(ComponentName(app, DaysWidgetReceiver::class.java)) }
        driver.await { pinned().isNotEmpty() }
        assertEquals("pinned: ${pinned().toList()}", 1, pinned().size)
        // The launcher's callback stores the widget's oshi (WidgetPinReceiver).
        val stored = { app.getSharedPreferences("widget_config", 0).getString("widget.${pinned()[0]}", null) }
        driver.await { stored() != null }
        assertTrue("stored: ${stored()}", stored()!!.contains(oshi.id.toString()))
        settleFrames()
    }
}
