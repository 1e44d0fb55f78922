package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.layout.MeasurePolicy

/**
 * The remembered Row measure policy of the digest header's profile row (SwitchingComposableLambda
 * kind 0) under the type the code names it by (ImageBrush): the arrangement with the vertical part
 * of the given alignment (a box alignment such as TopEnd keeps its Top).
 */
object BrushFactory {
    /** A Row policy that is also the ImageBrush the code holds it as. */
    class RowPolicy(@JvmField val source: MeasurePolicy) : ImageBrush, MeasurePolicy by source

    @JvmStatic
    fun create(arrangement: Arrangement.Horizontal, alignment: Alignment, composer: Composer, changed: Int): ImageBrush {
        val vertical: Alignment.Vertical = if (alignment is BiasAlignment) {
            BiasAlignment.Vertical(alignment.verticalBias)
        } else {
            Alignment.Top
        }
        val policy: MeasurePolicy = RowPolicies.rowMeasurePolicy(arrangement, vertical, composer, changed)
        val remembered = composer.rememberedValue()
        if (remembered is RowPolicy && remembered.source === policy) return remembered
        val wrapper = RowPolicy(policy)
        composer.updateRememberedValue(wrapper)
        return wrapper
    }
}
