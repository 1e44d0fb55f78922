package unnamed

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.glance.ColorFilter
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.ContentScale
import androidx.glance.layout.absolutePadding
import androidx.glance.layout.padding

/*
 * Glance pieces the Java widget content (ImageBrushPainter) builds by the names the code gives
 * them: Java cannot call Glance's Dp-taking modifiers or its value-class parameters.
 */

/** A Glance modifier chain under the name the widget content types it by; it hands every call on to [inner]. */
class UiState2(inner: GlanceModifier) : GlanceModifier by inner

/** A padding of [dp] dp on one side (Glance's padding dimension). */
class Spacing(@JvmField val dp: Int)

/**
 * Glance padding on each side: left/right are absolute, start/end follow the layout direction.
 * It is a Glance modifier in its own right, so it chains with then().
 */
class EdgeInsets(left: Spacing, start: Spacing, top: Spacing, right: Spacing, end: Spacing, bottom: Spacing) :
    GlanceModifier by GlanceModifier
        .absolutePadding(left = left.dp.dp, right = right.dp.dp)
        .padding(start = start.dp.dp, top = top.dp.dp, end = end.dp.dp, bottom = bottom.dp.dp)

/** A bitmap to show in a widget (Glance's ImageProvider(bitmap) is made from it when drawn). */
class BitmapImage(@JvmField val bitmap: Bitmap)

/** Glance's Image for a bitmap; contentScale by Glance's values: 0 crop, 1 fit, 2 fill bounds. */
object ImageRenderer {
    @Composable
    @JvmStatic
    fun render(
        image: BitmapImage,
        contentDescription: String?,
        modifier: GlanceModifier = GlanceModifier,
        contentScale: Int = 1,
        colorFilter: ColorFilter? = null,
    ) {
        val scale = when (contentScale) {
            0 -> ContentScale.Crop
            2 -> ContentScale.FillBounds
            else -> ContentScale.Fit
        }
        Image(ImageProvider(image.bitmap), contentDescription, modifier, scale, colorFilter)
    }
}

/** Glance's Box around the widget text (content over the rendered image). */
object ImageSurface {
    @Composable
    @JvmStatic
    fun render(modifier: GlanceModifier = GlanceModifier, contentAlignment: Alignment? = null, content: @Composable () -> Unit) {
        Box(modifier, contentAlignment ?: Alignment.TopStart, content)
    }
}
