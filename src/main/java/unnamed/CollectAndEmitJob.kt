package unnamed

import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.withContext

class CollectAndEmitJob(
    private val crypto: MutableCounter,
    private val sink: BoardRepository,
    private val db: Any?,
    private val limit: Boolean
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        crypto.value = (sink.counter().count() as Number).toInt()
        // Once the scope is closed, this throws IllegalStateException before the block runs.
        check(!scope.closed.get()) { "This scope has already been closed." }
        withContext(scope.context, ScopedBlock(scope, db, null))
        if (limit) {
            sink.state.dispatch(CountChanged(db, db?.hashCode() ?: 0, crypto.value))
        }
    }

}

/** The context this scope runs its blocks in (file-private, so other files' lambdas keep their own `context`). */
private val CoroutineScope.context: kotlin.coroutines.CoroutineContext
    get() = coroutineContext
