package unnamed

import java.io.File
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A board's sticker placements are stored and read back as the board editor saves them. */
@RunWith(RobolectricTestRunner::class)
class BoardPlacementsTest {
    @Test
    fun placementsAreSavedAndReadBack() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val database = OshiDatabaseProvider.provide(app)
        val repository = BoardGoodsRepository(database, ImageStore(File(app.filesDir, "images")), CacheEvents())
        val first = MemberRef(UUID.randomUUID(), 0.5, 0.5, 1.0, 0.0, 0)
        val second = MemberRef(UUID.randomUUID(), 0.25, 0.8, 1.5, 30.0, 1)
        val board = BoardEntry("Board", PatternType.WHITE.code, null, Instant.ofEpochMilli(1_700_000_000_000), listOf(first, second), UUID.randomUUID(), true)
        // Two stickers placed (the row is inserted), then the first one moved, scaled and turned (the row is updated).
        repository.onBoardChanged(board)
        val placements = listOf(MemberRef(first.goodsItemId, 0.1, 0.9, 0.75, -45.0, 0), second)
        val moved = BoardEntry(board.name, board.theme, board.backgroundImageFileName, board.createdAt, placements, board.id, board.showsLabels)
        repository.onBoardChanged(moved)
        assertEquals(moved, repository.getBoard(board.id))
        database.close()
    }
}
