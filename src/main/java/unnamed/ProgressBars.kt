/*
 * Draws the bar as a full-size rounded track coloured from the current palette, with a fill box
 * inside whose width is a clamped share of the track.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color

/** A thin rounded progress bar: the palette's soft track, filled to [fraction] in [color] (a packed Compose colour). */
object ProgressBars {
    @Composable
    @JvmStatic
    fun bar(fraction: Float, color: Long) {
        val palette = LocalPalette.current
        // Clipping the outer box to CircleShape rounds the ends of the fill inside it as well.
        Box(Modifier.fillMaxSize().clip(CircleShape).background(Color(ColorResolver.resolveByName(palette.getSoft()).toULong()))) {
            // Fractions outside 0 to 1 are clamped: -0.2 leaves the track empty, and 1.5 fills it.
            Box(
                Modifier.fillMaxHeight().fillMaxWidth(fraction.coerceIn(0f, 1f))
                    .background(Color(color.toULong())),
            )
        }
    }
}
