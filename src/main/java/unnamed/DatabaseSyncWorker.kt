package unnamed

import java.util.UUID
import kotlin.math.max

class DatabaseSyncWorker(private val importer: ArchiveImporter, private val manifest: ArchiveManifest, private val stats: ImportStats, private val resolver: (String) -> ByteArray?, private val list: ArrayList<String>) {
    // True if the label is already known or stored; stored labels are remembered in ids.
    suspend fun collectIds(ids: MutableSet<UUID>, tx: OshiGroupDao, id: UUID): Boolean {
        if (id in ids) return true
        return tx.findById(id)?.also { ids.add(id) } != null
    }

    suspend fun run() {
        val database = importer.database

        val labelDao = database.oshiGroupDao()
        val boardIds = LinkedHashSet<UUID>()
        for (board in manifest.boards) {
            if (!collectIds(boardIds, labelDao, board.id)) {
                labelDao.insert(OshiGroupEntity(board.id, board.name, board.color, board.icon, board.createdAt))
                boardIds.add(board.id)
                stats.labels++
            }
        }

        val oshiDao = database.oshiDao()
        val existingOshis = oshiDao.getOshis().map { it.oshi }
        val oshiIds = existingOshis.map { it.id }.toMutableSet()
        // Imported oshis are appended after the highest existing sort order.
        val nextSortOrder = (existingOshis.maxOfOrNull { it.sortOrder } ?: -1) + 1
        manifest.oshis.forEachIndexed { index, oshi ->
            if (oshi.id in oshiIds) {
                stats.skipped++
                return@forEachIndexed
            }
            val imagePath = importer.importMedia(resolver, stats, list, oshi.imagePath)
            val croppedImagePath = importer.importMedia(resolver, stats, list, oshi.croppedImagePath)
            val labelId = oshi.labelId?.takeIf { collectIds(boardIds, labelDao, it) }
            val entity = OshiEntity(
                oshi.id,
                oshi.name,
                labelId,
                oshi.nickname,
                imagePath,
                croppedImagePath,
                if (croppedImagePath == null) null else imagePath,
                oshi.isFavorite ?: false,
                importer.importMedia(resolver, stats, list, oshi.iconPath),
                oshi.themeColor,
                oshi.fanName,
                oshi.position,
                oshi.imageOffsetX ?: 0.0,
                oshi.imageOffsetY ?: 0.0,
                oshi.imageScale ?: 1.0,
                importer.importMedia(resolver, stats, list, oshi.backgroundPath),
                oshi.profile,
                oshi.message,
                null,
                oshi.galleryPaths.mapNotNull { importer.importMedia(resolver, stats, list, it) },
                oshi.links,
                try {
                    CustomFields.parse(oshi.customFields)
                } catch (e: CustomFieldsFormatException) {
                    emptyList()
                },
                oshi.birthDate,
                oshi.debutDate,
                oshi.fanSinceDate,
                oshi.anniversaryDate,
                oshi.reminders,
                oshi.memo,
                oshi.tags,
                // Archive order is kept as is only when there were no oshis before.
                if (existingOshis.isEmpty()) oshi.sortOrder else nextSortOrder + index,
                oshi.createdAt,
            )
            oshiDao.insert(entity)
            oshiIds.add(oshi.id)
            stats.oshis++
            if (oshi.links.isNotEmpty()) {
                stats.oshisWithLinks.add(oshi.id)
            }
        }

        val goodsDao = database.collectionBoardDao()
        val goodsIds = goodsDao.getAll().map { it.id }.toMutableSet()
        for (item in manifest.goodsItems) {
            if (item.id in goodsIds) {
                stats.skipped++
                continue
            }
            val imagePath = importer.importMedia(resolver, stats, list, item.imagePath) ?: continue
            val entity = GoodsItemEntity(
                item.id,
                item.name,
                max(item.quantity, 0),
                item.oshiId?.takeIf { it in oshiIds },
                item.purchaseDate,
                imagePath,
                importer.importMedia(resolver, stats, list, item.thumbnailPath),
                item.note,
                item.category?.id,
                item.url,
                item.createdAt,
            )
            goodsDao.insert(entity)
            goodsIds.add(item.id)
            stats.goods++
        }

        val collectionDao = database.expenseDao()
        val collectionIds = collectionDao.getAll().map { it.id }.toMutableSet()
        for (collection in manifest.collections) {
            if (collection.id in collectionIds) {
                stats.skipped++
                continue
            }
            val entity = CollectionBoardEntity(
                collection.id,
                collection.title,
                collection.description,
                collection.layout,
                importer.importMedia(resolver, stats, list, collection.imagePath),
                collection.isPinned,
                collection.createdAt,
            )
            collectionDao.insert(entity)
            collectionIds.add(collection.id)
            stats.collections++
        }

        val expenseDao = database.dailyPhotoDao()
        val expenseIds = LinkedHashSet<UUID>()
        for (expense in manifest.expenses.orEmpty()) {
            if (expense.id in expenseIds || expenseDao.getById(expense.id) != null) {
                stats.skipped++
                continue
            }
            // Expenses with an amount outside 1..10,000,000 are dropped.
            val amount = try {
                expense.amount.also {
                    if (it <= 0) throw NonPositiveAmountException
                    if (it > 10000000) throw AmountTooLargeException
                }
            } catch (e: InvalidAmountException) {
                continue
            }
            val entity = ExpenseEntity(
                expense.id,
                expense.oshiId?.takeIf { it in oshiIds },
                amount,
                expense.currency.code,
                expense.spentAt,
                expense.note,
                expense.createdAt,
            )
            expenseDao.insert(entity)
            expenseIds.add(expense.id)
            stats.expenses++
        }

        val eventDao = database.oshiEventDao()
        val eventIds = eventDao.queryOshiEvents().map { it.id }.toMutableSet()
        for (event in manifest.events.orEmpty()) {
            if (event.id in eventIds) {
                stats.skipped++
                continue
            }
            val entity = EventEntity(
                event.id,
                TextSanitizer.graphemes(event.title).take(200).joinToString(""),
                event.date,
                event.isAllDay,
                event.oshiId,
                event.location,
                event.note,
                EventCategory.fromValue(event.category).value,
                event.reminder,
                event.updatedAt,
            )
            eventDao.insertOshiEvents(listOf(entity))
            eventIds.add(event.id)
            stats.events++
        }

        val photoDao = database.savedNewsDao()
        val existingPhotos = photoDao.getAll()
        val photoDays = existingPhotos.map { PhotoDay(it.year, it.month, it.day) }.toSet()
        val photoIds = existingPhotos.map { it.id }.toMutableSet()
        for (photo in manifest.dailyPhotos.orEmpty()) {
            // A photo is only imported if neither its id nor its day is taken yet.
            val imagePath = if (photo.id !in photoIds && PhotoDay(photo.year, photo.month, photo.day) !in photoDays) {
                importer.importMedia(resolver, stats, list, photo.imagePath)
            } else {
                null
            }
            if (imagePath == null) {
                stats.skipped++
                continue
            }
            val entity = DailyPhotoEntity(
                photo.id,
                photo.year,
                photo.month,
                photo.day,
                imagePath,
                photo.caption?.let { TextSanitizer.graphemes(it).take(200).joinToString("") },
                photo.oshiId,
                photo.createdAt,
            )
            photoDao.insert(entity)
            photoIds.add(photo.id)
            stats.photos++
        }

        val settingsDao = database.appSettingsDao()
        val settingKeys = settingsDao.getAllKeys().toMutableSet()
        for (record in manifest.settings.orEmpty()) {
            val setting = record.toEntity()
            if (setting != null && settingKeys.add(setting.id)) {
                settingsDao.insert(setting)
                stats.settings++
            } else {
                stats.skipped++
            }
        }
    }
}
