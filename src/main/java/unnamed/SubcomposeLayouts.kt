package unnamed

import androidx.compose.runtime.Composable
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
}
