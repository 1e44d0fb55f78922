package elvizo.oshikatsu.feature.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import elvizo.oshikatsu.OshikatsuApplication
import elvizo.oshikatsu.R
import elvizo.oshikatsu.sendExplicitBroadcast
import elvizo.oshikatsu.settleFrames
import elvizo.oshikatsu.startProviders
import elvizo.oshikatsu.widgetLabels
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.LabelStyle
import unnamed.NameFrame
import unnamed.NextPhase
import unnamed.OptionalDate
import unnamed.OshiDraft
import unnamed.SingletonComponentImpl
import unnamed.WidgetConfigEvent

/**
 * A countdown widget, bound and updated as the launcher does, draws its stored oshi's next date: the birthday, the days
 * left and the name; a days widget with nothing chosen lays out both of its placeholder's texts.
 */
@RunWith(RobolectricTestRunner::class)
class WidgetDrawTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun countdownWidgetDrawsTheStoredOshisNextDate() {
        startProviders(app)
        val component = (app as OshikatsuApplication).generatedComponent() as SingletonComponentImpl
        val birthday = LocalDate.now().plusDays(10)
        val draft = OshiDraft("Aoi", "", emptyList<String>(), OptionalDate(2004, birthday.monthValue, birthday.dayOfMonth), null, null, null, emptyList<Any>(), "", emptyList<Any>(), "", LabelStyle.MARU, NameFrame.NONE, null)
        val oshi = runBlocking { component.oshiRepositoryProvider.get().createOshi(draft, null) }
        app.getSharedPreferences("widget_config", 0).edit().putString("widget.11", WidgetConfigEvent(oshi.id.toString(), LabelStyle.MARU.id, NextPhase).encode()).commit()
        val provider = ComponentName(app, CountdownWidgetReceiver::class.java)
        shadowOf(AppWidgetManager.getInstance(app)).addBoundWidget(11, AppWidgetProviderInfo().apply { this.provider = provider; minWidth = 110; minHeight = 110 })

        sendExplicitBroadcast(app, Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(11)))
        val expected = listOf(app.getString(R.string.widget_target_birthday), "10", "Aoi")
        for (i in 0 until 500) {
            if (widgetLabels(app, 11).containsAll(expected)) break
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            Thread.sleep(20)
        }
        val shown = widgetLabels(app, 11)
        assertTrue("shown: $shown", shown.containsAll(expected))
        settleFrames()
    }

    @Test
    fun anUnconfiguredDaysWidgetGivesBothPlaceholderTextsRoom() {
        startProviders(app)
        val provider = ComponentName(app, DaysWidgetReceiver::class.java)
        shadowOf(AppWidgetManager.getInstance(app)).addBoundWidget(12, AppWidgetProviderInfo().apply { this.provider = provider; minWidth = 110; minHeight = 180 })
        sendExplicitBroadcast(app, Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(12)))
        val placeholder = listOf(app.getString(R.string.widget_empty_open_app), app.getString(R.string.widget_empty_add_oshi))
        for (i in 0 until 500) {
            if (widgetLabels(app, 12).containsAll(placeholder)) break
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            Thread.sleep(20)
        }
        // Laid out at the widget's size (110 x 180 dp), each text has a height of its own.
        val view = shadowOf(AppWidgetManager.getInstance(app)).getViewFor(12)
        val density = app.resources.displayMetrics.density
        view.measure(View.MeasureSpec.makeMeasureSpec((110 * density).toInt(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec((180 * density).toInt(), View.MeasureSpec.EXACTLY))
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        val heights = placeholder.associateWith { text -> textViews(view).firstOrNull { it.text.toString() == text }?.height ?: 0 }
        assertTrue("heights: $heights", heights.values.all { it > 0 })
        settleFrames()
    }

    private fun textViews(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
        else -> emptyList()
    }
}
