package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The board pager's effect (CollectionScreensKt.PageSelector, kind 9): each settled page reports
 * its board's id to onPageChanged (DispatchingAction kind 11, which keeps it as the showcase's saved board).
 */
class PageChangeEffect(
    private val pager: PagerState,
    private val boards: List<*>,
    private val onPageChanged: ObjectFunction,
    completion: Continuation<Any?>?,
    private val kind: Byte,
) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        snapshotFlow { pager.settledPage }.collect { page ->
            val board = boards.getOrNull(page) as? BoardEntry
            if (board != null) onPageChanged.invoke(board.id)
        }
    }
}
