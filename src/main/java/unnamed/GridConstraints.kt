package unnamed

import androidx.compose.ui.unit.Constraints

/** Constraints of a grid line's item: fixed on the cross axis (width in a vertical grid), free on the main one. */
object GridConstraints {
    @JvmStatic
    @JvmName("fixedCross")
    fun fixedCross(vertical: Boolean, size: Int): Constraints =
        if (vertical) Constraints.fixedWidth(size) else Constraints.fixedHeight(size)
}
