package elvizo.oshikatsu

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import androidx.compose.ui.text.AnnotatedString
import java.io.File
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowChoreographer
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import unnamed.GoodsItem
import unnamed.MemberRef
import unnamed.OshiDraft
import unnamed.Section
import unnamed.SingletonComponentImpl

/**
 * The board editor's "Place goods" menu item opens the goods placement screen: the goods one owns
 * (a stored item) are listed there, under the screen's add row, and tapping one places it on the board;
 * a picture picked from the add row becomes goods, with the quantity and oshi chosen in its add sheet, placed on the
 * open board.
 */
@RunWith(RobolectricTestRunner::class)
class GoodsPlacementTest {
    /** Between checks the main looper's clock moves 20 ms on (the test pauses the Choreographer), then 10 ms pass. */
    private val driver = ScreenDriver(between = {
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
        Thread.sleep(10)
    })
    private val activity = driver.activity

    @After
    fun close() {
        driver.close()
    }

    @Test
    fun placeGoodsPlacesATappedItemOnTheBoard() {
        // Frames only as the clock moves: the menu's popup asks for a frame on every frame.
        ShadowChoreographer.setPaused(true)
        val component = (activity.application as OshikatsuApplication).generatedComponent() as SingletonComponentImpl
        val repository = component.boardGoodsRepositoryProvider.get()
        val goods = GoodsItem(UUID.randomUUID(), "Acrylic stand", 1, null, null, "sticker.png", null, null, null, null, Instant.now())
        io { repository.saveGoods(goods) }
        click(Section.COLLECTION.title)
        click(activity.getString(R.string.collection_create_board_button))
        click(activity.getString(R.string.collection_more))
        click(activity.getString(R.string.collection_place_goods))
        val expected = listOf(activity.getString(R.string.collection_place_new_goods), "Acrylic stand")
        driver.await { shown().containsAll(expected) }
        assertTrue("shown: ${shown()}", shown().containsAll(expected))
        // The add row is the first commit's: its label stands after the camera badge (22 dp, past the row's 16 dp padding).
        val label = { n: SemanticsNode -> expected[0] in texts(n) }
        val row = driver.windows().firstNotNullOf { find(it) { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && label(n) } }
        assertTrue(find(row) { label(it) && it.children.isEmpty() }!!.boundsInWindow.left - row.boundsInWindow.left > 38 * activity.resources.displayMetrics.density)
        // Tapping the item places it: its row shows the placed label, and back on the board the canvas holds it.
        click("Acrylic stand")
        driver.await { activity.getString(R.string.collection_placed) in shown() }
        activity.onBackPressedDispatcher.onBackPressed()
        val one = activity.resources.getQuantityString(R.plurals.collection_editor_canvas_description, 1, 1)
        driver.await { driver.windows().any { root -> find(root) { one in descriptions(it) } != null } }
        assertTrue(driver.windows().any { root -> find(root) { one in descriptions(it) } != null })
    }

    @Test
    fun aPickedPictureBecomesGoodsOnTheOpenBoard() {
        ShadowChoreographer.setPaused(true)
        val ren = io { driver.oshis.createOshi(OshiDraft("Ren", "", null, 0), null) }
        click(Section.COLLECTION.title)
        click(activity.getString(R.string.collection_create_board_button))
        click(activity.getString(R.string.collection_more))
        click(activity.getString(R.string.collection_place_goods))
        click(activity.getString(R.string.collection_place_new_goods))
        driver.await { Shadows.shadowOf(activity).peekNextStartedActivityForResult() != null }
        val request = Shadows.shadowOf(activity).nextStartedActivityForResult
        val photo = File(activity.cacheDir, "goods.jpg")
        photo.outputStream().use { Bitmap.createBitmap(160, 120, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN) }.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        Shadows.shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        // No subject is found to cut out: the picture is used as it is, named and added.
        click(activity.getString(R.string.collection_add_use_without_cutout))
        val field = { n: SemanticsNode -> n.config.getOrNull(SemanticsActions.SetText) != null }
        driver.await { driver.windows().any { find(it, field) != null } }
        driver.windows().firstNotNullOf { find(it, field) }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Badge"))
        // A quantity of 2 and the second oshi, added to the board the sheet names (the open one).
        click("+")
        click(activity.getString(R.string.collection_oshi_none))
        click("Ren")
        driver.await { "Ren" in shown() && activity.resources.getQuantityString(R.plurals.collection_quantity, 2, 2) in shown() }
        val board = activity.getString(R.string.collection_add_board_destination, activity.getString(R.string.collection_default_board_name))
        assertTrue("shown: ${shown()}", board in shown())
        click(activity.getString(R.string.collection_add_to_board))
        driver.await { "Badge" in shown() && activity.getString(R.string.collection_add_to_board) !in shown() }
        assertTrue("shown: ${shown()}", "Badge" in shown())
        val repository = ((activity.application as OshikatsuApplication).generatedComponent() as SingletonComponentImpl).boardGoodsRepositoryProvider.get()
        val goods = io { repository.goodsItems.first() }.single { it.name == "Badge" }
        assertEquals(2, goods.quantity)
        assertEquals(ren.id, goods.oshiId)
        assertEquals(listOf(goods.goodsId), io { repository.collectionBoards.first().first().placements.map { (it as MemberRef).goodsItemId } })
        // Back on the board, its sticker is drawn there.
        activity.onBackPressedDispatcher.onBackPressed()
        driver.await { driver.windows().any { "Badge" in descriptions(it) } }
        assertTrue(driver.windows().any { "Badge" in descriptions(it) })
    }

    /**
     * A picture with no subject retaken from the sheet's sources: one from the gallery, then one from the camera, each goes
     * on to the goods step and is stored as goods on the open board.
     */
    @Test
    fun aRetakenPictureFromTheGalleryOrTheCameraBecomesGoods() {
        ShadowChoreographer.setPaused(true)
        click(Section.COLLECTION.title)
        click(activity.getString(R.string.collection_create_board_button))
        click(activity.getString(R.string.collection_more))
        click(activity.getString(R.string.collection_place_goods))
        val shadow = Shadows.shadowOf(activity)
        val started = { driver.await { shadow.peekNextStartedActivityForResult() != null }; shadow.nextStartedActivityForResult.intent }
        val picked = { name: String -> Intent().setData(Uri.fromFile(picture(File(activity.cacheDir, name)))) }
        val retake = activity.getString(R.string.collection_add_retake)
        val gallery = activity.getString(R.string.collection_gallery)
        for ((name, fromCamera) in listOf("Badge" to false, "Keychain" to true)) {
            click(activity.getString(R.string.collection_place_new_goods))
            shadow.receiveResult(started(), Activity.RESULT_OK, picked("first.jpg"))
            // No subject is found: 撮り直す turns to the sources, whose 撮り直す opens the camera and ギャラリー the picture pick.
            val useAsIs = activity.getString(R.string.collection_add_use_without_cutout)
            driver.await { useAsIs in shown() }
            click(retake)
            driver.await { gallery in shown() }
            if (fromCamera) {
                click(retake)
                val capture = started()
                assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.action)
                val output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
                picture(File(File(activity.filesDir, "camera"), output.lastPathSegment!!))
                shadow.receiveResult(capture, Activity.RESULT_OK, null)
            } else {
                click(gallery)
                shadow.receiveResult(started(), Activity.RESULT_OK, picked("retaken.jpg"))
            }
            click(useAsIs)
            val field = { n: SemanticsNode -> n.config.getOrNull(SemanticsActions.SetText) != null }
            driver.await { driver.windows().any { find(it, field) != null } }
            driver.windows().firstNotNullOf { find(it, field) }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(name))
            click(activity.getString(R.string.collection_add_to_board))
            driver.await { name in shown() && activity.getString(R.string.collection_add_to_board) !in shown() }
        }
        val repository = ((activity.application as OshikatsuApplication).generatedComponent() as SingletonComponentImpl).boardGoodsRepositoryProvider.get()
        val goods = io { repository.goodsItems.first() }.associate { it.name to it.goodsId }
        assertEquals(setOf("Badge", "Keychain"), goods.keys)
        assertEquals(listOf(goods["Badge"], goods["Keychain"]), io { repository.collectionBoards.first().first().placements.map { (it as MemberRef).goodsItemId } })
    }

    /** A small JPEG picture written to the file. */
    private fun picture(file: File): File {
        file.parentFile!!.mkdirs()
        file.outputStream().use { Bitmap.createBitmap(160, 120, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN) }.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return file
    }

    private fun click(label: String) = driver.clickInWindows(label)

    private fun shown() = driver.windows().flatMap { texts(it) }
}
