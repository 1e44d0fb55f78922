package unnamed

import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.Density

/**
 * A draw cache being built (Compose's CacheDrawScope as the border code reads it): density, size,
 * and the draw step it records. It also stands in the draw parameters' canvas slot while a border
 * is drawn offscreen (DrawState.canvas), as a canvas over a 1 by 1 image that keeps nothing.
 */
class ShapeScope(
    @JvmField val sizeProvider: SizeProvider,
    private val densityValue: Float,
    private val fontScaleValue: Float,
) : Density, Canvas by Canvas(ImageBitmap(1, 1)) {
    override val density: Float
        get() = densityValue

    override val fontScale: Float
        get() = fontScaleValue

    /** The draw step to run with the content's draw scope. */
    fun record(block: ObjectFunction): DrawResult = DrawResults.of(block)
}
