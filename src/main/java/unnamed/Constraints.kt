package unnamed

import androidx.compose.ui.unit.Constraints as UiConstraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

/**
 * Compose's Constraints (a value class: a packed long on the Java side) under the names the code
 * calls its members by. A mask bit set means "use the default" for that argument, as Kotlin's
 * $default functions read it (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight).
 */
object Constraints {
    @JvmStatic @JvmName("minWidth") fun minWidth(c: UiConstraints): Int = c.minWidth
    @JvmStatic @JvmName("maxWidth") fun maxWidth(c: UiConstraints): Int = c.maxWidth
    @JvmStatic @JvmName("getMaxWidth") fun getMaxWidth(c: UiConstraints): Int = c.maxWidth
    @JvmStatic @JvmName("maxWidthOf") fun maxWidthOf(c: UiConstraints): Int = c.maxWidth
    @JvmStatic @JvmName("minHeight") fun minHeight(c: UiConstraints): Int = c.minHeight
    @JvmStatic @JvmName("minHeightOf") fun minHeightOf(c: UiConstraints): Int = c.minHeight
    @JvmStatic @JvmName("maxHeight") fun maxHeight(c: UiConstraints): Int = c.maxHeight
    @JvmStatic @JvmName("maxHeightOf") fun maxHeightOf(c: UiConstraints): Int = c.maxHeight
    @JvmStatic @JvmName("hasFixedWidth") fun hasFixedWidth(c: UiConstraints): Boolean = c.hasFixedWidth
    @JvmStatic @JvmName("hasFixedHeight") fun hasFixedHeight(c: UiConstraints): Boolean = c.hasFixedHeight
    @JvmStatic @JvmName("hasBoundedWidth") fun hasBoundedWidth(c: UiConstraints): Boolean = c.hasBoundedWidth
    @JvmStatic @JvmName("hasBoundedHeight") fun hasBoundedHeight(c: UiConstraints): Boolean = c.hasBoundedHeight
    /** Whether the width is bounded (Compose's constrainsWidth check in flow layouts). */
    @JvmStatic @JvmName("constrainsWidth") fun constrainsWidth(c: UiConstraints): Boolean = c.hasBoundedWidth

    /** Constraints.copy with the masked arguments kept from [c]. */
    @JvmStatic @JvmName("copy")
    fun copy(c: UiConstraints, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): UiConstraints =
        c.copy(
            if (mask and 1 != 0) c.minWidth else minWidth,
            if (mask and 2 != 0) c.maxWidth else maxWidth,
            if (mask and 4 != 0) c.minHeight else minHeight,
            if (mask and 8 != 0) c.maxHeight else maxHeight,
        )

    @JvmStatic @JvmName("copyWith")
    fun copyWith(c: UiConstraints, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): UiConstraints =
        copy(c, minWidth, maxWidth, minHeight, maxHeight, mask)

    @JvmStatic @JvmName("Constraints")
    fun Constraints(c: UiConstraints, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): UiConstraints =
        copy(c, minWidth, maxWidth, minHeight, maxHeight, mask)
}

/** Compose's Constraints(...) factory and constrainWidth/constrainHeight, constraints as packed longs. */
object ConstraintsFactory {
    @JvmStatic @JvmName("create")
    fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): UiConstraints =
        UiConstraints(minWidth, maxWidth, minHeight, maxHeight)

    /** Constraints(...) with the masked arguments at their defaults (0, Infinity, 0, Infinity). */
    @JvmStatic @JvmName("create")
    fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): UiConstraints =
        UiConstraints(
            if (mask and 1 != 0) 0 else minWidth,
            if (mask and 2 != 0) UiConstraints.Infinity else maxWidth,
            if (mask and 4 != 0) 0 else minHeight,
            if (mask and 8 != 0) UiConstraints.Infinity else maxHeight,
        )

    @JvmStatic @JvmName("constrainWidth")
    fun constrainWidth(width: Int, c: UiConstraints): Int = c.constrainWidth(width)

    @JvmStatic @JvmName("constrainHeight")
    fun constrainHeight(height: Int, c: UiConstraints): Int = c.constrainHeight(height)
}
