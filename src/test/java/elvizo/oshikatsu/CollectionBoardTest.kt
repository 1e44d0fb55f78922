package elvizo.oshikatsu

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import unnamed.BoardEntry
import unnamed.CollectionViewModel
import unnamed.GoodsItem
import unnamed.MemberRef
import unnamed.Section
import unnamed.SingletonComponentImpl

/**
 * The board editor's jobs from the Collection tab: a rename shows at once, the header's flip-through opens the gallery,
 * the menu sets the board's background from a picked photo, a deleted board gives way to the remaining one at once,
 * a placed sticker's long-press menu takes it off or opens its goods detail (renamed and deleted there), and a dragged
 * sticker is stored where the finger lifts.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CollectionBoardTest {
    /** Between checks the main looper's clock moves 20 ms on (the test pauses the Choreographer), then 10 ms pass. */
    private val driver = ScreenDriver(between = {
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
        Thread.sleep(10)
    })
    private val activity = driver.activity
    private val component = (activity.application as OshikatsuApplication).generatedComponent() as SingletonComponentImpl
    private val repository = component.boardGoodsRepositoryProvider.get()

    @After
    fun close() {
        driver.close()
    }

    @Test
    fun renameShowsTheNewTitleAtOnce() {
        openNewBoard()
        click(activity.getString(R.string.collection_more))
        click(activity.getString(R.string.collection_rename_title))
        val field = { n: SemanticsNode -> n.config.getOrNull(SemanticsActions.SetText) != null }
        driver.await { driver.windows().any { find(it, field) != null } }
        driver.windows().firstNotNullOf { find(it, field) }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Summer live"))
        click(activity.getString(R.string.collection_rename_confirm))
        driver.await { "Summer live" in shown() }
        assertTrue("shown: ${shown()}", "Summer live" in shown())
    }

    @Test
    fun deletingTheShownBoardTurnsToTheOtherAtOnce() {
        openNewBoard()
        click(activity.getString(R.string.collection_more))
        click(activity.getString(R.string.collection_rename_title))
        val field = { n: SemanticsNode -> n.config.getOrNull(SemanticsActions.SetText) != null }
        driver.await { driver.windows().any { find(it, field) != null } }
        driver.windows().firstNotNullOf { find(it, field) }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Summer live"))
        click(activity.getString(R.string.collection_rename_confirm))
        driver.await { "Summer live" in shown() }
        click(activity.getString(R.string.collection_create_board_button))
        driver.await { io { repository.collectionBoards.first().size } == 2 }
        click(activity.getString(R.string.collection_more))
        // The menu's 削除 opens the dialog asking about the board; once the menu is gone, the dialog's 削除 deletes it.
        val delete = activity.getString(R.string.collection_delete)
        click(delete)
        driver.await { activity.getString(R.string.collection_board_delete_title) in shown() && shown().count { it == delete } == 1 }
        click(delete)
        // Frame by frame, the editor's title goes from the deleted board's name straight to the remaining one's, with no
        // frame of an emptied editor between.
        val remaining = activity.getString(R.string.collection_default_board_name)
        val seen = mutableListOf<List<String>>()
        driver.await { listOf("Summer live", remaining).filter { it in shown() }.also { seen += it } == listOf(remaining) }
        assertTrue("seen: $seen", seen.all { it.isNotEmpty() })
        assertEquals(listOf(remaining), seen.last())
        assertEquals(1, io { repository.collectionBoards.first().size })
    }

    @Test
    fun flipThroughOpensTheGallery() {
        openNewBoard()
        click(activity.getString(R.string.collection_flip_through))
        // The gallery's page indicator (its description) names the one board's page.
        val page = activity.getString(R.string.collection_page_indicator, 1, 1)
        driver.await { driver.windows().any { page in descriptions(it) } }
        assertTrue("shown: ${shown()}", driver.windows().any { page in descriptions(it) })
    }

    @Test
    fun backgroundPhotoIsSetFromTheMenu() {
        openNewBoard()
        click(activity.getString(R.string.collection_more))
        click(activity.getString(R.string.collection_board_background))
        val request = Shadows.shadowOf(activity).nextStartedActivityForResult
        val photo = File(activity.cacheDir, "background.jpg").apply { writeBytes(encode(Color.BLUE, Bitmap.CompressFormat.JPEG)) }
        Shadows.shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        driver.await { io { repository.collectionBoards.first().first().backgroundImageFileName } != null }
        assertNotNull(io { repository.collectionBoards.first().first().backgroundImageFileName })
    }

    @Test
    fun stickerMenuRemovesThePlacedSticker() {
        openStickerMenu()
        click(activity.getString(R.string.collection_remove_from_board))
        val none = activity.resources.getQuantityString(R.plurals.collection_editor_canvas_description, 0, 0)
        driver.await { find(driver.semanticsOrNull()) { none in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() } != null }
        assertTrue(io { repository.collectionBoards.first().first().placements.isEmpty() })
    }

    @Test
    fun stickerMenuEditOpensTheGoodsDetail() {
        io { repository.saveGoods(GoodsItem(UUID.randomUUID(), "Acrylic keyholder", 1, null, null, "keyholder.png", null, null, null, null, Instant.now())) }
        val goods = openStickerMenu()
        click(activity.getString(R.string.collection_change_name_quantity))
        // The goods detail: the item's name in its field, and the boards it is placed on. A name typed as soon as the
        // field shows stays, and offers the stored goods named so; a tap on one stores its name.
        val field = { n: SemanticsNode -> n.config.getOrNull(SemanticsActions.SetText) != null }
        driver.await { driver.windows().any { find(it, field) != null } }
        driver.windows().firstNotNullOf { find(it, field) }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Acrylic k"))
        click("Acrylic keyholder")
        driver.await { io { repository.getGoods(goods.goodsId) }?.name == "Acrylic keyholder" }
        assertEquals("Acrylic keyholder", io { repository.getGoods(goods.goodsId) }?.name)
        click(activity.getString(R.string.collection_delete))
        driver.await { io { repository.getGoods(goods.goodsId) } == null && activity.getString(R.string.collection_placed_boards_section) !in shown() }
        assertTrue(activity.getString(R.string.collection_default_board_name) in shown())
    }

    /** The goods detail's back is the toolbar's, labelled 戻る: its tap goes back to the board. */
    @Test
    fun goodsDetailBackGoesToTheBoard() {
        openStickerMenu()
        click(activity.getString(R.string.collection_change_name_quantity))
        val detail = activity.getString(R.string.collection_placed_boards_section)
        // Once the board's tab has gone from under it, the detail's header is the one back there.
        driver.await { detail in shown() && Section.COLLECTION.title !in shown() }
        driver.clickDescribed(activity.getString(R.string.core_action_back))
        driver.await { detail !in shown() }
        assertTrue("shown: ${shown()}", detail !in shown() && activity.getString(R.string.collection_default_board_name) in shown())
    }

    @Test
    fun stickersPlacedFromThePlacementScreenOpenTheirMenus() {
        val images = component.imageStoreProvider.get()
        val first = GoodsItem(UUID.randomUUID(), "Acrylic stand", 1, null, null, images.saveImage("png", encode(Color.RED, Bitmap.CompressFormat.PNG)),
            null, null, null, null, Instant.now())
        val second = GoodsItem(UUID.randomUUID(), "Photo card", 1, null, null, images.saveImage("png", encode(Color.GREEN, Bitmap.CompressFormat.PNG)),
            null, null, null, null, Instant.now())
        io { repository.saveGoods(first); repository.saveGoods(second) }
        openNewBoard()
        click(activity.getString(R.string.collection_more))
        click(activity.getString(R.string.collection_place_goods))
        click("Acrylic stand")
        driver.await { activity.getString(R.string.collection_placed) in shown() }
        click("Photo card")
        driver.await { io { repository.collectionBoards.first().first().placements.size } == 2 }
        activity.onBackPressedDispatcher.onBackPressed()
        // The placement screen lies over the board until its exit has run.
        driver.await { activity.getString(R.string.collection_place_new_goods) !in shown() }
        val remove = activity.getString(R.string.collection_remove_from_board)
        // The second sticker's menu takes it off the board.
        longPress("Photo card")
        click(remove)
        driver.await { io { repository.collectionBoards.first().first().placements.size } == 1 }
        assertEquals(listOf(first.goodsId), io { repository.collectionBoards.first().first().placements.map { (it as MemberRef).goodsItemId } })
        // The first one's menu opens its goods detail, where a changed quantity is stored.
        driver.await { remove !in shown() }
        longPress("Acrylic stand")
        click(activity.getString(R.string.collection_change_name_quantity))
        driver.await { activity.getString(R.string.collection_placed_boards_section) in shown() }
        val more = { n: SemanticsNode -> n.config.getOrNull(SemanticsActions.OnClick) != null && "+" in descriptions(n) + texts(n) }
        driver.await { driver.windows().any { find(it, more) != null } }
        driver.windows().firstNotNullOf { find(it, more) }.config[SemanticsActions.OnClick].action!!.invoke()
        driver.await { io { repository.getGoods(first.goodsId) }?.quantity == 2 }
        assertEquals(2, io { repository.getGoods(first.goodsId) }?.quantity)
    }

    /** A placed sticker dragged a fifth of the canvas across and a third down, then two fifths back, is stored where each drag ended. */
    @Test
    fun draggedStickerIsStoredWhereTheFingerLifts() {
        val bounds = placeSticker().second
        val sticker = { n: SemanticsNode -> "Acrylic stand" in n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        val drawn = { root(activity.window.decorView)!!.measureAndLayoutForTest(); find(driver.semantics(), sticker)!!.boundsInWindow.center }
        val placed = { io { repository.collectionBoards.first().first().placements.single() as MemberRef }.let { it.centerX to it.centerY } }
        for ((dx, dy) in listOf(0.2 to 1 / 3.0, -0.4 to 0.0)) {
            val (x, y) = placed()
            val view = root(activity.window.decorView) as View
            val down = SystemClock.uptimeMillis()
            val at = { f: Double -> (bounds.left + (x + dx * f) * bounds.width).toFloat() to (bounds.top + (y + dy * f) * bounds.height).toFloat() }
            for (step in 0..10) {
                val (px, py) = at(step / 10.0)
                val action = if (step == 0) MotionEvent.ACTION_DOWN else MotionEvent.ACTION_MOVE
                view.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 16L, action, px, py, 0))
                Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            }
            view.dispatchTouchEvent(MotionEvent.obtain(down, down + 176L, MotionEvent.ACTION_UP, at(1.0).first, at(1.0).second, 0))
            // The sticker is drawn where the finger lifted, and stored there.
            val lifted = at(1.0).let { Offset(it.first, it.second) }
            driver.await { (drawn() - lifted).getDistance() < 2f }
            assertTrue("drawn at ${drawn()}, lifted at $lifted", (drawn() - lifted).getDistance() < 2f)
            assertEquals(x + dx, placed().first, 0.01)
            assertEquals(y + dy, placed().second, 0.01)
        }
    }

    /** A sticker taken off right after a rename, before the board is read back, leaves the new name stored: neither edit is lost. */
    @Test
    fun editsInARowAreBothStored() {
        val goodsId = UUID.randomUUID()
        val board = BoardEntry.copy(BoardEntry("Board"), null, null, listOf(MemberRef(goodsId, 0.5, 0.5, 1.0, 0.0, 0)), null, false, 1 or 2 or 16)
        io { repository.onBoardChanged(board) }
        val viewModel = CollectionViewModel(activity, repository, component.oshiRepositoryProvider.get())
        viewModel.boardId.value = board.id
        driver.await { viewModel.currentBoard()?.placements?.size == 1 }
        viewModel.renameBoard("Summer live")
        viewModel.removeFromBoard(goodsId)
        val stored = { io { repository.getBoard(board.id) }!! }
        driver.await { stored().placements.isEmpty() }
        assertEquals("Summer live", stored().name)
        assertTrue(stored().placements.isEmpty())
    }

    /** Long-presses the sticker drawn for the named goods where it is drawn (its centre), until its menu shows. */
    private fun longPress(name: String) {
        val sticker = { n: SemanticsNode -> name in n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        driver.await { find(driver.semanticsOrNull(), sticker) != null }
        root(activity.window.decorView)!!.measureAndLayoutForTest()
        val center = find(driver.semantics(), sticker)!!.boundsInWindow.center
        val view = root(activity.window.decorView) as View
        val down = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, center.x, center.y, 0))
        driver.await { activity.getString(R.string.collection_remove_from_board) in shown() }
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, center.x, center.y, 0))
    }

    /** Stores a goods item, places it in the middle of a new board and long-presses it there, which opens its menu. */
    private fun openStickerMenu(): GoodsItem {
        val (goods, bounds) = placeSticker()
        val view = root(activity.window.decorView) as View
        val down = SystemClock.uptimeMillis()
        val x = bounds.center.x
        val y = bounds.center.y
        val remove = activity.getString(R.string.collection_remove_from_board)
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0))
        driver.await { remove in shown() }
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0))
        return goods
    }

    /** Stores a goods item and places it in the middle of a new board: the item and the (laid out) canvas's bounds. */
    private fun placeSticker(): Pair<GoodsItem, androidx.compose.ui.geometry.Rect> {
        val goods = GoodsItem(UUID.randomUUID(), "Acrylic stand", 1, null, null, component.imageStoreProvider.get().saveImage("png", encode(Color.RED, Bitmap.CompressFormat.PNG)),
            null, null, null, null, Instant.now())
        io { repository.saveGoods(goods) }
        openNewBoard()
        io {
            val board = repository.collectionBoards.first().first()
            repository.onBoardChanged(BoardEntry.copy(board, null, null, listOf(MemberRef(goods.goodsId, 0.5, 0.5, 1.0, 0.0, 0)), null, false, 1 or 2 or 16))
        }
        val one = activity.resources.getQuantityString(R.plurals.collection_editor_canvas_description, 1, 1)
        val canvas = { n: SemanticsNode -> one in n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        driver.await { find(driver.semanticsOrNull(), canvas) != null }
        root(activity.window.decorView)!!.measureAndLayoutForTest()
        return goods to find(driver.semantics(), canvas)!!.boundsInWindow
    }

    /** Opens the Collection tab and creates a board there (the header's create button). */
    private fun openNewBoard() {
        ShadowChoreographer.setPaused(true)
        click(Section.COLLECTION.title)
        click(activity.getString(R.string.collection_create_board_button))
        driver.await { activity.getString(R.string.collection_default_board_name) in shown() }
    }

    private fun encode(color: Int, format: Bitmap.CompressFormat): ByteArray =
        ByteArrayOutputStream().also { Bitmap.createBitmap(120, 120, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(format, 100, it) }.toByteArray()

    private fun click(label: String) = driver.clickInWindows(label)

    private fun shown() = driver.windows().flatMap { texts(it) }
}
