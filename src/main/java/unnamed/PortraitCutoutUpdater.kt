/*
 * Extracts a portrait cutout from an entry's stored source image and records the outcome on that
 * entry, running all work under one mutex. fetchCutout first runs the one-time legacy retry, then
 * loads the entry, reads the source bytes on the IO dispatcher and extracts on the Default
 * dispatcher. A Data result goes to saveCutout, which writes the file and updates the entry.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.UUID
import java.util.concurrent.CancellationException
import javax.inject.Inject

internal class PortraitCutoutUpdater @Inject internal constructor(
    private val dao: OshiRepository,
    @JvmField val cutoutCache: ImageStore,
    private val imageCodec: ImageCodec,
    private val preferences: PortraitPreferences,
) {
    /**
     * Shared by both public methods, so a legacy retry and a fetch never interleave their
     * read-then-update steps.
     */
    private val mutex = Mutex()

    suspend fun runLegacyRetryLocked() {
        mutex.withLock { retryLegacyCutouts() }
    }

    suspend fun fetchCutout(oshiId: UUID) {
        mutex.withLock {
            retryLegacyCutouts()
            val oshi = dao.getOshi(oshiId) ?: return
            val sourceFileName = oshi.imageFileName ?: return
            // Skips a source already processed, for example imageFileName "a" with
            // portraitSourceFileName "a".
            if (oshi.portraitSourceFileName == sourceFileName) return

            val sourceBytes = withContext(Dispatchers.IO) {
                cutoutCache.read(sourceFileName)
            } ?: return
            when (val result = withContext(Dispatchers.Default) {
                imageCodec.extractPortrait(sourceBytes)
            }) {
                // The entry is left unchanged, so a later call for the same source extracts again.
                CutoutResult.None -> Unit
                is CutoutResult.Data -> saveCutout(oshiId, result.bytes, sourceFileName)
            }
        }
    }

    private suspend fun saveCutout(oshiId: UUID, bytes: ByteArray?, sourceFileName: String) {
        // Null bytes write no file, so the entry records an attempt with a null portraitFileName.
        val cutoutFileName = bytes?.let {
            withContext(Dispatchers.IO) { cutoutCache.save(it) }
        }
        val updatedOshi = try {
            dao.updateOshiGroup(oshiId) { current ->
                current.copy(
                    hasPortraitAttempt = true,
                    portraitSourceFileName = sourceFileName,
                    portraitFileName = cutoutFileName,
                )
            }
        } catch (cancellationException: CancellationException) {
            // Rethrown so cancellation propagates instead of being logged as a save failure.
            throw cancellationException
        } catch (exception: Exception) {
            Log.e("PortraitUpdater", "Cutout save failed", exception)
            null
        }
        // Remove the saved file if the stored entry does not reference it.
        if (cutoutFileName != null && updatedOshi?.portraitFileName != cutoutFileName) {
            // Also covers a failed update, where updatedOshi is null.
            cutoutCache.deleteImages(listOf(cutoutFileName))
        }
    }

    private suspend fun retryLegacyCutouts() {
        // The flag is written only after the loop completes, so an exception leaves it false and
        // the next locked call retries.
        if (preferences.prefs.getBoolean("legacyRetried", false)) return
        try {
            // Entries whose current source was processed without producing a portrait get another attempt.
            dao.getOshis().forEach { oshi ->
                val sourceFileName = oshi.imageFileName ?: return@forEach
                if (oshi.portraitFileName == null && oshi.portraitSourceFileName == sourceFileName) {
                    dao.updateOshiGroup(oshi.id) { it.copy(hasPortraitAttempt = false) }
                }
            }
            preferences.prefs.edit().putBoolean("legacyRetried", true).apply()
        } catch (cancellationException: CancellationException) {
            throw cancellationException
        } catch (exception: Exception) {
            Log.e("PortraitUpdater", "Legacy cutout retry failed", exception)
        }
    }
}
