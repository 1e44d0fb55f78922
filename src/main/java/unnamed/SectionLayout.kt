package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * ComposeWidgets.renderSection's layout (kind 1): the rows stacked top to bottom at the section's
 * width; the y of each boundary between two rows goes into [bounds] (a List of Int), where the
 * section's painter (IconPainter kind 7) draws its divider rules.
 */
class StateMeasurePolicy(@JvmField val bounds: MutableState<Any?>, @JvmField val kind: Byte) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val rowConstraints = constraints.copy(minHeight = 0)
        val placeables = measurables.map { it.measure(rowConstraints) }
        val width = placeables.maxOfOrNull { it.width }?.coerceAtLeast(constraints.minWidth) ?: constraints.minWidth
        val dividers = ArrayList<Int>()
        var y = 0
        placeables.forEachIndexed { index, placeable ->
            if (index > 0) dividers.add(y)
            y += placeable.height
        }
        val height = y.coerceIn(constraints.minHeight, constraints.maxHeight)
        if (bounds.value != dividers) bounds.value = dividers
        return layout(width, height) {
            var top = 0
            placeables.forEach { placeable ->
                placeable.placeRelative(0, top)
                top += placeable.height
            }
        }
    }
}

/**
 * The draw scope a section's painter gets: the DrawScope itself, plus the frame start, a dp-to-px
 * helper and drawScope.getSize() (the packed size) as the painter calls them.
 */
class RowDrawScope(private val scope: DrawScope) : DrawScope by scope {
    @JvmField
    val drawScope: ScopeSize = ScopeSize(scope)

    /** Called before the rows are drawn; nothing needs preparing. */
    fun beginFrame() {}

    /** dp (a plain number) in pixels at this scope's density. */
    fun toPx(dp: Float): Float = dp * density
}

/** A draw scope's size as a packed long (Compose's Size.packedValue: width bits high, height bits low). */
class ScopeSize(private val scope: DrawScope) {
    fun getSize(): Long = scope.size.packedValue
}

/** Modifier.drawBehind handing the painter a RowDrawScope (ComposeWidgets.renderSection). */
object ModifierBuilderKt {
    @JvmStatic
    fun draw(modifier: Modifier, painter: (Any?) -> Any?): Modifier = modifier.drawBehind { painter(RowDrawScope(this)) }
}
