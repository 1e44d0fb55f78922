package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * Compose's Placeable with the forms the code's placeables are written in: the measured size set
 * from width and height packed in a long (width high, height low), alignment lines asked as
 * AlignmentKey and placement at a packed IntOffset with an ObjectFunction layer block.
 */
abstract class ViewGroupHolder : Placeable() {
    fun applyMeasuredSize(size: Long) {
        measuredSize = IntSize((size shr 32).toInt(), size.toInt())
    }

    abstract fun measure(measurable: AlignmentKey): Int

    abstract fun placeAt(position: Long, zIndex: Float, layerBlock: ObjectFunction?)

    override fun get(alignmentLine: AlignmentLine): Int = measure(AlignmentKey(alignmentLine))

    override fun placeAt(position: IntOffset, zIndex: Float, layerBlock: (GraphicsLayerScope.() -> Unit)?) {
        val block = layerBlock?.let { it as? ObjectFunction ?: LayerBlock(it) }
        placeAt(position.packedValue, zIndex, block)
    }

    /** A graphics-layer block seen as an ObjectFunction. */
    private class LayerBlock(private val block: GraphicsLayerScope.() -> Unit) : ObjectFunction {
        override fun invoke(receiver: Any?): Any? {
            block(receiver as GraphicsLayerScope)
            return Unit
        }
    }
}
