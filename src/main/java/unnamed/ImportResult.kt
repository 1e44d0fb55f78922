package unnamed

import java.util.UUID

/**
 * The outcome of an archive import, as ArchiveImporter fills it from ImportStats: the rows written
 * per table (oshi groups, oshis, goods, boards, expenses, events, daily photos, settings), the
 * rows skipped, the images missing from the archive, the oshis whose sources are registered again
 * (SourceImporter.reRegisterAll) and the manifest's count of entries it could not read.
 */
data class ImportResult(
    val importedIms: Int,
    val importedMdays: Int,
    val importedAccounts: Int,
    val importedMediaEntries: Int,
    val importedTimelines: Int,
    val importedStatuses: Int,
    val importedEvents: Int,
    val skippedDuplicateImages: Int,
    val skippedNewerVersion: Int,
    val skippedMissingImages: Int,
    val oshiIds: List<UUID>,
    val unreadableEntryCount: Int?,
)
