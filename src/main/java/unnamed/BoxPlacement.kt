package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * Compose's placeInBox (private in foundation's Box.kt) over its public pieces: the child is placed
 * where the box's alignment puts its size inside the box's size. Box reads a child's own
 * BoxScope.align from parent data of a class private to Box.kt, which can't be read from here, so
 * the box's alignment is used for every child.
 */
object BoxPlacement {
    @JvmStatic
    fun placeInBox(
        scope: Placeable.PlacementScope,
        placeable: Placeable,
        measurable: Measurable,
        layoutDirection: LayoutDirection,
        boxWidth: Int,
        boxHeight: Int,
        alignment: Alignment,
    ) {
        val position = alignment.align(IntSize(placeable.width, placeable.height), IntSize(boxWidth, boxHeight), layoutDirection)
        with(scope) { placeable.place(position) }
    }
}
