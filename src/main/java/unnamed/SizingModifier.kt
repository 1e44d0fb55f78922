@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER") // Constraints.value is Compose's packed long, which the Java side holds the constraints as

package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

/**
 * Compose's LayoutModifierNode for the app's layout nodes written in Java, which measure with the
 * constraints as a packed long: Compose's measure hands on to [measure].
 */
interface SizingModifier : LayoutModifierNode {
    fun measure(scope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        measure(this, measurable, constraints.value)
}
