package elvizo.oshikatsu.feature.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import elvizo.oshikatsu.OshikatsuApplication
import elvizo.oshikatsu.R
import elvizo.oshikatsu.ScreenDriver
import elvizo.oshikatsu.sendExplicitBroadcast
import elvizo.oshikatsu.settleFrames
import elvizo.oshikatsu.startProviders
import elvizo.oshikatsu.widgetLabels
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.EventRecord
import unnamed.SingletonComponentImpl

/**
 * The news widget in a process the user started by opening the app: after two events are added, a
 * placed news widget lists both under its header, and a date change redraws it.
 */
@RunWith(RobolectricTestRunner::class)
class NewsWidgetTest {
    private val app = RuntimeEnvironment.getApplication().also { startProviders(it) }
    // The widget draws on the app's background threads: waits up to 20 s, moving the main looper's clock too.
    private val driver = ScreenDriver(tries = 500, between = { shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20)); Thread.sleep(20) })
    private val manager = shadowOf(AppWidgetManager.getInstance(app))

    @After
    fun close() {
        driver.close()
    }

    @Test
    fun placedNewsWidgetListsTheAddedEventsAndRedrawsOnADateChange() {
        val events = ((app as OshikatsuApplication).generatedComponent() as SingletonComponentImpl).eventRepositoryProvider.get()
        val today = LocalDate.now()
        // Two of today's events: the widget lists the day's.
        for ((title, hour) in listOf("Live A" to 9, "Fan meeting B" to 10)) {
            runBlocking { events.saveEvent(EventRecord(title, today.atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant(), false, null, null, null, 0)) }
        }
        // The user places the widget once the app has written the added events to the widgets' cache.
        val cache = java.io.File(app.filesDir, "widget/widget-events.json")
        driver.await { cache.isFile && "Fan meeting B" in cache.readText() }
        // Each update draws the widget's view anew, so a redraw shows as a new view.
        manager.setAlwaysRecreateViewsDuringUpdate(true)
        val provider = ComponentName(app, NewsWidgetReceiver::class.java)
        manager.addBoundWidget(21, AppWidgetProviderInfo().apply { this.provider = provider; minWidth = 250; minHeight = 110 })
        sendExplicitBroadcast(app, Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(21)))
        val expected = listOf(app.getString(R.string.widget_news_title), "Live A", "Fan meeting B")
        driver.await { widgetLabels(app, 21).containsAll(expected) }
        assertTrue("shown: ${widgetLabels(app, 21)}", widgetLabels(app, 21).containsAll(expected))
        // The header is the first commit's (WidgetContentSwitch kind 19): the sparkles mark and the title, above the events.
        val drawn = drawn(manager.getViewFor(21))
        assertEquals("drawn: $drawn", listOf("picture", app.getString(R.string.widget_news_title)), drawn.take(2))

        // Left alone, the widget stays as drawn (once the session's first draws have come in); a date change draws it again.
        var view = manager.getViewFor(21)
        var still = 0
        for (i in 0 until 500) {
            if (still == 25) break
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20)); Thread.sleep(20)
            val now = manager.getViewFor(21)
            still = if (now === view) still + 1 else 0
            view = now
        }
        repeat(50) { shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20)); Thread.sleep(20) }
        assertSame(view, manager.getViewFor(21))
        app.sendBroadcast(Intent(Intent.ACTION_DATE_CHANGED))
        driver.await { manager.getViewFor(21) !== view }
        assertNotSame(view, manager.getViewFor(21))
        assertTrue("shown: ${widgetLabels(app, 21)}", widgetLabels(app, 21).containsAll(expected))
        settleFrames()
    }

    /** The texts and pictures in the view's tree, in drawing order. */
    private fun drawn(view: View?): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ImageView -> listOf("picture")
        is ViewGroup -> (0 until view.childCount).flatMap { drawn(view.getChildAt(it)) }
        else -> emptyList()
    }
}
