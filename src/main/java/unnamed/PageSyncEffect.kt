package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The wheel carousel's LaunchedEffect (CarouselRenderer.renderCarousel): each time the list's
 * scrolling starts or stops, IndexReportCollector reports the item index at the scroll position
 * (items of itemSize px) to the latest onIndexChanged. items and onIndexChanged are the states
 * rememberUpdatedState keeps current.
 */
class PageSyncEffect(
    private val state: LazyListState,
    private val itemSize: Float,
    private val items: MutableState<*>,
    private val onIndexChanged: MutableState<*>,
    completion: Continuation<Any?>?,
) : (Any?, Continuation<Any?>) -> Any? {
    /** Runs as the effect's body: LaunchedEffect hands it the scope and the coroutine. */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        snapshotFlow { state.isScrollInProgress }.collect(IndexReportCollector(state, itemSize, items, onIndexChanged))
    }
}
