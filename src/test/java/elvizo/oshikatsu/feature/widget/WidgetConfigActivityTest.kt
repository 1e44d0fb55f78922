/*
 * Drives WidgetConfigActivity the way a launcher would. It binds a widget id in the shadow
 * AppWidgetManager, sends an explicit update broadcast, and then opens the setup with
 * ACTION_APPWIDGET_CONFIGURE. The Compose screen is read and clicked through its unmerged
 * semantics tree. Results are checked in the widget_config shared preferences under "widget.<id>",
 * in the activity's result code, and in the labels the widget draws. Every wait idles the main
 * looper, so posted work and recomposition run between polls.
 */
package elvizo.oshikatsu.feature.widget

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import elvizo.oshikatsu.OshikatsuApplication
import elvizo.oshikatsu.R
import elvizo.oshikatsu.find
import elvizo.oshikatsu.root
import elvizo.oshikatsu.sendExplicitBroadcast
import elvizo.oshikatsu.settleFrames
import elvizo.oshikatsu.startProviders
import elvizo.oshikatsu.texts
import elvizo.oshikatsu.widgetLabels
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.LabelStyle
import unnamed.NameFrame
import unnamed.OptionalDate
import unnamed.OshiDraft
import unnamed.SingletonComponentImpl

/**
 * The launcher shows a new days widget (the placeholder, nothing chosen) and opens its setup, the first commit's section
 * (its description, the oshis, the day count's dates, the first one chosen): choosing an oshi and Add, 日数 untouched,
 * stores the choice, finishes with RESULT_OK, and the shown widget then draws that choice and its count. The setup's
 * cancel ends it cancelled with nothing stored; a placed widget's setup says done.
 */
@RunWith(RobolectricTestRunner::class)
class WidgetConfigActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun choosingAnOshiStoresItAndFinishes() {
        startProviders(app)
        val component = (app as OshikatsuApplication).generatedComponent() as SingletonComponentImpl
        val repository = component.oshiRepositoryProvider.get()
        // Aoi is created first, so the setup lists more than one oshi and choosing Ren takes a
        // real click.
        runBlocking { repository.createOshi(OshiDraft("Aoi", "", emptyList<String>(), null, null, null, null, emptyList<Any>(), "", emptyList<Any>(), "", LabelStyle.MARU, NameFrame.NONE, null), null) }
        // The birthday was 30 days ago, so its anniversary has passed this year.
        val birthday = LocalDate.now().minusDays(30)
        val draft = OshiDraft("Ren", "", emptyList<String>(), OptionalDate(2004, birthday.monthValue, birthday.dayOfMonth), null, null, null, emptyList<Any>(), "", emptyList<Any>(), "", LabelStyle.MARU, NameFrame.NONE, null)
        val oshi = runBlocking { repository.createOshi(draft, null) }
        val provider = ComponentName(app, DaysWidgetReceiver::class.java)
        shadowOf(AppWidgetManager.getInstance(app)).addBoundWidget(7, AppWidgetProviderInfo().apply { this.provider = provider; minWidth = 110; minHeight = 110 })
        // The launcher updates the new widget before its setup: with nothing chosen yet, it draws the placeholder.
        sendExplicitBroadcast(app, Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(7)))
        val placeholder = listOf(app.getString(R.string.widget_empty_open_app), app.getString(R.string.widget_empty_add_oshi))
        // With nothing stored under widget.7, the update draws exactly the two placeholder texts.
        await { widgetLabels(app, 7).containsAll(placeholder) }
        assertEquals(placeholder, widgetLabels(app, 7))

        val controller = open(7)
        val activity = controller.get()
        val section = listOf(activity.getString(R.string.widget_parity_config_description), activity.getString(R.string.widget_parity_day_count_type))
        await { shown(activity).containsAll(section) }
        assertTrue(shown(activity).containsAll(section))
        click(activity, "Ren")
        // The birthday target row shows the ✓, so the first day-count option is the one chosen
        // without touching it.
        assertEquals(listOf(activity.getString(R.string.widget_target_birthday), "✓"), texts(row(activity, activity.getString(R.string.widget_target_birthday))!!))
        click(activity, activity.getString(R.string.widget_config_add))
        await { activity.isFinishing }

        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The choice is kept under "widget.<id>", and it must name both Ren's id and the birthday
        // target.
        val stored = app.getSharedPreferences("widget_config", 0).getString("widget.7", null)
        assertTrue("stored: $stored", stored!!.contains(oshi.id.toString()) && stored.contains("birthday"))
        // The count runs from the birthday in 2004 to today and counts both end days. For example,
        // 10 days apart shows 11.
        val expected = listOf(app.getString(R.string.widget_target_birthday), (java.time.temporal.ChronoUnit.DAYS.between(birthday.withYear(2004), LocalDate.now()) + 1).toString(), "Ren")
        await { widgetLabels(app, 7).containsAll(expected) }
        assertTrue("shown: ${widgetLabels(app, 7)}", widgetLabels(app, 7).containsAll(expected))
        // The activity is torn down before settleFrames, so no leftover frames reach the next
        // test.
        controller.pause().stop().destroy()
        settleFrames()
    }

    @Test
    fun cancelStoresNothingAndAPlacedWidgetSaysDone() {
        startProviders(app)
        // Widget 8 is bound, but nothing is ever stored for it before the cancel.
        val provider = ComponentName(app, PhotoWidgetReceiver::class.java)
        shadowOf(AppWidgetManager.getInstance(app)).addBoundWidget(8, AppWidgetProviderInfo().apply { this.provider = provider; minWidth = 110; minHeight = 110 })
        val prefs = app.getSharedPreferences("widget_config", 0)
        val controller = open(8)
        val activity = controller.get()
        val buttons = listOf(app.getString(R.string.widget_config_cancel), app.getString(R.string.widget_config_add))
        await { shown(activity).containsAll(buttons) }
        assertTrue(shown(activity).containsAll(buttons))
        click(activity, buttons[0])
        await { activity.isFinishing }
        // prefs.all being empty means cancel wrote no key at all.
        assertTrue(activity.isFinishing && prefs.all.isEmpty())
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        controller.pause().stop().destroy()
        // Any value under widget.8, even "{}", makes the setup treat the widget as placed.
        prefs.edit().putString("widget.8", "{}").commit()
        val placed = open(8)
        await { app.getString(R.string.widget_config_done) in shown(placed.get()) }
        assertTrue(app.getString(R.string.widget_config_done) in shown(placed.get()))
        placed.pause().stop().destroy()
        settleFrames()
    }

    /** Opens the widget's setup as the launcher does. */
    private fun open(id: Int): ActivityController<WidgetConfigActivity> {
        elvizo.oshikatsu.resumeComposeDispatch()
        // setup() runs create, start and resume, so the Compose content exists before the first
        // poll.
        return Robolectric.buildActivity(WidgetConfigActivity::class.java, Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)).setup()
    }

    /**
     * Returns an empty list while there is no Compose root or semantics owner yet. The await
     * conditions then just stay false instead of throwing.
     */
    private fun shown(activity: Activity) = root(activity.window.decorView)?.semanticsOwner?.unmergedRootSemanticsNode?.let { texts(it) }.orEmpty()

    /** The first clickable row of the activity's screen showing the label. */
    private fun row(activity: Activity, label: String) =
        find(root(activity.window.decorView)?.semanticsOwner?.unmergedRootSemanticsNode) { it.config.getOrNull(SemanticsActions.OnClick) != null && label in texts(it) }

    /**
     * The row's OnClick action is invoked directly. If the row still hasn't appeared after the
     * wait, the !! throws.
     */
    private fun click(activity: Activity, label: String) {
        await { row(activity, label) != null }
        row(activity, label)!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /**
     * Each try moves the main looper's clock forward 20 ms before checking, for up to 200 tries.
     * On timeout it returns, and the assertion that follows reports the failure.
     */
    private fun await(done: () -> Boolean) {
        for (i in 0 until 200) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            if (done()) return
            Thread.sleep(20)
        }
    }
}
