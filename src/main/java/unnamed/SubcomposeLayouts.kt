package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout

/** Compose's SubcomposeLayout measured by a block taking the measure scope and the constraints. */
object SubcomposeLayouts {
    @Composable
    @JvmStatic
    fun layout(state: SubcomposeState, modifier: Modifier, measure: Function2<Any?, Any?, Any?>) {
        SubcomposeLayout(modifier) { constraints -> measure.invoke(this, constraints) as MeasureResult }
    }

    /** A content slot laid out in a box (OshiCardUi's toggle content: a LayoutContent that is also a (composer, changed) content). */
    @Composable
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun layout(modifier: Modifier? = null, content: LayoutContent) {
        Box(modifier ?: Modifier) {
            (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
        }
    }
}
