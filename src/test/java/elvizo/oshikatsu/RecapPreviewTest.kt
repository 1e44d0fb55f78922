package elvizo.oshikatsu

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import unnamed.EventRecord
import unnamed.ItemInfo
import unnamed.Section
import unnamed.SingletonComponentImpl
import java.io.File
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.UUID

/**
 * The recap screen (the calendar tab's 振り返り) makes its card's preview: the card, recorded offscreen as the screen
 * draws, shows as the preview picture for Aoi's month with the app's title mark on it, and a new picture, of the year's
 * numbers, replaces it once the switch turns to the year. Its share writes the previewed card as a PNG and opens the
 * chooser with it and the text naming Aoi and the month.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RecapPreviewTest {
    /** Between checks the main looper's clock moves 20 ms on (the test pauses the Choreographer), then 10 ms pass. */
    private val driver = ScreenDriver(oshiNames = listOf("Aoi", "Ren"), between = {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(10)
    })
    private val activity = driver.activity
    private val component = (activity.application as OshikatsuApplication).generatedComponent() as SingletonComponentImpl

    @After
    fun close() {
        driver.close()
    }

    @Test
    fun recapShowsTheCardsPreviewForTheMonthAndTheYear() {
        openRecap()
        val month = previewPixels { true }
        // The card's dark text is drawn in the picture, and the title mark's coloured icon and wordmark.
        assertTrue(dark(month) > 100)
        assertTrue(pixels(month).count { Color.red(it) - Color.blue(it) > 40 || Color.blue(it) - Color.green(it) > 40 } > 1000)
        driver.click { it.config.getOrNull(SemanticsProperties.Role) == Role.Tab && activity.getString(R.string.recap_year) in texts(it) }
        // The year's numbers are drawn where the month's were: pixels turn from dark to light or the other way round.
        val year = previewPixels { picture -> pixels(picture).zip(pixels(month)).count { (a, b) -> Math.abs(brightness(a) - brightness(b)) > 100 } > 30 }
        assertTrue(dark(year) > 100)
    }

    @Test
    fun shareSendsTheMonthsPictureAndText() {
        openRecap()
        val shown = previewPixels { true }
        driver.click(activity.getString(R.string.share_home_send))
        var chooser: Intent? = null
        driver.await { Shadows.shadowOf(activity).nextStartedActivity?.let { chooser = it } != null }
        assertEquals(Intent.ACTION_CHOOSER, chooser?.action)
        val share = chooser!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("image/png", share.type)
        val today = LocalDate.now()
        val text = share.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.startsWith(activity.getString(R.string.recap_post_text, "Aoi", "${today.year}/${today.monthValue}")))
        // The picture read back from the file the stream names (under the cache root) is the card as previewed: fitted into the
        // preview as the screen fits it (sizes and centring rounded), on the preview's background, it draws what the screen draws.
        val uri = share.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("Oshirase-recap.png", uri.lastPathSegment)
        val png = BitmapFactory.decodeFile(File(activity.cacheDir, uri.pathSegments.drop(1).joinToString("/")).path)!!
        val scale = minOf(shown.width.toFloat() / png.width, shown.height.toFloat() / png.height)
        val width = Math.round(png.width * scale)
        val height = Math.round(png.height * scale)
        val left = Math.round((shown.width - width) / 2f)
        val top = Math.round((shown.height - height) / 2f)
        val fitted = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        Canvas(fitted).apply { drawColor(shown.getPixel(0, 0)) }.drawBitmap(png, null, Rect(0, 0, width, height), Paint(Paint.FILTER_BITMAP_FLAG))
        val differing = pixels(fitted).zip(pixels(Bitmap.createBitmap(shown, left, top, width, height))).count { (a, b) -> Math.abs(brightness(a) - brightness(b)) > 60 }
        assertTrue("$differing pixels differ", differing < 20)
    }

    /** With Aoi's events and expenses this month and in another one stored, opens the calendar tab's recap. */
    private fun openRecap() {
        val today = LocalDate.now()
        runBlocking {
            for ((day, amount) in listOf(today.withDayOfMonth(1) to 3000, today.withMonth(if (today.monthValue == 1) 2 else 1).withDayOfMonth(1) to 2000)) {
                val at = day.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant()
                component.eventRepositoryProvider.get().saveEvent(EventRecord("Live", at, false, driver.stored[0].id, null, null, 0))
                component.expenseRepositoryProvider.get().saveExpenses(ItemInfo(UUID.randomUUID(), driver.stored[0].id, amount, "ticket", at, null, Instant.now()))
            }
        }
        // Frames only as the clock moves, each after the screen is drawn, as a device draws each frame.
        ShadowChoreographer.setPaused(true)
        driver.click(Section.CALENDAR.title)
        driver.click(activity.getString(R.string.calendar_recap))
    }

    private fun preview(): SemanticsNode? = find(driver.semanticsOrNull()) { activity.getString(R.string.recap_preview_label) in descriptions(it) }

    /** Draws the screen (Robolectric draws no frame of its own) until the preview shows and passes the test; its pixels as drawn. */
    private fun previewPixels(done: (Bitmap) -> Boolean): Bitmap {
        var shown: Bitmap? = null
        driver.await {
            val decor = activity.window.decorView
            val screen = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888).also { decor.draw(Canvas(it)) }
            shown = preview()?.boundsInWindow?.let { Bitmap.createBitmap(screen, it.left.toInt(), it.top.toInt(), it.width.toInt(), it.height.toInt()) }?.takeIf(done)
            shown != null
        }
        return shown ?: error("no preview that passes the test: ${descriptions(driver.semantics())}")
    }

    private fun pixels(picture: Bitmap): IntArray =
        IntArray(picture.width * picture.height).also { picture.getPixels(it, 0, picture.width, 0, 0, picture.width, picture.height) }

    private fun brightness(pixel: Int): Int = Color.red(pixel) + Color.green(pixel) + Color.blue(pixel)

    /** How many of the picture's pixels are dark. */
    private fun dark(picture: Bitmap): Int = pixels(picture).count { brightness(it) < 200 }
}
