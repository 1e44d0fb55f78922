package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * The measurable an intrinsic size query hands to a node's measure (Compose's
 * DefaultIntrinsicMeasurable): measuring it answers the wrapped measurable's intrinsic size along
 * [dimension] ([bound]: min or max) for the other side's maximum, as a placeable that is never
 * placed. The other side is the constraint's maximum, or a large stand-in when unbounded.
 * [kind] is the merged class's kind the code builds it with (2).
 */
class IntrinsicMeasureBlock(
    @JvmField val measurable: IntrinsicMeasurable,
    @JvmField val bound: IntrinsicBound,
    @JvmField val dimension: IntrinsicDimension,
    @JvmField val kind: Byte,
) : Measurable {
    override val parentData: Any?
        get() = measurable.parentData

    override fun minIntrinsicWidth(height: Int): Int = measurable.minIntrinsicWidth(height)

    override fun maxIntrinsicWidth(height: Int): Int = measurable.maxIntrinsicWidth(height)

    override fun minIntrinsicHeight(width: Int): Int = measurable.minIntrinsicHeight(width)

    override fun maxIntrinsicHeight(width: Int): Int = measurable.maxIntrinsicHeight(width)

    override fun measure(constraints: Constraints): Placeable {
        if (dimension == IntrinsicDimension.Width) {
            val width = if (bound == IntrinsicBound.Max) {
                measurable.maxIntrinsicWidth(constraints.maxHeight)
            } else {
                measurable.minIntrinsicWidth(constraints.maxHeight)
            }
            val height = if (constraints.hasBoundedHeight) constraints.maxHeight else LARGE_DIMENSION
            return SizedPlaceable(width, height)
        }
        val height = if (bound == IntrinsicBound.Max) {
            measurable.maxIntrinsicHeight(constraints.maxWidth)
        } else {
            measurable.minIntrinsicHeight(constraints.maxWidth)
        }
        val width = if (constraints.hasBoundedWidth) constraints.maxWidth else LARGE_DIMENSION
        return SizedPlaceable(width, height)
    }

    /** A placeable of a fixed size that an intrinsic query only reads the size of. */
    private class SizedPlaceable(width: Int, height: Int) : Placeable() {
        init {
            measuredSize = IntSize(width, height)
        }

        override fun get(alignmentLine: AlignmentLine): Int = AlignmentLine.Unspecified

        override fun placeAt(position: IntOffset, zIndex: Float, layerBlock: (GraphicsLayerScope.() -> Unit)?) {
        }
    }

    private companion object {
        /** Stands for an unbounded side, which a placeable can't take as its size. */
        const val LARGE_DIMENSION = (1 shl 15) - 1
    }
}
