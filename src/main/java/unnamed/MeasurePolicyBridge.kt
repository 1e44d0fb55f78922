package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * Compose's MeasurePolicy for Java implementers: the real measure takes the Constraints value
 * class (a mangled JVM name Java can't override), so it hands on to measure with the constraints
 * as the packed long Java holds.
 */
interface MeasurePolicyBridge : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure(this, measurables, PackedConstraints.of(constraints))

    fun measure(measureScope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult
}
