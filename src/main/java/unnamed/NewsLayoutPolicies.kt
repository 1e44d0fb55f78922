package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.MultiContentMeasurePolicy
import androidx.compose.ui.unit.Constraints
import kotlin.math.max
import kotlin.math.roundToInt

/** A layout of several content slots (Compose's MultiContentMeasurePolicy) as the news rows use it. */
interface MultiSlotPolicy : MultiContentMeasurePolicy

/**
 * The news detail row (NewsDetails): slot 0 the item text takes the width left of slot 2 (the
 * actions), slot 1 (the verification badge) sits under the text; every line at least
 * [lineHeightPx] tall, all slots centred on the first line.
 */
class SlotMeasurePolicy(@JvmField val lineHeightPx: Float, @JvmField val kind: Byte) : MultiSlotPolicy {
    override fun MeasureScope.measure(measurables: List<List<Measurable>>, constraints: Constraints): MeasureResult {
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val actions = measurables.getOrElse(2) { emptyList() }.map { it.measure(loose) }
        val actionsWidth = actions.sumOf { it.width }
        val textConstraints = loose.copy(maxWidth = max(0, loose.maxWidth - actionsWidth))
        val text = measurables.getOrElse(0) { emptyList() }.map { it.measure(textConstraints) }
        val badge = measurables.getOrElse(1) { emptyList() }.map { it.measure(textConstraints) }
        val line = lineHeightPx.roundToInt()
        val textHeight = max(line, text.sumOf { it.height })
        val height = max(textHeight + badge.sumOf { it.height }, actions.maxOfOrNull { it.height } ?: 0)
        val width = if (constraints.hasBoundedWidth) constraints.maxWidth else text.sumOf { it.width } + actionsWidth
        return layout(width, height) {
            var y = 0
            text.forEach { it.placeRelative(0, y); y += it.height }
            y = textHeight
            badge.forEach { it.placeRelative(0, y); y += it.height }
            var x = width - actionsWidth
            actions.forEach { it.placeRelative(x, (line - it.height).coerceAtLeast(0) / 2); x += it.width }
        }
    }
}

/** Hands a multi-slot policy the measurables of a layout node, one slot per child (Compose's MultiContentMeasurePolicyImpl). */
class MultiSlotPolicyAdapter(@JvmField val policy: MultiSlotPolicy) : LayoutPolicy() {
    /** Each child of the node is one slot's root. */
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        with(policy) { measure(measurables.map { listOf(it) }, constraints) }
}

/** The news content list (NewsDetailComponents.ContentList, kind 8): children stacked top to bottom, as wide as the widest. */
class SimpleLayoutPolicy(@JvmField val kind: Byte) : LayoutPolicy() {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val loose = constraints.copy(minHeight = 0)
        val placeables = measurables.map { it.measure(loose) }
        val width = max(constraints.minWidth, placeables.maxOfOrNull { it.width } ?: 0)
        val height = max(constraints.minHeight, placeables.sumOf { it.height })
        return layout(width, height) {
            var y = 0
            placeables.forEach { it.placeRelative(0, y); y += it.height }
        }
    }
}
