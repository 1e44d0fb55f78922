package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Suspend lambdas the Java screens launch (R8 merged kinds). Kind 10 = (TrackingSession, PhotoEntry):
 * the crop session's image is decoded (within its size class's maximum) and published with its size
 * in the session state. Other kinds are not written here.
 */
class HandleAction(
    private val owner: Any?,
    private val argument: Any?,
    private val completion: Continuation<*>?,
    private val kind: Byte,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = when (kind.toInt()) {
            10 -> {
                {
                    val session = owner as TrackingSession
                    val entry = argument as PhotoEntry
                    val bitmap = withContext(Dispatchers.Default) {
                        ImageProcessor().decodeBitmap(entry.bytes, entry.size.maxDimension.toInt())
                    }
                    session.scope.value = ScopeConfig(entry.size, bitmap)
                    Unit
                }
            }
            else -> throw IllegalStateException("HandleAction kind $kind")
        }
        return (body as (Continuation<Any?>) -> Any?)(continuation)
    }
}
