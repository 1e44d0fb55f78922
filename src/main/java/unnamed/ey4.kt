package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * R8's name for the composition local of the overscroll configuration (foundation's
 * LocalOverscrollConfiguration): by default a grey glow (0xFF666666) with no padding.
 */
object ey4 {
    @JvmField
    val a: ProvidableCompositionLocal<dy4?> = compositionLocalOf {
        dy4(Color(0xFF666666).value.toLong(), PaddingValues(0.dp))
    }
}
