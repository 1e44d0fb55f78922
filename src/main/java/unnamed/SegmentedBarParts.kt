package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.MultiContentMeasurePolicy
import androidx.compose.ui.unit.Constraints
import kotlin.math.roundToInt

// The onboarding's segmented progress bar (OnboardingScreens.segmentedBar): two contents side by side.

/**
 * Kind 1: the bar's measure policy: the first content takes [fraction] of the width, the second
 * the rest; both are as tall as the taller one.
 */
class SpacingLambda(@JvmField val fraction: Float, @JvmField val kind: Byte) : SpacingState, MultiContentMeasurePolicy {
    override fun MeasureScope.measure(measurables: List<List<Measurable>>, constraints: Constraints): MeasureResult {
        val width = if (constraints.hasBoundedWidth) constraints.maxWidth else constraints.minWidth
        val firstWidth = (width * fraction.coerceIn(0f, 1f)).roundToInt()
        val widths = listOf(firstWidth, width - firstWidth)
        val placeables = measurables.mapIndexed { index, group ->
            val w = widths.getOrElse(index) { 0 }
            group.map { it.measure(Constraints(minWidth = w, maxWidth = w, minHeight = 0, maxHeight = constraints.maxHeight)) }
        }
        val height = (placeables.flatten().maxOfOrNull { it.height } ?: 0).coerceIn(constraints.minHeight, constraints.maxHeight)
        return layout(width, height) {
            var x = 0
            placeables.forEachIndexed { index, group ->
                group.forEach { it.place(x, 0) }
                x += widths.getOrElse(index) { 0 }
            }
        }
    }
}

/** The bar's layout measure policy made from its spacing state (a multi-content policy). */
class SpacingMapper(state: SpacingState) : MeasurePolicy by MultiContentPolicies.of(state as MultiContentMeasurePolicy)
