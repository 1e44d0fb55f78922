/*
 * Loads the portrait for one oshi id and publishes it as a StudioState on the view model. The
 * entry comes from the view model's cache or, failing that, is built by loadEntry from the
 * repository and the awaited page settings. It is then turned into a bitmap on a background
 * dispatcher and into an image on the main dispatcher, and a null at any step carries through to
 * the state.
 */
package unnamed

import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class WorkSpecLookup(
    private val scope: StudioViewModel,
    private val workId: UUID,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /** The form DispatchCoroutine builds and launches (its completion is null). */
    constructor(scope: StudioViewModel, workId: UUID, completion: Continuation<*>?) : this(scope, workId)

    /** Run as a launched block. */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { invokeSuspend() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun invokeSuspend() {
        val cached = scope.cache.entries[workId]
        val entry = cached ?: loadEntry()
        val bitmap = if (entry == null) {
            null
        } else {
            ContextSwitch.runOn(BackgroundDispatcher.instance, DispatchCoroutine(entry, scope, null, 13))
        }
        scope.bitmap = bitmap
        val image = if (bitmap == null) {
            null
        } else {
            ContextSwitch.runOn(AppDispatchers.main, SuspendTaskContinuation(bitmap, null, 14))
        }
        // The third field records whether the entry came from the cache rather than from
        // loadEntry.
        scope.stateSink.update(
            null,
            StudioState(true, entry, cached != null, image)
        )
    }

    private suspend fun loadEntry(): PortraitCutout? {
        // Returns null, which leads to a state without entry or image, when the oshi is missing or
        // has no image file.
        val oshi = scope.repository.getOshi(workId) ?: return null
        val fileName = oshi.imageFileName ?: return null
        val accent = oshi.getColorGradient().first()
        val pageSettings = AwaitSourceHelper.await(scope.source.settingsFlow)

        val resolvedStyle = oshi.resolveHomeStyle(pageSettings.homeStyle)

        val offset = ModifierChain(
            oshi.portraitOffsetX,
            oshi.portraitOffsetY,
            oshi.portraitScale
        )
        return PortraitCutout(null, fileName, null, oshi.portraitFileName, offset, accent, resolvedStyle, Placement.PLACE)
    }
}
