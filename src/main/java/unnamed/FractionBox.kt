package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The content in a box taking that fraction of the width left to it (ComposeLayouts.surface). */
object FractionBox {
    @JvmStatic
    @Composable
    fun Box(fraction: Float, content: @Composable () -> Unit) {
        Box(Modifier.fillMaxWidth(fraction), contentAlignment = Alignment.CenterStart) {
            content()
        }
    }
}
