package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

/**
 * The measure policy PlanComposablesKt.showStack binds to its state holder: the stacked contents
 * (the plan card's check marks, then its features) side by side, 4 dp apart, top-aligned, each
 * taking what width the ones before it leave.
 */
class StateBinding(@JvmField val state: StateHolder) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val gap = 4.dp.roundToPx()
        var x = 0
        val placed = measurables.map { measurable ->
            val width = if (constraints.hasBoundedWidth) (constraints.maxWidth - x).coerceAtLeast(0) else Constraints.Infinity
            val placeable = measurable.measure(Constraints(maxWidth = width, maxHeight = constraints.maxHeight))
            (x to placeable).also { x += placeable.width + gap }
        }
        val width = (placed.lastOrNull()?.let { it.first + it.second.width } ?: 0).coerceIn(constraints.minWidth, constraints.maxWidth)
        val height = (placed.maxOfOrNull { it.second.height } ?: 0).coerceIn(constraints.minHeight, constraints.maxHeight)
        return layout(width, height) { placed.forEach { (left, placeable) -> placeable.place(left, 0) } }
    }
}
