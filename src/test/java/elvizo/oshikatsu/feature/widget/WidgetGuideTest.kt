package elvizo.oshikatsu.feature.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import elvizo.oshikatsu.OshikatsuApplication
import elvizo.oshikatsu.R
import elvizo.oshikatsu.ScreenDriver
import elvizo.oshikatsu.startProviders
import elvizo.oshikatsu.texts
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import unnamed.ActionScreens
import unnamed.AppNavigator
import unnamed.LabelStyle
import unnamed.LocalNavController
import unnamed.NameFrame
import unnamed.OshiDraft
import unnamed.Section
import unnamed.SingletonComponentImpl
import unnamed.WidgetPhotoState

/** The widget guide, as the app registers its route: it opens with its title, and its pin button asks the launcher to pin a widget for the oshi. */
@RunWith(RobolectricTestRunner::class)
class WidgetGuideTest {
    private val app = RuntimeEnvironment.getApplication().also { startProviders(it) }
    private val driver = ScreenDriver(between = { Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20)) })
    private val activity = driver.activity

    @After
    fun close() {
        driver.close()
    }

    @Test
    fun guideOpensAndItsPinButtonAsksToPin() {
        val component = (app as OshikatsuApplication).generatedComponent() as SingletonComponentImpl
        val draft = OshiDraft("Aoi", "", emptyList<String>(), null, null, null, null, emptyList<Any>(), "", emptyList<Any>(), "", LabelStyle.MARU, NameFrame.NONE, null)
        val oshi = runBlocking { component.oshiRepositoryProvider.get().createOshi(draft, null) }
        Shadows.shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(true)
        val navigator = AppNavigator(mutableStateListOf<Any>(), Section.HOME)
        activity.setContent {
            CompositionLocalProvider(LocalNavController.value provides remember { navigator }) {
                ActionScreens.addWidget.invoke(WidgetPhotoState(null), currentComposer, 0)
            }
        }
        val title = activity.getString(R.string.widget_guide_title)
        driver.await { driver.semanticsOrNull()?.let { title in texts(it) } == true }
        assertTrue(title in texts(driver.semantics()))

        // The guide opens on the day count widget: its pin button asks the launcher to pin one for the oshi.
        driver.click(activity.getString(R.string.widget_guide_add_to_home))
        val pinned = AppWidgetManager.getInstance(app).getAppWidgetIds(ComponentName(app, DaysWidgetReceiver::class.java))
        assertEquals(1, pinned.size)
        // The launcher's callback stores the widget's oshi (WidgetPinReceiver).
        val stored = { app.getSharedPreferences("widget_config", 0).getString("widget.${pinned[0]}", null) }
        driver.await { stored() != null }
        assertTrue("stored: ${stored()}", stored()!!.contains(oshi.id.toString()))
    }
}
