package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * The app's copy of Compose's Arrangement.SpacedAligned: space dp between the children, placed by
 * the alignment lambda (an o2 kind: start, top or horizontal centre). It hands on to
 * Arrangement.spacedBy.
 */
open class br(@JvmField val space: Float, @JvmField val rtlMirror: Boolean, @JvmField val alignment: Any?) :
    Arrangement.HorizontalOrVertical {
    private val kind: Int = when (alignment) {
        is o2 -> alignment.kind.toInt()
        is AlignmentKind -> alignment.alignmentKind()
        else -> 2
    }
    private val horizontal: Arrangement.Horizontal =
        if (kind == 4) Arrangement.spacedBy(space.dp, Alignment.CenterHorizontally) else Arrangement.spacedBy(space.dp)
    private val vertical: Arrangement.Vertical =
        if (kind == 3) Arrangement.spacedBy(space.dp, Alignment.Top) else Arrangement.spacedBy(space.dp)

    override val spacing: Dp
        get() = space.dp

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(vertical) { arrange(totalSize, sizes, outPositions) }
}
