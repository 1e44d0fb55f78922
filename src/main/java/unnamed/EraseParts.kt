package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/** Restarts the erase canvas for a new revision (after an undo or reset): the stroke being drawn is dropped. */
class EraseHandler(
    @JvmField val revision: Int,
    @JvmField val erasePath: SnapshotStateList<Any?>,
    @JvmField val eraseCanvas: MutableValue,
    completion: Any?,
) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        erasePath.clear()
        eraseCanvas.setValue(null)
        return Unit
    }
}

/**
 * The mask tools' canvas: the image over a checkerboard and the stroke being drawn in [overlayColor]
 * at [brushSize] dp (RectPointsDrawer), and the drag gesture that draws it. When a stroke ends, it
 * goes to the current stroke callback ([currentOnStroke]) as an EraseStroke: the mode, the brush
 * size and its points (in image pixels).
 */
class EraseCanvasContent(
    @JvmField val image: ImageBitmap,
    @JvmField val density: Density,
    @JvmField val label: String,
    @JvmField val action: CacheAction,
    @JvmField val currentRevision: State<*>,
    @JvmField val currentOnStroke: State<*>,
    @JvmField val overlayColor: Long,
    @JvmField val brushSize: Float,
    @JvmField val erasePath: SnapshotStateList<Any?>,
    @JvmField val eraseCanvas: MutableValue,
) : Function3<Any?, Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        val ratio = image.width.toFloat() / image.height.coerceAtLeast(1)
        Canvas(
            Modifier
                .fillMaxWidth()
                .aspectRatio(ratio)
                .semantics { contentDescription = label }
                .pointerInput(currentRevision.value) {
                    detectDragGestures(
                        onDragStart = { start ->
                            erasePath.clear()
                            erasePath.add(start)
                        },
                        onDragEnd = {
                            val scale = image.width.toFloat() / size.width.coerceAtLeast(1)
                            val points = ArrayList<Any?>(erasePath.map { (it as Offset) * scale })
                            erasePath.clear()
                            @Suppress("UNCHECKED_CAST")
                            (currentOnStroke.value as? Function1<Any?, Any?>)?.invoke(EraseStroke(action, brushSize, points))
                        },
                        onDragCancel = { erasePath.clear() },
                        onDrag = { change, _ -> erasePath.add(change.position) },
                    )
                },
        ) {
            val points = ur6().apply { addAll(erasePath) }
            RectPointsDrawer(BorderShapes.bounds(this), image, points, overlayColor, with(density) { brushSize.dp.toPx() }).invoke(this)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, changed as Int)
        return Unit
    }
}
