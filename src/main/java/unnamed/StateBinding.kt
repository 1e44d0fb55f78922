package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * The measure policy PlanComposablesKt.showStack binds to its state holder: the stacked contents
 * are measured and placed as a Box does (top start, each child over the previous one).
 */
class StateBinding(@JvmField val state: StateHolder) : MeasurePolicy {
    private val box: MeasurePolicy = LayoutPolicy.boxMeasurePolicy(Alignment.TopStart, false)

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        with(box) { measure(measurables, constraints) }
}
