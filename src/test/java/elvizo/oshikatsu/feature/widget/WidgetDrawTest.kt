package elvizo.oshikatsu.feature.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import elvizo.oshikatsu.OshikatsuApplication
import elvizo.oshikatsu.R
import elvizo.oshikatsu.ScreenDriver
import elvizo.oshikatsu.io
import elvizo.oshikatsu.sendExplicitBroadcast
import elvizo.oshikatsu.settleFrames
import elvizo.oshikatsu.startProviders
import elvizo.oshikatsu.widgetLabels
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import unnamed.LabelStyle
import unnamed.NameFrame
import unnamed.NextPhase
import unnamed.OptionalDate
import unnamed.OshiDraft
import unnamed.OshiProfile
import unnamed.SingletonComponentImpl
import unnamed.WidgetConfigEvent
import unnamed.copy

/**
 * A countdown widget, bound and updated as the launcher does, draws its stored oshi's next date: the birthday, the days
 * left and the name; a days widget with nothing chosen lays out both of its placeholder's texts. Placed for Aoi and Mei
 * after the app's start, each widget draws the oshi's widget photo behind its text (her photos in turn, a day each), else
 * her colours, and the clock widget writes the day in the app's format.
 */
@RunWith(RobolectricTestRunner::class)
class WidgetDrawTest {
    private val app = RuntimeEnvironment.getApplication()
    private val zone = TimeZone.getDefault()
    private var driver: ScreenDriver? = null

    @After
    fun close() {
        driver?.close()
        TimeZone.setDefault(zone)
    }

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

    /** Aoi's widget photo (blue) is drawn behind the days, countdown and clock widgets' text; Mei, without one, gets her colours (green). */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun widgetsDrawHerPhotoElseHerColours() {
        val (aoi, mei) = start()
        storePhotos(aoi, 0xFF3060C0.toInt())
        io { driver!!.oshis.updateOshiGroup(mei.id) { it.copy(colorHexes = listOf("#5CC98A", "#5CC98A")) } }
        for ((i, receiver) in listOf(DaysWidgetReceiver::class.java, CountdownWidgetReceiver::class.java, ClockWidgetReceiver::class.java).withIndex()) {
            val shown = listOf(aoi, mei).mapIndexed { j, oshi -> backdrop(place(receiver, 40 + 2 * i + j, oshi)) }
            assertTrue("${receiver.simpleName}: ${shown.map(Integer::toHexString)}", near(shown[0], 0x3060C0) && near(shown[1], 0x5CC98A))
        }
    }

    /** With two widget photos, Aoi's photo widget shows one of them today and the other the next day (the clock set a day on). */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun photoWidgetTakesHerPhotosInTurnByTheDay() {
        // From 12 hours behind UTC to 12 ahead: the same time of day, a day on.
        TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT+12"))
        val aoi = start()[0]
        val photos = listOf(0xC03030, 0x3060C0)
        storePhotos(aoi, *photos.map { it or (0xFF shl 24) }.toIntArray())
        val today = backdrop(place(PhotoWidgetReceiver::class.java, 50, aoi))
        val other = photos.firstOrNull { !near(today, it) }
        assertTrue("today: ${Integer.toHexString(today)}", photos.any { near(today, it) })
        TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT-12"))
        app.sendBroadcast(Intent(Intent.ACTION_TIMEZONE_CHANGED))
        driver!!.await { near(backdrop(50), other!!) }
        assertTrue("next day: ${Integer.toHexString(backdrop(50))}", near(backdrop(50), other!!))
    }

    /** The clock widget placed for Aoi writes today in the app's day-with-weekday format (M月d日 EEEE). */
    @Test
    fun clockWidgetWritesTheDayInTheAppsFormat() {
        val aoi = start()[0]
        place(ClockWidgetReceiver::class.java, 60, aoi)
        val day = DateTimeFormatter.ofPattern("M月d日 EEEE", Locale.JAPAN).format(LocalDate.now())
        assertTrue("shown: ${widgetLabels(app, 60)}", day in widgetLabels(app, 60))
    }

    /** Starts the app with Aoi and Mei stored; the widgets draw on its background threads (waits up to 20 s, moving the main looper's clock too). */
    private fun start(): List<OshiProfile> {
        startProviders(app)
        return ScreenDriver(tries = 500, between = { shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20)); Thread.sleep(20) }, oshiNames = listOf("Aoi", "Mei"))
            .also { driver = it }.stored
    }

    /** Stores one-colour pictures as the oshi's widget photos, in the image store the edit sheet saves them to. */
    private fun storePhotos(oshi: OshiProfile, vararg colours: Int) {
        val store = ((app as OshikatsuApplication).generatedComponent() as SingletonComponentImpl).imageStoreProvider.get()
        val names = colours.map { colour ->
            store.saveImage("jpg", java.io.ByteArrayOutputStream().also { Bitmap.createBitmap(160, 120, Bitmap.Config.ARGB_8888).apply { eraseColor(colour) }.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray())
        }
        io { driver!!.oshis.updateOshiGroup(oshi.id) { it.copy(widgetPhotoFileNames = names) } }
    }

    /** Places a widget of the receiver for the oshi, bound and updated as the launcher does; its id, once it draws her name. */
    private fun place(receiver: Class<*>, id: Int, oshi: OshiProfile): Int {
        app.getSharedPreferences("widget_config", 0).edit().putString("widget.$id", WidgetConfigEvent(oshi.id.toString(), LabelStyle.MARU.id, NextPhase).encode()).commit()
        val provider = ComponentName(app, receiver)
        shadowOf(AppWidgetManager.getInstance(app)).addBoundWidget(id, AppWidgetProviderInfo().apply { this.provider = provider; minWidth = 110; minHeight = 110 })
        sendExplicitBroadcast(app, Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
        driver!!.await { oshi.name in widgetLabels(app, id) }
        return id
    }

    /** The colour a quarter down the middle of the widget's backdrop (its largest picture). */
    private fun backdrop(id: Int): Int {
        fun images(v: View?): List<Bitmap> = listOfNotNull(((v as? ImageView)?.drawable as? BitmapDrawable)?.bitmap) +
            ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { images(g.getChildAt(it)) } } ?: emptyList())
        val backdrop = images(shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id)).maxBy { it.width * it.height }
        return backdrop.getPixel(backdrop.width / 2, backdrop.height / 4)
    }

    /** Whether the colour is the RGB one, give or take a JPEG's rounding. */
    private fun near(colour: Int, rgb: Int) = listOf(16, 8, 0).all { Math.abs((colour shr it and 255) - (rgb shr it and 255)) <= 4 }

    private fun textViews(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
        else -> emptyList()
    }
}
