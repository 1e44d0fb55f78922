package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * R8's name for Compose's BoxMeasurePolicy (not public in foundation): a is the box's alignment, b
 * propagateMinConstraints; measuring hands on to Compose's Box measure policy for them (t80.c).
 */
class w80(@JvmField val a: Alignment, @JvmField val b: Boolean) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        with(t80.c(a, b)) { measure(measurables, constraints) }
}
