package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer

/** Modifier.graphicsLayer with every argument at its default but compositingStrategy = Offscreen (its Java name is mangled). */
object OffscreenLayers {
    @JvmStatic
    fun offscreen(modifier: Modifier): Modifier = modifier.graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen)
}
