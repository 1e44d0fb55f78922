/*
 * SuspendTask2 packs one of ten suspendable repository operations into a single object, selected
 * by an integer kind and up to three untyped arguments held in fields. invoke switches on kind,
 * casts the fields to the types that operation needs and calls the matching private method. Which
 * field holds which argument depends on both the constructor used and the kind, so the two must
 * agree. Most save operations try an update first and insert only when it reports zero changed
 * rows.
 */
package unnamed

import java.util.UUID

internal class SuspendTask2 private constructor(
    private val kind: Int,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
) {

    /**
     * Puts first in firstArg and second in thirdArg, leaving secondArg null, which fits the kinds
     * that read only firstArg and thirdArg (2, 3, 4, 7, 8).
     */
    constructor(first: Any?, second: Any?, kind: Byte) : this(kind.toInt(), first, null, second)

    /**
     * Swaps the first two arguments: first goes to secondArg and second to firstArg. For kind 5,
     * passing (repo, boardId, fileName) gives secondArg = repo, firstArg = boardId and thirdArg =
     * fileName, which is exactly what that branch reads.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Byte) : this(kind.toInt(), second, first, third)

    /**
     * Fixes kind 1 and keeps repo, context and block in order, as runSettings reads them back.
     */
    constructor(repo: BoardRepository, context: TransformContext, block: Transform) : this(1, repo, context, block)

    /**
     * The else branch takes every kind outside 0–8, negatives included. A kind that does not match
     * the constructor fails at the cast with a ClassCastException.
     */
    suspend operator fun invoke(): Any? = when (kind) {
        0 -> runCounter(secondArg as Counter, firstArg as BoardRepository, thirdArg as MutableCounter)
        1 -> runSettings(firstArg as BoardRepository, secondArg as TransformContext, thirdArg as Transform)
        2 -> runDeleteGoods(firstArg as BoardGoodsRepository, thirdArg as UUID)
        3 -> runSaveBoard(firstArg as BoardEntry, thirdArg as BoardGoodsRepository)
        4 -> runSaveGoods(firstArg as GoodsItem, thirdArg as BoardGoodsRepository)
        5 -> runUpdateBoardImage(secondArg as BoardGoodsRepository, firstArg as UUID, thirdArg as String)
        6 -> runUpdateBoardPattern(secondArg as BoardGoodsRepository, firstArg as UUID, thirdArg as PatternType)
        7 -> runSaveEvent(firstArg as ScoreRecord, thirdArg as OshiEventRepository)
        8 -> runSaveExpense(firstArg as ItemInfo, thirdArg as ExpenseRepository)
        else -> runSaveOshi(thirdArg as ValidatedInput, secondArg as OshiRepository, firstArg as UUID)
    }

    private suspend fun runCounter(counter: Counter, repo: BoardRepository, target: MutableCounter): Any? {
        try {
            // Both the read and the version lookup sit inside the try, so corruption in either
            // step falls through to the rewrite of counter's current value.
            counter.value = repo.connection.value.read(ReadTask(3, null, 2))
            target.value = repo.versionSource().getVersion()
        } catch (ex: DataCorruptionException) {
            // On corruption the held value is written again and its version kept.
            target.value = repo.writeData(counter.value, true)
        }
        return Unit
    }

    private suspend fun runSettings(
        repo: BoardRepository,
        context: TransformContext,
        block: Transform,
    ): Any? {
        // The snapshot carries a hash taken at read time, which is compared after the block runs.
        val snapshot = repo.readState(true)
        val result = ContextSwitch.runIn(context, TransformTask(block, snapshot, null, 28))
        // If the block changed snapshot.value in place, its hash no longer matches storedHash, and
        // no write happens.
        if (snapshot.value.hashCode() == snapshot.storedHash) {
            // The write is skipped when the result equals the snapshot value, so an unchanged
            // result costs no write.
            if (snapshot.value != result) {
                repo.writeData(result, true)
            }
            return result
        }
        Checks.illegalState("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
        return null
    }

    private suspend fun runDeleteGoods(repo: BoardGoodsRepository, goodsId: UUID): Any? {
        val boardDao = repo.boardDao
        val goodsDao = repo.goodsDao
        // A missing goods row returns null before any board is read or changed.
        val entity = Queries.perform(goodsDao.database, true, false, IdStatement(goodsDao, goodsId, 6)) as GoodsItemEntity?
            ?: return null
        val goods = BoardMapper.toGoods(entity)
        @Suppress("UNCHECKED_CAST")
        val boards = Queries.perform(boardDao.database, true, false, DaoStatement(boardDao, 19)) as List<BoardRecord>
        // Removes the goods from every board that still lists it.
        for (board in boards) {
            // Boards that do not list the goods are skipped, so only affected boards are written.
            if (board.items.none { it.goodsId == goodsId }) {
                continue
            }
            // Every entry with this id is dropped and the rest keep their order. For example,
            // items [A, B, A] with A removed become [B].
            val remaining = board.items.filter { it.goodsId != goodsId }
            boardDao.update(board.copy(items = remaining))
        }
        // This statement on the goods id runs only after every board has been rewritten.
        Queries.perform(goodsDao.database, false, true, IdUpdate(goodsDao, goodsId, 10))
        // The goods was mapped before the final statement ran, so the caller still gets its data.
        return goods
    }

    private suspend fun runSaveBoard(entry: BoardEntry, repo: BoardGoodsRepository): Any? {
        val board = BoardMapper.toEntry(entry)
        // Inserts the board only when no existing row was updated.
        if (repo.boardDao.update(board) != 0) {
            return Unit
        }
        val boardDao = repo.boardDao
        Queries.perform(boardDao.database, false, true, BoardStatement(boardDao, board, 0))
        return Unit
    }

    private suspend fun runSaveGoods(item: GoodsItem, repo: BoardGoodsRepository): Any? {
        // A missing exchangeStatus is stored as null rather than as a key.
        val entity = GoodsItemEntity(
            item.goodsId,
            item.name,
            item.quantity,
            item.oshiId,
            item.acquiredAt,
            item.stickerFileName,
            item.originalFileName,
            item.catalogItemId,
            item.exchangeStatus?.key,
            item.importedFrom,
            item.createdAt,
        )
        val goodsDao = repo.goodsDao
        // Inserts the goods only when no existing row was updated.
        val updated = Queries.perform(goodsDao.database, false, true, GoodsStatement(goodsDao, entity, 0))
        // The update result is read as a count of changed rows.
        if ((updated as Number).toInt() != 0) {
            return Unit
        }
        Queries.perform(goodsDao.database, false, true, GoodsStatement(goodsDao, entity, 1))
        return Unit
    }

    private suspend fun runUpdateBoardImage(repo: BoardGoodsRepository, boardId: UUID, imageFileName: String): Any? {
        val boardDao = repo.boardDao
        val board = boardDao.find(boardId)
        // A board id with no row is reported, and null is returned without writing.
        if (board == null) {
            FailureReporter.missing(boardId, "board ")
            return null
        }
        val updated = BoardMapper.toBoard(board)
        boardDao.update(BoardMapper.toEntry(updated.copy(imageFileName = imageFileName)))
        // updated is the board before the copy, so this is the previous image file name, not the
        // new one.
        return updated.imageFileName
    }

    private suspend fun runUpdateBoardPattern(repo: BoardGoodsRepository, boardId: UUID, pattern: PatternType): Any? {
        val boardDao = repo.boardDao
        val board = boardDao.find(boardId)
        if (board == null) {
            FailureReporter.missing(boardId, "board ")
            return null
        }
        val updated = BoardMapper.toBoard(board)
        // Setting a new pattern also clears the image file name. The return value is still the
        // board's earlier file name.
        boardDao.update(BoardMapper.toEntry(updated.copy(pattern = pattern.code, imageFileName = null)))
        return updated.imageFileName
    }

    private suspend fun runSaveEvent(record: ScoreRecord, repo: OshiEventRepository): Any? {
        val state = BoardMapper.toEventEntity(record)
        val eventDao = repo.eventDao
        // Inserts the event only when no existing row was updated.
        val updated = Queries.perform(eventDao.database, false, true, EventStatement(eventDao, state, 1))
        if ((updated as Number).toInt() != 0) {
            return Unit
        }
        // The fallback insert goes through the dao directly instead of Queries.perform.
        repo.eventDao.insert(state)
        return Unit
    }

    private suspend fun runSaveExpense(info: ItemInfo, repo: ExpenseRepository): Any? {
        // The category is stored by its key.
        val state = PageState(info.id, info.title, info.amount, info.category.key, info.memo, info.date, info.createdAt)
        val expenseDao = repo.expenseDao
        // Inserts the expense only when no existing row was updated.
        val updated = Queries.perform(expenseDao.database, false, true, ExpenseStatement(expenseDao, state, 1))
        if ((updated as Number).toInt() != 0) {
            return Unit
        }
        Queries.perform(repo.expenseDao.database, false, true, ExpenseStatement(repo.expenseDao, state, 0))
        return Unit
    }

    private suspend fun runSaveOshi(input: ValidatedInput, repo: OshiRepository, oshiId: UUID): Any? {
        val settingsDao = repo.settingsDao
        val stored = settingsDao.load()
        val settings: AppSettings
        if (stored != null) {
            settings = BoardMapper.toSettings(stored)
        } else {
            // No settings stored yet: store the defaults first.
            settings = AppSettings(createdAt = repo.clock.instant())
            settingsDao.insert(BoardMapper.toSettingsEntity(settings))
        }
        // The oshi is saved after settings are sure to exist, so the later settings update has a
        // row to change.
        repo.saveOshi(oshiId, input.type, 0, input.nickname)
        // copy keeps every other settings field and replaces only label and color.
        settingsDao.update(BoardMapper.toSettingsEntity(settings.copy(label = input.label, color = input.color)))
        return Unit
    }
}
