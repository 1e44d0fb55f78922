/*
 * Turns the database's current rows into an ArchiveManifest and writes it, with the images it
 * names, into a zip file. buildManifest reads each DAO once and maps every row into its manifest
 * class, prefixing image file names with IMAGES. export then hands the manifest, the image store
 * and an empty list to TaggedLambda2, which writes through a ZipWriter; the list the writer fills
 * is what export returns.
 */
package unnamed

import elvizo.oshikatsu.core.data.db.OshikatsuDatabase
import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.flow.first

/**
 * The data page's export: the stored rows as the archive's manifest (each field where
 * DatabaseSyncWorker reads it back), written by the first commit's archive writer (TaggedLambda2
 * kind 6: the folder, its data.json and its images) into [file].
 */
class ArchiveExporter(
    private val database: OshikatsuDatabase,
    private val imageStore: ImageStore,
) {
    suspend fun buildManifest(): ArchiveManifest {
        // getAll() is a Flow here; first() takes its current contents once and stops collecting,
        // so the manifest holds a snapshot rather than following later changes.
        val groups = database.oshiGroupDao().getAll().first().map {
            ArchiveManifest.Group(it.id, it.name, it.colorHex, it.catalogId, it.createdAt)
        }
        // getOshis returns rows that wrap an oshi, and only the wrapped entity is exported. The
        // gallery names are prefixed directly because that list is non-null, unlike the single
        // image fields, which go through image().
        val oshis = database.oshiDao().getOshis().map { it.oshi }.map {
            @Suppress("UNCHECKED_CAST")
            ArchiveManifest.Oshi(
                it.id, it.name, it.groupID, it.catalogID, image(it.imageFileName), image(it.portraitFileName),
                it.prefersFramedPortrait, image(it.iconFileName), it.profileText, it.nameFontID, it.heroMetric,
                it.portraitOffsetX, it.portraitOffsetY, it.portraitScale, image(it.homeBackgroundFileName),
                it.nameDecorationID, it.homeStyleID, it.widgetPhotoFileNames.map { name -> IMAGES + name },
                it.sources as List<SourceEntry>, it.colorHexes, it.birthday, it.debutDate, it.activityStartDate,
                it.oshiStartDate, it.anniversaries as List<Anniversary>, it.memo, it.links as List<Link>,
                it.sortOrder, it.createdAt,
            )
        }
        val goods = database.collectionBoardDao().getAll().map {
            // A null exchangeStatus stays null, so such an item is written with no category; a
            // present key is wrapped in StatusKey.
            ArchiveManifest.GoodsItem(
                it.id, it.name, it.quantity, it.oshiId, it.acquiredAt, image(it.stickerFileName),
                image(it.originalFileName), it.catalogItemId, it.exchangeStatus?.let { key -> ArchiveManifest.StatusKey(key) },
                it.importedFrom, it.createdAt,
            )
        }
        val boards = database.expenseDao().getAll().map {
            @Suppress("UNCHECKED_CAST")
            ArchiveManifest.Board(
                it.id, it.name, it.theme, image(it.backgroundImageFileName),
                it.placements as List<kotlinx.serialization.json.JsonElement>, it.showsLabels, it.createdAt,
            )
        }
        // Each row's category is carried in the CategoryCode field that the manifest names
        // currency.
        val expenses = database.dailyPhotoDao().observeAll().first().map {
            ArchiveManifest.Expense(
                it.id, it.oshiID, it.amount, ArchiveManifest.CategoryCode(it.category), it.spentOn, it.memo, it.createdAt,
            )
        }
        val events = database.oshiEventDao().queryOshiEvents().map {
            ArchiveManifest.Event(it.id, it.title, it.date, it.isAllDay, it.oshiID, it.memo, it.url, it.kindRaw, it.sourceKey, it.createdAt)
        }
        val photos = database.savedNewsDao().getAll().map {
            ArchiveManifest.Photo(it.id, it.year, it.month, it.day, image(it.imageFileName), it.memo, it.oshiID, it.createdAt)
        }
        // When get() finds no settings row, listOfNotNull gives an empty list instead of a list
        // holding null; one row gives a one-element list. The id is written as text, and
        // Settings.toEntity parses it back.
        val settings = listOfNotNull(database.appSettingsDao().get()).map {
            ArchiveManifest.Settings(
                it.id.toString(), it.nickname, it.ageGroup, it.digestMinutes, it.eveningDigestMinutes, it.digestCount,
                it.middayDigestMinutes, it.isDigestNotificationEnabled, it.isDeadlineNotificationEnabled,
                it.isAnniversaryNotificationEnabled, it.isEventNotificationEnabled, it.hasCompletedOnboarding, it.createdAt,
            )
        }
        // The arguments are positional. unreadableEntryCount stays null, groups fill the boards
        // key, goods fill goodsItems, boards fill collections and photos fill dailyPhotos.
        return ArchiveManifest(
            APP, VERSION, null, groups, oshis, goods, boards, expenses, events, photos, settings,
        )
    }

    /** Writes the archive to [file]; returns the images the store lacks (left out of it). */
    suspend fun export(file: File): List<String> {
        // The whole manifest is read before the file is opened, so a failing query throws before
        // anything is written to the file.
        val manifest = buildManifest()
        // The writer adds image names to this list when it cannot include them.
        val missing = ArrayList<String>()
        // Creates any missing parent folders; a file with no parent skips this step.
        file.parentFile?.mkdirs()
        // use closes the ZipOutputStream even when writing throws, and closing is what finishes
        // the zip's central directory.
        ZipOutputStream(FileOutputStream(file)).use { zip ->
            TaggedLambda2(FOLDER, manifest, MultiRoleHolder(imageStore), missing).invoke(ZipWriter(zip))
        }
        return missing
    }

    /**
     * Null stays null, so a row without an image gets no path; "a.jpg" becomes "images/a.jpg".
     */
    private fun image(name: String?): String? = name?.let { IMAGES + it }

    companion object {
        /** The app and the newest archive version ArchiveImporter reads. */
        const val APP = "oshikatsu"
        const val VERSION = 11
        /**
         * FOLDER is the folder name given to the archive writer. IMAGES is the prefix of every
         * image path in the manifest.
         */
        const val FOLDER = "backup"
        const val IMAGES = "images/"
    }
}
