package unnamed

import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * MainActivity's job for a notification opened with source ids (R8 merged suspend lambda; kind
 * 18 is the one the code starts): the ids that are UUIDs are kept, and the app opens on today
 * unless another launch target is already waiting (as for a notification without ids).
 */
class OpenSourcesTask(
    private val router: IntentRouter,
    private val sourceIds: List<*>,
    private val notificationKind: NotificationKind,
    completion: Continuation<*>?,
    private val kind: Byte,
) : (Any?, Continuation<Any?>) -> Any? {
    /** Runs as a launched coroutine's body: launch hands it the scope and the coroutine. */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    /** The source ids that parse as UUIDs, in order. */
    private val sources: List<UUID>
        get() {
            val ids = ArrayList<UUID>()
            for (id in sourceIds) {
                try {
                    ids.add(UUID.fromString(id as String))
                } catch (e: IllegalArgumentException) {
                    // A malformed id is skipped.
                }
            }
            return ids
        }

    private suspend fun run(): Any? {
        if (sources.isNotEmpty()) {
            router.launchRequests.pending.compareAndSet(null, TodayLaunch.INSTANCE)
        }
        return Unit
    }
}
