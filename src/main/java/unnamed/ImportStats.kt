package unnamed

import java.util.UUID

/** What one archive import has written and skipped so far (DatabaseSyncWorker counts, ArchiveImporter reports). */
class ImportStats {
    @JvmField var labels = 0
    @JvmField var oshis = 0
    @JvmField var goods = 0
    @JvmField var collections = 0
    @JvmField var expenses = 0
    @JvmField var events = 0
    @JvmField var photos = 0
    @JvmField var settings = 0

    /** Rows already present (same id, or a daily photo's day taken) or refused. */
    @JvmField var skipped = 0

    /** Image paths the archive names but holds no data for. */
    @JvmField var skippedMissingImages = 0

    /** Imported oshis that have sources, to register again after the import. */
    @JvmField val oshisWithLinks = LinkedHashSet<UUID>()
}
