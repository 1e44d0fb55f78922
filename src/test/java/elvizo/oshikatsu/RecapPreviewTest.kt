package elvizo.oshikatsu

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.runBlocking
import org.junit.After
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
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.UUID

/**
 * The recap screen (the calendar tab's 振り返り) makes its card's preview: the card, recorded offscreen as the screen
 * draws, shows as the preview picture for Aoi's month with the app's title mark on it, and a new picture, of the year's
 * numbers, replaces it once the switch turns to the year.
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
        // Aoi's events and expenses this month and in another one.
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
        val month = previewPixels { true }
        // The card's dark text is drawn in the picture, and the title mark's coloured icon and wordmark.
        assertTrue(dark(month) > 100)
        assertTrue(pixels(month).count { Color.red(it) - Color.blue(it) > 40 || Color.blue(it) - Color.green(it) > 40 } > 1000)
        driver.click { it.config.getOrNull(SemanticsProperties.Role) == Role.Tab && activity.getString(R.string.recap_year) in texts(it) }
        // The year's numbers are drawn where the month's were: pixels turn from dark to light or the other way round.
        val year = previewPixels { picture -> pixels(picture).zip(pixels(month)).count { (a, b) -> Math.abs(brightness(a) - brightness(b)) > 100 } > 30 }
        assertTrue(dark(year) > 100)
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
