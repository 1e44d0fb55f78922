/*
 * Defines a layout node that sizes its child to a fraction (scale) of the incoming maximum on the
 * axes that source names. Axes it does not touch keep the incoming constraints. The child is
 * measured with the new constraints, and this node takes the child's measured size.
 */
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import kotlin.math.roundToInt

/**
 * The node of a fill modifier (ModifierBase; Compose's FillNode copy): along the axes of [source]
 * it takes [scale] of the bounded incoming maximum, kept within the incoming constraints.
 */
class ModifierNodeImpl : ModifierNode(), LayoutModifierNode {
    /**
     * Vertical skips the width branch, Horizontal skips the height branch, and Both sizes both
     * axes.
     */
    @JvmField var source: ModifierSource = ModifierSource.Both
    /**
     * A scale above 1 cannot go past the incoming maximum, because coerceIn caps the result.
     */
    @JvmField var scale: Float = 1.0f

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val minWidth: Int
        val maxWidth: Int
        // An unbounded width has no maximum to scale, so it passes through unchanged.
        if (constraints.hasBoundedWidth && source != ModifierSource.Vertical) {
            // For example, maxWidth 301 with scale 0.5 gives 150.5, which rounds to 151. If
            // minWidth is 200, coerceIn raises that to 200.
            val width = (constraints.maxWidth * scale).roundToInt().coerceIn(constraints.minWidth, constraints.maxWidth)
            minWidth = width
            maxWidth = width
        } else {
            minWidth = constraints.minWidth
            maxWidth = constraints.maxWidth
        }
        val minHeight: Int
        val maxHeight: Int
        // Height follows the same rule as width, but it is skipped when source is Horizontal.
        if (constraints.hasBoundedHeight && source != ModifierSource.Horizontal) {
            val height = (constraints.maxHeight * scale).roundToInt().coerceIn(constraints.minHeight, constraints.maxHeight)
            minHeight = height
            maxHeight = height
        } else {
            minHeight = constraints.minHeight
            maxHeight = constraints.maxHeight
        }
        // Setting min equal to max on a sized axis fixes the child to exactly that length.
        val placeable = measurable.measure(Constraints(minWidth, maxWidth, minHeight, maxHeight))
        // The child is placed at the origin. placeRelative mirrors the position in right-to-left
        // layouts.
        return layout(placeable.width, placeable.height) { placeable.placeRelative(0, 0) }
    }
}
