package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

// The short names the Kotlin files give these types.

/** A continuation, as the code's suspend lambdas declare their completion. */
typealias px0 = Continuation<Any?>

typealias az0 = CoroutineScope

typealias ry0 = CoroutineContext
