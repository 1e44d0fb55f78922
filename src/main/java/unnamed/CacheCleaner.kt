/*
 * Wipes every database table, the contents of two image directories and the ad database holder,
 * then broadcasts invalidation for all cache targets; runCleanup raises a readable flag around
 * that work.
 */
package unnamed

import androidx.room.withTransaction
import elvizo.oshikatsu.core.data.db.OshikatsuDatabase
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class CacheCleaner(
    private val database: OshikatsuDatabase,
    private val storage: ImageStore,
    private val cacheStorage: ImageStore,
    private val repository: AdDatabaseHolder,
    private val messenger: CacheInvalidator
) {
    private val isCleaningState = MutableStateFlow(false)

    val isCleaning = isCleaningState.asStateFlow()

    /** isCleaning under the name SettingsViewModel reads it by (a field). */
    @JvmField
    val cleanFlow = isCleaning

    suspend fun runCleanup() {
        isCleaningState.value = true
        try {
            delay(400)
            deleteCachedFiles()
        } finally {
            // Reset in finally so the flag drops even when deletion throws or the coroutine is
            // cancelled.
            isCleaningState.value = false
        }
    }

    suspend fun deleteCachedFiles() {
        database.withTransaction {
            database.clearAllTables()
        }

        // listFiles gives null for a missing directory, so nothing runs; only the contents are
        // deleted and the directory itself stays.
        storage.directory.listFiles()?.forEach { file -> FileTools.deleteRecursively(file) }

        cacheStorage.directory.listFiles()?.forEach { file -> FileTools.deleteRecursively(file) }

        repository.clear()

        messenger.invalidate(CacheTarget.ALL)
    }
}
