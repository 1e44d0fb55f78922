package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** kotlinx's CoroutineScope(context) and Compose's rememberCoroutineScope(). */
object Scopes {
    @JvmStatic
    fun create(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    @JvmStatic
    @Composable
    fun rememberScope(): CoroutineScope = rememberCoroutineScope()

    /**
     * A scope for a composition's coroutines, made by a caller that remembers it itself: it runs
     * in the composition's effect context and is cancelled when the composition forgets it.
     */
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    @JvmStatic
    fun rememberScope(composer: androidx.compose.runtime.Composer): CoroutineScope =
        CompositionScope(composer.applyCoroutineContext + kotlinx.coroutines.SupervisorJob())
}

/** A coroutine scope that ends when the composition forgets or abandons it. */
class CompositionScope(override val coroutineContext: CoroutineContext) : CoroutineScope, androidx.compose.runtime.RememberObserver {
    override fun onRemembered() {}

    override fun onForgotten() {
        coroutineContext[kotlinx.coroutines.Job]?.cancel()
    }

    override fun onAbandoned() {
        coroutineContext[kotlinx.coroutines.Job]?.cancel()
    }
}
