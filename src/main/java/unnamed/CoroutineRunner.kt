package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

/** kotlinx runBlocking: runs the suspend block (a (scope, continuation) function) on the context and waits for its result. */
object CoroutineRunner {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun execute(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        runBlocking(context, block as suspend CoroutineScope.() -> Any?)
}
