package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** The app's [CacheInvalidator]: each invalidation is sent to whoever collects [events]. */
class CacheEvents : CacheInvalidator {
    private val sink = MutableSharedFlow<CacheTarget>(extraBufferCapacity = 64)

    val events: SharedFlow<CacheTarget> = sink.asSharedFlow()

    override fun invalidate(target: CacheTarget) {
        sink.tryEmit(target)
    }
}
