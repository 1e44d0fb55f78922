/*
 * Runs a block on a connection scope, either directly on the unwrapped connection or, with
 * dispatch, in a deferred (lazy) or immediate transaction whose non-lazy writes sync the change
 * tracker before and refresh it after.
 */
package unnamed

class CoroutineStartBlock(
    private val gate: ObservedDatabase,
    private val block: (Any) -> Any?,
    private val dispatch: Boolean,
    private val lazy: Boolean
) {
    suspend operator fun invoke(scope: ConnectionScope): Any? {
        if (!dispatch) return block((scope as ConnectionWrapper).unwrap())

        val mode = if (lazy) TransactionMode.DEFERRED else TransactionMode.IMMEDIATE

        // Writes outside a running transaction sync the change tracker first
        if (!lazy && !scope.isInTransaction()) {
            gate.changeTracker().sync()
        }

        val value = scope.runTransaction(mode) { block(it) }
        if (lazy) return value

        // Skipped while an outer transaction is still open.
        if (!scope.isInTransaction()) gate.changeTracker().refresh()
        return value
    }
}
