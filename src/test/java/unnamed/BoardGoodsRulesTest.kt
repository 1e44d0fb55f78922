/*
 * Exercises BoardGoodsRepository and ImageStore as the app's singleton component provides them.
 * Goods are saved and read back by id, and boards are created with onBoardChanged. Boards are
 * given photos with saveImage and removed with deleteBoard, and each photo file name read from a
 * board is checked for existence in the store from the same component.
 */
package unnamed

import elvizo.oshikatsu.OshikatsuApplication
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The collection's rules (BoardGoodsRepository as the app's component builds it): quantities, a board's photo replaced, a board deleted with its photo. */
@RunWith(RobolectricTestRunner::class)
class BoardGoodsRulesTest {
    private val component = (RuntimeEnvironment.getApplication() as OshikatsuApplication).generatedComponent() as SingletonComponentImpl
    private val repository = component.boardGoodsRepositoryProvider.get()
    private val images = component.imageStoreProvider.get()
    private val at = Instant.ofEpochMilli(1_700_000_000_000)

    /**
     * Every item is built alike except for its quantity and a fresh id, with "s.png" as its image
     * name.
     */
    private fun goods(quantity: Int) = GoodsItem(UUID.randomUUID(), "Badge", quantity, null, null, "s.png", null, null, null, null, at)

    @Test
    fun aNegativeQuantityIsRefusedAndZeroIsKept() = runBlocking {
        val refused = goods(-1)
        // A quantity of -1 makes saveGoods throw InvalidSortOrderException, and the lookup after
        // it shows no row was written.
        assertThrows(InvalidSortOrderException::class.java) { runBlocking { repository.saveGoods(refused) } }
        assertNull(repository.getGoods(refused.goodsId))
        val none = goods(0)
        repository.saveGoods(none)
        assertEquals(none, repository.getGoods(none.goodsId))
    }

    @Test
    fun aNewPhotoReplacesTheOldFileAndDeletingTheBoardRemovesItsPhoto() = runBlocking {
        val board = BoardEntry("Board", PatternType.WHITE.code, null, at, emptyList<MemberRef>(), UUID.randomUUID(), true)
        repository.onBoardChanged(board)
        repository.saveImage(board.id, byteArrayOf(1))
        // Each saveImage stores the bytes under a file name recorded on the board. After the
        // second save the first name no longer exists while the second holds byte 2, so the two
        // saves use different names.
        val first = repository.getBoard(board.id)!!.backgroundImageFileName
        repository.saveImage(board.id, byteArrayOf(2))
        val second = repository.getBoard(board.id)!!.backgroundImageFileName
        assertFalse(images.hasImage(first))
        assertEquals(listOf<Byte>(2), images.readImage(second).toList())
        // deleteBoard removes both the row and the photo file named on it.
        repository.deleteBoard(board.id)
        assertNull(repository.getBoard(board.id))
        assertFalse(images.hasImage(second))
        // A board without a photo, and one no longer there, are deleted without touching any file.
        images.writeImage("keep.png", byteArrayOf(3))
        val plain = BoardEntry("Plain", PatternType.GRID.code, null, at, emptyList<MemberRef>(), UUID.randomUUID(), true)
        repository.onBoardChanged(plain)
        repository.deleteBoard(plain.id)
        repository.deleteBoard(plain.id)
        assertNull(repository.getBoard(plain.id))
        assertTrue(images.hasImage("keep.png"))
    }
}
