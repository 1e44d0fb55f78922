/*
 * Saves a photo record for the draft's day. If findFirstMatch finds an existing record for the
 * owner, that record is updated; otherwise a new one is inserted with a random id. The matched
 * record's image file name is passed back through imageHolder. It is left unchanged when a new
 * record is created.
 */
package unnamed

import java.time.Instant
import java.util.UUID
import kotlin.jvm.internal.Ref

/**
 * 一致する記録があれば更新、無ければ新規作成して保存する。
 */
class SaveBoardTask(
    private val repository: ItemRepository,
    private val draft: BoardDraft,
    private val boardId: UUID,
    private val imageHolder: Ref.ObjectRef<String?>,
    private val name: String,
    private val description: String?,
    private val createdAt: Instant,
) {
    suspend fun run(): DailyPhoto {
        val existing =
            repository.findFirstMatch(
                draft = draft,
                ownerId = boardId,
            )
        return if (existing != null) {
            // The old name is stored before the update call, so the caller holds it even if the
            // update throws.
            imageHolder.element = existing.imageFileName
            // The copy keeps the existing id and day; only the image name, memo,
            // owner and date change.
            val updated = DailyPhoto.copy(existing, name, description, boardId, createdAt, 0)
            repository.database.savedNewsDao().update(BoardMapper.toPhotoEntity(updated))
            updated
        } else {
            // Year, month and day come from the draft. Only an update keeps an existing id.
            val created =
                DailyPhoto(UUID.randomUUID(), draft.year, draft.month, draft.day, name, description, boardId, createdAt)
            repository.database.savedNewsDao().insert(BoardMapper.toPhotoEntity(created))
            created
        }
    }
}
