package unnamed

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The wheel carousel's start effect (CarouselRenderer.renderCarousel, keyed on the initial index
 * and the item count): scrolls the wheel to the initial item, kept inside the list.
 */
class InitialPageEffect(
    private val items: List<*>,
    private val state: LazyListState,
    private val initialPage: Int,
    private val itemSize: Float,
    completion: Continuation<Any?>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        if (items.isEmpty()) return
        state.scrollToItem(initialPage.coerceIn(0, items.size - 1))
    }
}
