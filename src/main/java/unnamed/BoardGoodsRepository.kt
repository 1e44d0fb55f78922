/*
 * Exposes goods and boards from the database as flows of domain objects and wraps every write in a
 * Room transaction. After each write it invalidates the matching cache target. Image files are
 * handled around the transaction. In saveImage, the new file is written before the database update
 * and removed again if the update throws. Files that are no longer referenced are deleted only
 * after the transaction has returned, so a write that fails and throws never reaches any file
 * deletion.
 */
package unnamed

import androidx.room.withTransaction
import elvizo.oshikatsu.core.data.db.OshikatsuDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.util.UUID

class BoardGoodsRepository(
    private val database: OshikatsuDatabase,
    private val fileStore: ImageStore,
    private val cacheInvalidator: CacheInvalidator,
) {
    private val goodsDao: BoardConfig = database.collectionBoardDao()
    val boardDao: BoardDao = database.expenseDao()

    /**
     * Each list the DAO emits is converted element by element to domain objects. Collectors
     * therefore never see entity types.
     */
    val goodsItems: Flow<List<GoodsItem>> = goodsDao.observeGoods()
        .map { items -> items.map { it.toDomain() } }
    val collectionBoards: Flow<List<Board>> =
        boardDao.observeBoards()
            .map { boards -> boards.map { it.toDomain() } }

    suspend fun getGoods(goodsId: UUID): GoodsItem? = goodsDao.findById(goodsId)
        ?.toDomain()

    suspend fun getBoard(boardId: UUID): Board? = boardDao.findById(boardId)
        ?.toDomain()

    suspend fun saveGoods(goods: GoodsItem) {
        // Zero is accepted; only negative quantities are rejected, and that happens before anything is
        // written.
        if (goods.quantity < 0) {
            throw InvalidSortOrderException(goods.quantity)
        }
        database.withTransaction {
            goodsDao.upsert(goods.toEntity())
        }
        // Invalidation runs only after withTransaction returns. A failed upsert throws past it.
        cacheInvalidator.invalidate(CacheTarget.GOODS)
    }

    suspend fun saveImage(
        itemId: UUID,
        imageBytes: ByteArray,
    ) {
        // The file is stored first so that its id exists before the board row is pointed at it.
        val storedImageId =
            fileStore.saveImage(
                "jpg",
                imageBytes,
            )
        val previousImageId =
            try {
                database.withTransaction {
                    // The transaction's result is the image id the board held before the
                    // replacement, or null if it had none.
                    boardDao.replaceBoardImage(boardId = itemId, imageId = storedImageId)
                }
            } catch (error: Exception) {
                // 保存に失敗したら書き込んだ画像を片付ける
                fileStore.deleteImages(listOf(storedImageId))
                // The exception is rethrown, so the cache is not invalidated and no older image is
                // deleted.
                throw error
            }
        cacheInvalidator.invalidate(CacheTarget.BOARDS)
        // The replaced file is removed only after the new id is committed and the cache is
        // invalidated.
        previousImageId?.let { fileStore.deleteImages(listOf(it)) }
    }

    suspend fun updateBoard(
        boardId: UUID,
        dailyGoalKg: PatternType,
    ) {
        val deletedSpotId: String? =
            database.withTransaction {
                // The result is an image id that updatePattern reports as no longer needed, or
                // null when no file must go.
                boardDao.updatePattern(boardId = boardId, pattern = dailyGoalKg)
            }
        cacheInvalidator.invalidate(CacheTarget.BOARDS)
        deletedSpotId?.let { fileStore.deleteImages(listOf(it)) }
    }

    suspend fun onBoardChanged(board: BoardEntry) {
        database.withTransaction {
            boardDao.upsert(board.toEntity())
        }
        cacheInvalidator.invalidate(CacheTarget.BOARDS)
    }

    /** Removes the board and its image (SuspendTask kind 0's name for refreshBoards). */
    suspend fun deleteBoard(boardId: UUID) = refreshBoards(boardId)

    suspend fun refreshBoards(boardId: UUID) {
        // A null result from removeBoard skips both invalidation and file deletion.
        val deletedSpotId: String? =
            database.withTransaction {
                boardDao.removeBoard(boardId)
            }
        if (deletedSpotId != null) {
            cacheInvalidator.invalidate(CacheTarget.BOARDS)
            // 空文字は画像なし
            if (deletedSpotId.isNotEmpty()) {
                fileStore.deleteImages(listOf(deletedSpotId))
            }
        }
    }

    suspend fun deleteGoods(goodsId: UUID) {
        val deletedImageIds: GoodsItem? =
            database.withTransaction {
                goodsDao.delete(goodsId)?.toDomain()
            }
        // If delete found no row, the method returns without invalidating anything.
        deletedImageIds ?: return
        cacheInvalidator.invalidate(CacheTarget.GOODS)
        // Boards are invalidated as well as goods, so deleting one goods item refreshes both
        // caches.
        cacheInvalidator.invalidate(CacheTarget.BOARDS)
        // The sticker and the original photo, where there is one, are removed in one call.
        fileStore.deleteImages(listOfNotNull(deletedImageIds.stickerFileName, deletedImageIds.originalFileName))
    }
}
