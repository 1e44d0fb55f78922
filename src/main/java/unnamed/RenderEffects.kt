package unnamed

import androidx.compose.ui.graphics.BlurEffect
import androidx.compose.ui.graphics.RenderEffect
import androidx.compose.ui.graphics.TileMode

/**
 * Compose's BlurEffect(radiusX, radiusY, edgeTreatment) for the Java side, which can't call it by its mangled
 * name; the tile mode comes as its int (0 Clamp, 1 Repeated, 2 Mirror, 3 Decal).
 */
object RenderEffects {
    @JvmStatic
    fun blur(radiusX: Float, radiusY: Float, tileMode: Int): RenderEffect = BlurEffect(
        radiusX, radiusY,
        when (tileMode) { 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp },
    )
}
