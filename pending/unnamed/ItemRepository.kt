package unnamed

import elvizo.oshikatsu.core.data.db.OshikatsuDatabase
import java.time.Instant
import java.util.UUID

class ItemRepository(
    val database: OshikatsuDatabase,
    val listener: ImageStore,
) {

    /**
     * Copies ownerless entries to this owner, skipping dates the owner already has.
     */
    suspend fun refreshCachedItems(ownerId: UUID) {
        val dao = database.savedNewsDao()
        val allEntities: List<SavedNewsEntity> = r9c.f(dao.source, true, false, AllEntriesQuery(dao, 15))
        val owned = allEntities.filter { entity -> entity.ownerId == ownerId }
        val ownedKeys = owned.map { entity -> BoardDraft(entity.year, entity.month, entity.day) }.toSet()
        val unowned = allEntities.filter { entity ->
            entity.ownerId == null && !ownedKeys.contains(BoardDraft(entity.year, entity.month, entity.day))
        }
        // Skips the write transaction when there is nothing to copy.
        if (unowned.isEmpty()) return

        vkc.c(database, WorkInsertCoroutine(unowned, this, ownerId))
    }

    suspend fun notifyDeleted(photo: DailyPhoto) {
        val dao = database.savedNewsDao()
        r9c.f(dao.source, false, true, EntryIdQuery(dao, photo.id, 3))
        // The image file is removed only after its row is deleted.
        listener.deleteImages(listOf(photo.imagePath))
    }

    suspend fun findFirstMatch(draft: BoardDraft, ownerId: UUID): DailyPhoto? {
        val dao = database.savedNewsDao()
        val entities: List<SavedNewsEntity> =
            r9c.f(dao.source, true, false, DateQuery(draft.year, draft.month, draft.day, dao))
        val match = entities.firstOrNull { entity -> entity.ownerId == ownerId } ?: return null
        return BoardMapper.toDomain(match)
    }

    suspend fun findById(id: UUID): DailyPhoto? {
        val dao = database.savedNewsDao()
        val entity: SavedNewsEntity = r9c.f(dao.source, true, false, EntryIdQuery(dao, id, 4)) ?: return null
        return BoardMapper.toDomain(entity)
    }

    suspend fun saveAndUpload(
        bytes: ByteArray,
        draft: BoardDraft,
        title: String,
        ownerId: UUID,
        createdAt: Instant,
    ): DailyPhoto {
        // The image is written before the transaction so the row can store its path.
        val savedPath: String = cz9.e(bb1.c, ImageWriteTask(this, bytes, 12))
        val sanitizedTitle = sanitizeTitle(title)
        try {
            val previousFilePath = fu5()
            val saveTask = SaveBoardTask(this, draft, ownerId, previousFilePath, savedPath, sanitizedTitle, createdAt)
            val photo: DailyPhoto = vkc.c(database, saveTask)
            // Filled inside the transaction with the path of any image this save replaced.
            val replacedPath = previousFilePath.a as String?
            if (replacedPath != null) {
                // The old file is deleted only after the new row is committed.
                listener.deleteImages(listOf(replacedPath))
            }
            return photo
        } catch (e: Exception) {
            // Remove the newly written image when saving fails
            listener.deleteImages(listOf(savedPath))
            // Rethrown so callers still see the failure after cleanup.
            throw e
        }
    }

    suspend fun updateEntry(photo: DailyPhoto, title: String): DailyPhoto {
        val dao = database.savedNewsDao()
        val entity: SavedNewsEntity? = r9c.f(dao.source, true, false, EntryIdQuery(dao, photo.id, 4))
        // Uses the stored row when present, otherwise the passed photo, so only the memo changes.
        val updated = (if (entity != null) BoardMapper.toDomain(entity) else photo).copy(
            memo = sanitizeTitle(title),
        )

        val writeDao = database.savedNewsDao()
        r9c.f(writeDao.source, false, true, EntryWrite(writeDao, BoardMapper.toPhotoEntity(updated), 1))
        return updated
    }

    companion object {
        fun sanitizeTitle(title: String?): String? {
            if (title == null) return null
            val body = NameValidation.sanitizeTitle(title) ?: return null
            // Cut by segments, not chars, so no segment is split. An empty result becomes null.
            return TextSegments.split(body).take(200).joinToString("").takeIf { it.isNotEmpty() }
        }
    }
}
