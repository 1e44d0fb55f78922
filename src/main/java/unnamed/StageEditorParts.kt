package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/**
 * The studio's stage (ImageEditorUi.StageEditor): the portrait as her card draws it, at [placement] (offset as a
 * fraction of its drawing's size, scale about its bottom centre, SwitchFunction kind 22): her cut-out standing on the
 * stage as high as it, else her photo at its own aspect in its frame (ComposeHelpers.photoFrame). Dragging moves the
 * portrait, pinching scales it (0.2 to 5); each change goes to [onPlacementChange] as a new ModifierChain, starting
 * from [placementProvider]'s current one.
 */
class StageEditorContent(
    @JvmField val density: Density,
    @JvmField val background: ImageBitmap?,
    @JvmField val cutout: ImageBitmap?,
    @JvmField val placement: ModifierChain,
    @JvmField val palette: HomePalette,
    @JvmField val pageSettings: PageSettings,
    @JvmField val label: String,
    @JvmField val placementProvider: Function0<*>,
    @JvmField val onPlacementChange: Function1<Any?, Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        BoxWithConstraints(
            Modifier
                .fillMaxSize()
                .semantics { contentDescription = label }
                .pointerInput(cutout) {
                    detectTransformGestures { _, pan, zoom, _ ->
                        val current = placementProvider.invoke() as ModifierChain
                        // The offsets are fractions of the drawn layer's size (as drawn below): her cut-out's (as high as
                        // the stage, at its own aspect, at most as wide), else her photo's frame.
                        val stageHeight = size.height.coerceAtLeast(1).toDouble()
                        val height = if (cutout != null) stageHeight else minOf(stageHeight * 0.8, size.width.toDouble())
                        val width = if (cutout != null) minOf(size.width.toDouble(), stageHeight * cutout.width / cutout.height) else height * 0.8
                        onPlacementChange.invoke(
                            ModifierChain(
                                current.offsetX + pan.x / width,
                                current.offsetY + pan.y / height,
                                (current.scale * zoom).coerceIn(0.2, 5.0),
                            ),
                        )
                    }
                },
        ) {
            if (cutout != null) {
                @Suppress("UNCHECKED_CAST")
                val place = SwitchFunction(placement, 22.toByte()) as (GraphicsLayerScope) -> Unit
                Image(cutout, null, Modifier.align(Alignment.BottomCenter).fillMaxHeight().graphicsLayer(place), contentScale = ContentScale.FillHeight)
            } else if (background != null) {
                // Her frame's size on the card: four fifths of its height (at most the stage's width), four fifths as wide.
                val frameHeight = minOf(maxHeight.value * 0.8f, maxWidth.value)
                Box(Modifier.align(Alignment.BottomCenter).size((frameHeight * 0.8f).dp, frameHeight.dp)) {
                    ComposeHelpers.photoFrame(background, palette, frameHeight * 0.8f, frameHeight, placement, currentComposer, 0)
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, changed as Int)
        return Unit
    }
}
