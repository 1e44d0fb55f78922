package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.newCoroutineContext

/** kotlinx.coroutines context building under the names the code calls it by. */
object ContextFactory {
    /** context + element (e.g. a dispatcher plus a Job for a new scope). */
    @JvmStatic fun combine(context: CoroutineContext, added: CoroutineContext): CoroutineContext = context + added

    /**
     * newCoroutineContext: the original context with the added one folded in (copyable thread
     * context elements copied for a new coroutine), as runBlocking builds its context.
     */
    @OptIn(ExperimentalCoroutinesApi::class, InternalCoroutinesApi::class)
    @JvmStatic fun newContext(original: CoroutineContext, added: CoroutineContext, isNewCoroutine: Boolean): CoroutineContext =
        if (isNewCoroutine) {
            object : CoroutineScope {
                override val coroutineContext: CoroutineContext = original
            }.newCoroutineContext(added)
        } else {
            original.newCoroutineContext(added)
        }
}
