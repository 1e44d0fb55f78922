package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import kotlin.math.roundToInt

/**
 * The studio's stage (ImageEditorUi.StageEditor): the background image filling the stage and the
 * cut-out portrait on it where [placement] puts it (offset as a fraction of the stage, scale of
 * the stage's width). Dragging moves the portrait, pinching scales it (0.2 to 5); each change
 * goes to [onPlacementChange] as a new ModifierChain, starting from [placementProvider]'s current one.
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
        Canvas(
            Modifier
                .fillMaxSize()
                .semantics { contentDescription = label }
                .pointerInput(Unit) {
                    detectTransformGestures { _, pan, zoom, _ ->
                        val current = placementProvider.invoke() as ModifierChain
                        val width = size.width.coerceAtLeast(1).toDouble()
                        val height = size.height.coerceAtLeast(1).toDouble()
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
            background?.let { drawImage(it, dstSize = IntSize(size.width.roundToInt(), size.height.roundToInt())) }
            cutout?.let { image ->
                val drawWidth = size.width * placement.scale.toFloat()
                val drawHeight = drawWidth * image.height / image.width.coerceAtLeast(1)
                val left = (size.width - drawWidth) / 2f + placement.offsetX.toFloat() * size.width
                val top = (size.height - drawHeight) / 2f + placement.offsetY.toFloat() * size.height
                drawImage(
                    image,
                    dstOffset = IntOffset(left.roundToInt(), top.roundToInt()),
                    dstSize = IntSize(drawWidth.roundToInt(), drawHeight.roundToInt()),
                )
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, changed as Int)
        return Unit
    }
}
