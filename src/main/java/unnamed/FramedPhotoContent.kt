package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

/**
 * The framed photo's content (ComposeHelpers.framedPhoto runs it in its BoxWithConstraints with its
 * arguments), filling the area: the frame of [border] at the bottom centre, [frameWidth] by
 * [frameHeight] dp, its outline drawn by drawBorder. With [popsOut], the oshi's [cutout] stands in it,
 * as high as the whole area, so it pops out of the frame's top; else her [photo] (or, with none, the
 * cut-out) is framed in it (photoFrame); both placed by
 * [placement] (SwitchFunction kind 22). With no picture, her name in its [style] and, with
 * [showSetImage], the set-picture chip (labelBadge) take the area. [enabled] (the oshi is within the
 * plan) changes nothing drawn here.
 */
class FramedPhotoContent(
    @JvmField val cutout: ImageBitmap?,
    @JvmField val popsOut: Boolean,
    @JvmField val placement: ModifierChain,
    @JvmField val border: BorderStyle,
    @JvmField val palette: HomePalette,
    @JvmField val size: Float,
    @JvmField val photo: ImageBitmap?,
    @JvmField val label: String?,
    @JvmField val style: LabelStyle?,
    @JvmField val showSetImage: Boolean,
    @JvmField val enabled: Boolean,
    @JvmField val frameWidth: Float,
    @JvmField val frameHeight: Float,
) : Function3<Any?, Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        Box(Modifier.fillMaxSize()) { Picture() }
    }

    @Composable
    private fun BoxScope.Picture() {
        val frame = Modifier.align(Alignment.BottomCenter).size(frameWidth.dp, frameHeight.dp)
        when {
            popsOut && cutout != null -> {
                Box(frame.drawBehind { ComposeHelpers.drawBorder(this, palette, border, null) })
                @Suppress("UNCHECKED_CAST")
                val place = SwitchFunction(placement, 22.toByte()) as (GraphicsLayerScope) -> Unit
                Image(cutout, null, Modifier.align(Alignment.BottomCenter).fillMaxHeight().graphicsLayer(place), contentScale = ContentScale.FillHeight)
            }
            photo != null || cutout != null ->
                Box(frame.drawWithContent { drawContent(); ComposeHelpers.drawBorder(this, palette, border, null) }) {
                    ComposeHelpers.photoFrame(photo ?: cutout, palette, frameWidth, frameHeight, placement, currentComposer, 0)
                }
            else -> ComposeHelpers.labelBadge(palette, size, label.orEmpty(), style ?: LabelStyle.MARU, showSetImage, currentComposer, 0)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, changed as Int)
        return Unit
    }
}
