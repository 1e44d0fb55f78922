package unnamed

import java.time.Instant
import java.util.UUID

/**
 * 一致する記録があれば更新、無ければ新規作成して保存する。
 */
class SaveBoardTask(
    private val repository: ItemRepository,
    private val draft: BoardDraft,
    private val boardId: UUID,
    private val imageHolder: Counter,
    private val name: String,
    private val description: String,
    private val createdAt: Instant,
) {
    suspend fun run(): DailyPhoto {
        val existing =
            repository.findFirstMatch(
                draft = draft,
                collectionId = boardId,
            )
        return if (existing != null) {
            // Stores the record's previous name before the copy below replaces it.
            imageHolder.value = existing.name
            // The copy keeps the existing id, pattern, category and type; only name, description,
            // board and date change.
            val updated =
                existing.copy(
                    name = name,
                    description = description,
                    collectionId = boardId,
                    date = createdAt,
                )
            repository.database.dailyPhotoDao().update(updated.toEntity())
            updated
        } else {
            val created =
                DailyPhoto(
                    id = UUID.randomUUID(),
                    patternId = draft.brandId,
                    category = draft.category,
                    patternType = draft.patternType,
                    name = name,
                    description = description,
                    collectionId = boardId,
                    date = createdAt,
                )
            repository.database.dailyPhotoDao().insert(created.toEntity())
            created
        }
    }
}
