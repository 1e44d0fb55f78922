package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.sp

/**
 * An sp size (packed TextUnit) as dp under the composition's density (Density.toDp, so icons next
 * to text follow the font scale), for the Java side.
 */
object IconSizes {
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun spToDp(packedSp: Long, composer: Composer): Float =
        with(composer.consume(LocalDensity)) { Float.fromBits(packedSp.toInt()).sp.toDp().value }
}
