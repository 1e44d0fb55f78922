package unnamed

import kotlin.coroutines.Continuation

/**
 * ArchiveImporter.importArchive's transaction block: every table's rows of the manifest written
 * by DatabaseSyncWorker. completion is the suspend lambda's continuation slot (null when made).
 */
class ImportTransaction(
    private val importer: ArchiveImporter,
    private val manifest: ArchiveManifest,
    private val stats: ImportStats,
    private val entries: (String) -> ByteArray?,
    private val savedImages: ArrayList<String>,
    @Suppress("unused") private val completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        DatabaseSyncWorker(importer, manifest, stats, entries, savedImages).run()
    }
}
