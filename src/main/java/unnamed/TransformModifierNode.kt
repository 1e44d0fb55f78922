package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.requireView
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

/**
 * The node of a system-insets padding modifier (TransformNodeFactory; Compose's
 * SystemInsetsPaddingModifierNode copy): while attached it follows the view's WindowInsetsHolder
 * ([input]), [transform] picks the insets from it ([value]), and the content is padded by them.
 * Unlike Compose's own node it does not consume the insets for nodes inside it.
 */
class TransformModifierNode(initial: TransformResult) : ModifierNode(), LayoutModifierNode {
    @JvmField var transform: ObjectFunction? = null
    @JvmField var input: Any? = null
    @JvmField var value: TransformResult = initial

    /** The insets changed: measure again. */
    fun invalidateValue() {
        invalidateMeasurement()
    }

    override fun onAttach() {
        val holder = WindowInsetsAccess.holderFor(requireView())
        WindowInsetsAccess.incrementAccessors(holder, requireView())
        input = holder
        val next = transform?.invoke(holder) as TransformResult?
        if (next != null && next != value) {
            value = next
            invalidateValue()
        }
    }

    override fun onDetach() {
        input?.let { WindowInsetsAccess.decrementAccessors(it, requireView()) }
        input = null
    }

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val left = value.getLeft(this, layoutDirection)
        val top = value.getTop(this)
        val right = value.getRight(this, layoutDirection)
        val bottom = value.getBottom(this)
        val horizontal = left + right
        val vertical = top + bottom
        val placeable = measurable.measure(constraints.offset(-horizontal, -vertical))
        val width = constraints.constrainWidth(placeable.width + horizontal)
        val height = constraints.constrainHeight(placeable.height + vertical)
        return layout(width, height) { placeable.place(left, top) }
    }
}
