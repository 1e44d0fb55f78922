package elvizo.oshikatsu

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import unnamed.Section

/**
 * The recap screen (the calendar tab's 振り返り) makes its card's preview: the card, recorded offscreen as the screen
 * draws, shows as the preview picture for Aoi's month, and a new picture replaces it once the switch turns to the year.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RecapPreviewTest {
    private val driver = ScreenDriver(oshiNames = listOf("Aoi", "Ren"))
    private val activity = driver.activity

    @After
    fun close() {
        driver.close()
    }

    @Test
    fun recapShowsTheCardsPreviewForTheMonthAndTheYear() {
        driver.click(Section.CALENDAR.title)
        driver.click(activity.getString(R.string.calendar_recap))
        val month = previewPixels { true }
        // The card's dark text is drawn in the picture.
        assertTrue(dark(month) > 100)
        driver.click { it.config.getOrNull(SemanticsProperties.Role) == Role.Tab && activity.getString(R.string.recap_year) in texts(it) }
        // The first drawing after the switch still shows the month's picture; it records the year's card.
        val stale = previewPixels { true }
        val year = previewPixels { !it.sameAs(stale) }
        assertTrue(dark(year) > 100)
    }

    private fun preview(): SemanticsNode? = find(driver.semanticsOrNull()) { activity.getString(R.string.recap_preview_label) in descriptions(it) }

    /** Draws the screen (Robolectric draws no frame of its own) until the preview shows and passes the test; its pixels as drawn. */
    private fun previewPixels(done: (Bitmap) -> Boolean): Bitmap {
        var shown: Bitmap? = null
        driver.await {
            val decor = activity.window.decorView
            val screen = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888).also { decor.draw(Canvas(it)) }
            shown = preview()?.boundsInWindow?.let { Bitmap.createBitmap(screen, it.left.toInt(), it.top.toInt(), it.width.toInt(), it.height.toInt()) }
            shown?.let(done) == true
        }
        return shown ?: error("no preview: ${descriptions(driver.semantics())}")
    }

    /** How many of the picture's pixels are dark. */
    private fun dark(picture: Bitmap): Int =
        IntArray(picture.width * picture.height).also { picture.getPixels(it, 0, picture.width, 0, 0, picture.width, picture.height) }
            .count { Color.red(it) + Color.green(it) + Color.blue(it) < 200 }
}
