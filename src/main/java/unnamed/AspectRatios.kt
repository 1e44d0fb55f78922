/*
 * Exposes Compose's aspectRatio modifier as a static method so Java can call it; it returns the
 * given modifier with aspectRatio chained onto it.
 */
package unnamed

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.ui.Modifier

/** Compose's Modifier.aspectRatio(ratio, matchHeightConstraintsFirst) for the Java side. */
object AspectRatios {
    @JvmStatic
    fun aspectRatio(modifier: Modifier, ratio: Float, matchHeightConstraintsFirst: Boolean): Modifier =
        modifier.aspectRatio(ratio, matchHeightConstraintsFirst)
}
