package elvizo.oshikatsu

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import androidx.lifecycle.ViewModelProvider
import java.io.ByteArrayOutputStream
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.GraphicsMode
import unnamed.BoardEntry
import unnamed.GoodsItem
import unnamed.ImageSaver
import unnamed.MemberRef
import unnamed.Section
import unnamed.SingletonComponentImpl
import unnamed.SuspendWork

/**
 * The board export: the first board, made in the Collection tab, with a blue background picture and a red sticker placed
 * in its middle, is drawn by the export view model's preview step (the board renderer) and saved to the gallery as a PNG
 * MediaStore row.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BoardExportTest {
    private val driver = ScreenDriver()
    private val activity = driver.activity

    @After
    fun close() {
        driver.close()
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun boardIsDrawnAndSavedToTheGallery() {
        driver.click(Section.COLLECTION.title)
        driver.click(activity.getString(R.string.collection_create_board_button))
        driver.await { texts(driver.semantics()).contains(activity.getString(R.string.collection_default_board_name)) }
        val component = (activity.application as OshikatsuApplication).generatedComponent() as SingletonComponentImpl
        val repository = component.boardGoodsRepositoryProvider.get()
        val sticker = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        val background = Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
        val goods = GoodsItem(UUID.randomUUID(), "Acrylic stand", 1, null, null, component.imageStoreProvider.get().saveImage("png", encode(sticker, Bitmap.CompressFormat.PNG)),
            null, null, null, null, Instant.now())
        val stored = io {
            val first = repository.collectionBoards.first().first()
            repository.saveGoods(goods)
            repository.saveImage(first.id, encode(background, Bitmap.CompressFormat.JPEG))
            repository.getBoard(first.id)!!
        }
        // The sticker placed in the board's middle as the editor holds it (labels off).
        val board = BoardEntry.copy(stored, null, null, listOf(MemberRef(goods.goodsId, 0.5, 0.5, 1.0, 0.0, 0)), null, false, 1 or 2 or 16)
        val saver = ViewModelProvider(activity)[ImageSaver::class.java]
        val resolver = saver.context.contentResolver
        Shadows.shadowOf(resolver).setNextDatabaseIdForInserts(0)
        val written = ByteArrayOutputStream()
        Shadows.shadowOf(resolver).registerOutputStream(Uri.parse("${MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/1"), written)
        io {
            // The export's preview step (SuspendWork kind 7, given the board, its goods by id and the wordmark choice),
            // then its gallery save (kind 8) of that preview.
            (SuspendWork(saver, null, 7) as suspend (Any?) -> Any?)(Triple(board, mapOf(goods.goodsId to goods), true))
            (SuspendWork(saver, saver.preview.value, saver.buildFileName(), null, 8) as suspend (Any?) -> Any?)(this)
        }
        assertEquals(true, saver.saveResult.value)
        val row = Shadows.shadowOf(resolver).insertStatements.last().contentValues
        assertEquals("image/png", row.getAsString("mime_type"))
        val picture = BitmapFactory.decodeByteArray(written.toByteArray(), 0, written.size())
        assertEquals(1080, picture.width)
        assertEquals(1440, picture.height)
        // The sticker is drawn 34% of the width wide (367 px square) in the board's middle.
        assertEquals(Color.RED, picture.getPixel(540, 720))
        val pixels = IntArray(1080 * 1440).also { picture.getPixels(it, 0, 1080, 0, 0, 1080, 1440) }
        assertTrue(pixels.count { it == Color.RED } > 360 * 360)
        // The board's background picture fills the rest.
        val corner = picture.getPixel(20, 20)
        assertTrue(Color.blue(corner) > 200 && Color.red(corner) < 40 && Color.green(corner) < 40)
    }

    private fun encode(bitmap: Bitmap, format: Bitmap.CompressFormat): ByteArray =
        ByteArrayOutputStream().also { bitmap.compress(format, 100, it) }.toByteArray()

    /** Runs [block] off the main thread, running the main looper's work until it ends. */
    private fun <T> io(block: suspend CoroutineScope.() -> T): T = runBlocking {
        val job = async(Dispatchers.IO, block = block)
        while (!job.isCompleted) {
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        job.await()
    }
}
