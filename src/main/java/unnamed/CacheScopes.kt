package unnamed

import androidx.compose.ui.draw.CacheDrawScope

/** Compose's CacheDrawScope as Java reads it: its size's width (the Size getter is mangled for Java). */
object CacheScopes {
    @JvmStatic
    fun width(scope: CacheDrawScope): Float = scope.size.width
}
