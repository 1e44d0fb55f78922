/*
 * Keeps DailyPhoto rows from the database's savedNewsDao in step with their image files in
 * `listener`. saveAndUpload writes the image bytes first and then runs SaveBoardTask through
 * vkc.c. If that fails, it deletes the new file; if it succeeds, it deletes any file the task
 * reports it replaced. Titles pass through sanitizeTitle both when saving and when updating.
 * refreshCachedItems selects the entries that have no owner and fall on days the owner has no
 * entry for, then passes them with the owner's id to WorkInsertCoroutine.
 */
package unnamed

import elvizo.oshikatsu.core.data.db.OshikatsuDatabase
import java.time.Instant
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext
import java.util.UUID

class ItemRepository(
    val database: OshikatsuDatabase,
    val listener: ImageStore,
) {

    suspend fun refreshCachedItems(ownerId: UUID) {
        val dao = database.savedNewsDao()
        val allEntities: List<DailyPhotoEntity> = dao.getAll()
        val owned = allEntities.filter { entity -> entity.oshiID == ownerId }
        // Days are matched by BoardDraft set membership: an unowned entry on a day the owner
        // already has is left out, and an unowned entry on any other day is kept.
        val ownedKeys = owned.map { entity -> BoardDraft(entity.year, entity.month, entity.day) }.toSet()
        val unowned = allEntities.filter { entity ->
            entity.oshiID == null && !ownedKeys.contains(BoardDraft(entity.year, entity.month, entity.day))
        }
        // With nothing to insert, vkc.c and WorkInsertCoroutine are never run.
        if (unowned.isEmpty()) return

        vkc.c(database) { WorkInsertCoroutine(unowned, this, ownerId)() }
    }

    suspend fun notifyDeleted(photo: DailyPhoto) {
        val dao = database.savedNewsDao()
        dao.deleteById(photo.id)
        // The file name comes from the passed photo, not from the deleted row, so a stale photo
        // removes its own file.
        listener.deleteImages(listOf(photo.imageFileName))
    }

    suspend fun findFirstMatch(draft: BoardDraft, ownerId: UUID): DailyPhoto? {
        val dao = database.savedNewsDao()
        val entities: List<DailyPhotoEntity> =
            dao.findByDate(draft.year, draft.month, draft.day)
        // Entries for the same day with another or no owner are skipped, and the result is null if
        // none match.
        val match = entities.firstOrNull { entity -> entity.oshiID == ownerId } ?: return null
        return BoardMapper.toDomain(match)
    }

    suspend fun findById(id: UUID): DailyPhoto? {
        val dao = database.savedNewsDao()
        val entity: DailyPhotoEntity = dao.findById(id) ?: return null
        return BoardMapper.toDomain(entity)
    }

    suspend fun saveAndUpload(
        bytes: ByteArray,
        draft: BoardDraft,
        title: String,
        ownerId: UUID,
        createdAt: Instant,
    ): DailyPhoto {
        // The image is written before any row changes, so the catch below can remove it if the
        // save fails.
        val savedPath: String = withContext(bb1.c) { listener.saveImage("jpg", bytes) }
        val sanitizedTitle = sanitizeTitle(title)
        // SaveBoardTask fills this with the path of the file it replaced, and it stays null when
        // nothing was replaced.
        val previousFilePath = Ref.ObjectRef<String?>()
        val photo: DailyPhoto = try {
            val saveTask = SaveBoardTask(this, draft, ownerId, previousFilePath, savedPath, sanitizedTitle, createdAt)
            vkc.c(database) { saveTask.run() }
        } catch (e: Exception) {
            // Remove the newly written image when saving fails
            listener.deleteImages(listOf(savedPath))
            throw e
        }
        // The old file is removed only after the save has succeeded, so a failed save never loses
        // the previous image.
        val replacedPath = previousFilePath.element
        if (replacedPath != null) {
            listener.deleteImages(listOf(replacedPath))
        }
        return photo
    }

    suspend fun updateEntry(photo: DailyPhoto, title: String): DailyPhoto {
        val dao = database.savedNewsDao()
        val entity: DailyPhotoEntity? = dao.findById(photo.id)
        // The stored row is preferred over the passed photo, so only the title differs from what
        // is saved, and the passed photo is used if the row is gone.
        val updated = DailyPhoto.copy(if (entity != null) BoardMapper.toDomain(entity) else photo, null, sanitizeTitle(title), null, null, 208)

        val writeDao = database.savedNewsDao()
        writeDao.update(BoardMapper.toPhotoEntity(updated))
        return updated
    }

    companion object {
        fun sanitizeTitle(title: String?): String? {
            if (title == null) return null
            val body = ColorConstants2.sanitize(title)
            // Null stays null. At most 200 segments from TextSegments.split are kept, and a title
            // that sanitizes to nothing becomes null.
            return TextSegments.split(body).take(200).joinToString("").takeIf { it.isNotEmpty() }
        }
    }
}
