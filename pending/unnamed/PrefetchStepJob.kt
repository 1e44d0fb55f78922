/*
 * Runs one session step chosen by a byte: step 0 loads the home background, and other values feed
 * a temp-image or draft-cache flow into a collector tagged with an index.
 */
package unnamed

/**
 * Step 0 loads once; every other step keeps collecting its state until cancelled.
 */
internal class PrefetchStepJob(
    private val session: PhotoEditViewModel,
    private val step: Byte,
) {
    suspend fun run() {
        // Any byte above 4 or below 0 falls to else and collects draftState; steps 2 through 5
        // pass collector indices 0 through 3.
        when (step.toInt()) {
            0 -> session.loadHomeBackground()
            1 -> session.tempImageStore.bitmapState.flow.collect(
                DispatchAdapter(session, 1)
            )
            2 -> session.draftCache.toolbarImageBitmap.flow.collect(
                DraftCacheCollector(session, 0)
            )
            3 -> session.draftCache.shadowBlurWorker.flow.collect(
                DraftCacheCollector(session, 1)
            )
            4 -> session.draftCache.shadowBlurRenderEnabled.flow.collect(
                DraftCacheCollector(session, 2)
            )
            else -> session.draftCache.draftState.flow.collect(
                DraftCacheCollector(session, 3)
            )
        }
    }
}
