package unnamed

import android.util.Log
import elvizo.oshikatsu.core.data.db.OshikatsuDatabase
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile

/**
 * Imports a data archive into [database], copying its images into [imageStore]. If the import
 * fails, the images already written for this attempt are deleted again.
 */
class ArchiveImporter(
    val database: OshikatsuDatabase,
    private val imageStore: ImageStore,
) {
    @Throws(IOException::class, NewerVersionException::class, MissingManifestException::class)
    suspend fun readArchive(file: File): ImportResult {
        val raf = RandomAccessFile(file, "r")
        // Until the reader exists nothing else closes raf, so a failure reading the directory
        // closes it here before rethrowing.
        val reader = try {
            ZipReader(raf, ZipDirectory.readEntries(raf))
        } catch (e: Throwable) {
            raf.close()
            throw e
        }
        return reader.use { r ->
            val dataEntry = r.entries.firstOrNull {
                // data.json may sit at the root or inside a folder; the first match in directory
                // order is used.
                it.name == "data.json" || it.name.endsWith("/data.json")
            } ?: throw MissingManifestException()
            // "backup/data.json" gives "backup/"; a root data.json gives "".
            val entryNamePrefix = dataEntry.name.substring(
                0,
                (dataEntry.name.length - "data.json".length).coerceAtLeast(0),
            )

            val manifest = JsonFormat.default.decodeFromString(
                ArchiveManifest.serializer(),
                r.readEntry(dataEntry).decodeToString(),
            )
            // A manifest from another app is rejected the same way as a missing one, before
            // anything is written.
            if (manifest.app != "oshikatsu") throw MissingManifestException()
            if (manifest.version > 11) throw NewerVersionException("newer version: ${manifest.version}")

            // Image entries keyed by their path relative to the folder holding data.json;
            // the first entry for a path wins.
            val imagePrefix = entryNamePrefix + "images/"
            val imageEntries = LinkedHashMap<String, ArchiveEntry>()
            for (entry in r.entries) {
                // Folder entries are skipped. "backup/images/a.png" is keyed as "images/a.png",
                // the form manifest paths use.
                if (!entry.name.endsWith("/") && entry.name.startsWith(imagePrefix)) {
                    imageEntries.putIfAbsent(entry.name.substring(entryNamePrefix.length), entry)
                }
            }

            // The manifest's count replaces the null that importArchive always returns.
            importArchive(
                manifest = manifest,
                entries = { path -> imageEntries[path]?.let { r.readEntry(it) } },
            ).copy(
                unreadableEntryCount = manifest.unreadableEntryCount,
            )
        }
    }

    /**
     * Imports a [manifest] + [entries] pair inside a database transaction. Throws on any
     * failure; the images written for this attempt are deleted before rethrowing.
     */
    suspend fun importArchive(
        manifest: ArchiveManifest,
        entries: (String) -> ByteArray?,
    ): ImportResult {
        val stats = ImportStats()
        val savedImages = ArrayList<String>()

        try {
            RoomWithTransaction.withTransaction(
                database,
                ImportTransaction(this, manifest, stats, entries, savedImages, null),
            )
        } catch (e: Exception) {
            // Only images written by this attempt are listed, so images that were already stored
            // survive a failed import.
            imageStore.deleteImages(savedImages)
            Log.e("Import", "Import failed", e)
            throw e
        }
        return ImportResult(
            importedIms = stats.labels,
            importedMdays = stats.oshis,
            importedAccounts = stats.goods,
            importedMediaEntries = stats.collections,
            importedTimelines = stats.expenses,
            importedStatuses = stats.events,
            importedEvents = stats.photos,
            skippedDuplicateImages = stats.settings,
            skippedNewerVersion = stats.skipped,
            skippedMissingImages = stats.skippedMissingImages,
            oshiIds = stats.oshisWithLinks.toList(),
            unreadableEntryCount = null,
        )
    }

    /**
     * Resolves a manifest image path (images/<name>) to its stored name, copying the image from
     * [entries] into the store unless it is already there. Returns null for a null or non-image
     * path, and for an image the archive has no data for (counted as missing).
     */
    fun importMedia(
        entries: (String) -> ByteArray?,
        stats: ImportStats,
        savedImages: MutableList<String>,
        path: String?,
    ): String? {
        if (path == null || !path.startsWith("images/")) return null
        val identity = path.substring("images/".length)
        // The name becomes a store file name, so ".", "..", separators and NUL are refused; nested
        // paths return null without counting as missing.
        if (!isPlainFileName(identity)) return null
        // An image already stored is reused and not added to savedImages, so a rollback never
        // deletes it.
        if (imageStore.hasImage(identity)) return identity
        val bytes = entries(path) ?: run {
            stats.skippedMissingImages++
            return null
        }
        imageStore.writeImage(identity, bytes)
        // Recorded only after a successful write; a failed write leaves nothing to delete.
        savedImages += identity
        return identity
    }

    private fun isPlainFileName(name: String): Boolean =
        name != "." && name != ".." && !name.contains('/') && !name.contains('\\') && !name.contains('\u0000')
}
