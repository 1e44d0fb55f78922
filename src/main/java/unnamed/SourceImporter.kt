package unnamed

import android.util.Log
import elvizo.oshikatsu.core.model.SourceVerification
import java.util.UUID
import java.util.concurrent.CancellationException

/**
 * Pending のまま保存された source を再登録する。
 */
object SourceImporter {

    /**
     * Backend refusals with these codes only drop the source; any other code is rethrown.
     */
    val IGNORABLE_ERRORS = setOf(ErrorCode.INVALID_URL, ErrorCode.REJECTED)

    fun sizedEntry(index: Int, size: Int): SizedEntry = SizedEntry(index, size, wn0.p(size))

    suspend fun importPendingSources(
        sources: List<SourceEntry>,
        builder: SignalRequestBuilder,
    ): List<SourceEntry> = sources.mapNotNull { src ->
        if (src.verification != SourceVerification.PENDING) return@mapNotNull src.source
        try {
            builder.createNamedRequest(src.name).source
        } catch (e: BackendException) {
            if (e.code !in IGNORABLE_ERRORS) throw e
            Log.w("Import",
                "Pending source was refused: ${e.code}"
            )
            // 拒否された source は結果に含めない
            null
        }
    }

    suspend fun reRegisterAll(
        result: ImportResult,
        repository: OshiRepository,
        builder: SignalRequestBuilder,
    ) {
        // Nothing is re-registered when the builder is not ready or there are no ids.
        if (!builder.isReady || result.oshiIds.isEmpty()) return

        for (oshiId in result.oshiIds) {
            try {
                val oshi = repository.getOshi(oshiId) ?: continue
                val sources = importPendingSources(oshi.sources, builder)
                val identified = builder.createIdentifiedRequest(sources, oshi.id)
                repository.updateOshiGroup(
                    oshiId = oshi.id,
                    group = { identified },
                )
            } catch (e: CancellationException) {
                // Rethrown so that coroutine cancellation is not swallowed by the generic catch
                // below; other failures are logged and skip only this oshi.
                throw e
            } catch (e: Exception) {
                Log.e("Import", "Re-register failed", e)
            }
        }
    }

    /** The same for an oshi's stored sources (a list of SourceEntry typed loosely by Java). */
    @JvmName("importPendingStoredSources")
    private suspend fun importPendingSources(sources: List<*>, builder: SignalRequestBuilder): List<SourceEntry> =
        importPendingSources(sources.filterIsInstance<SourceEntry>(), builder)

    /** The source an entry stands for: a stored entry is its own source. */
    private val SourceEntry.source: SourceEntry
        get() = this

    /** The source a registration returned (createNamedRequest answers with a SourceEntry, or null). */
    private val Any?.source: SourceEntry?
        get() = this as SourceEntry?

    /** Replaces the sources of the oshi [oshiId] with what [group] gives for it. */
    private suspend fun OshiRepository.updateOshiGroup(oshiId: UUID, group: (OshiProfile) -> List<*>): OshiProfile =
        updateOshiGroup(oshiId) { oshi -> oshi.copy(sources = group(oshi)) }
}
