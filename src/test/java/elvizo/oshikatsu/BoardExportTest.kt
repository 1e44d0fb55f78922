package elvizo.oshikatsu

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import java.io.ByteArrayOutputStream
import java.time.Instant
import java.util.UUID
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
import org.robolectric.shadows.ShadowChoreographer
import unnamed.BoardEntry
import unnamed.CollectionExportViewModel
import unnamed.FormattedText
import unnamed.Plan
import unnamed.UserPlanState
import unnamed.GoodsItem
import unnamed.MemberRef
import unnamed.Section
import unnamed.SingletonComponentImpl

/**
 * The board export from the board menu: the first board, made in the Collection tab, with a blue background picture
 * and a red sticker placed in its middle, is exported from the menu's export item; the sheet's save-and-share saves the
 * preview (the board renderer's picture) to the gallery as a PNG MediaStore row, opens the share sheet with it and leaves
 * the saved message; with a plan that may drop the app name, the sheet's switch stores the choice.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BoardExportTest {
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
    fun boardIsSavedToTheGalleryAndShared() {
        // Frames only as the clock moves: the menu's popup and the sheet ask for a frame on every frame.
        ShadowChoreographer.setPaused(true)
        click(Section.COLLECTION.title)
        click(activity.getString(R.string.collection_create_board_button))
        driver.await { shown().contains(activity.getString(R.string.collection_default_board_name)) }
        val component = (activity.application as OshikatsuApplication).generatedComponent() as SingletonComponentImpl
        val repository = component.boardGoodsRepositoryProvider.get()
        val sticker = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        val background = Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
        val goods = GoodsItem(UUID.randomUUID(), "Acrylic stand", 1, null, null, component.imageStoreProvider.get().saveImage("png", encode(sticker, Bitmap.CompressFormat.PNG)),
            null, null, null, null, Instant.now())
        io {
            val first = repository.collectionBoards.first().first()
            repository.saveGoods(goods)
            repository.saveImage(first.id, encode(background, Bitmap.CompressFormat.JPEG))
            // The sticker placed in the board's middle (labels off).
            val stored = repository.getBoard(first.id)!!
            repository.onBoardChanged(BoardEntry.copy(stored, null, null, listOf(MemberRef(goods.goodsId, 0.5, 0.5, 1.0, 0.0, 0)), null, false, 1 or 2 or 16))
        }
        val resolver = activity.contentResolver
        Shadows.shadowOf(resolver).setNextDatabaseIdForInserts(0)
        val written = ByteArrayOutputStream()
        Shadows.shadowOf(resolver).registerOutputStream(Uri.parse("${MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/1"), written)

        click(activity.getString(R.string.collection_more))
        click(activity.getString(R.string.collection_export_image))
        click(activity.getString(R.string.collection_export_save_share))
        val shadowApp = Shadows.shadowOf(activity.application)
        var chooser: Intent? = null
        driver.await { (Shadows.shadowOf(activity).nextStartedActivity ?: shadowApp.nextStartedActivity)?.let { chooser = it } != null }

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
        // The share sheet is offered the picture as a PNG.
        assertEquals(Intent.ACTION_CHOOSER, chooser?.action)
        val share = chooser!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("image/png", share.type)
        // The sheet's message after the save.
        val exportViewModel = androidx.lifecycle.ViewModelProvider(activity)[CollectionExportViewModel::class.java]
        assertEquals(activity.getString(R.string.collection_export_saved), (exportViewModel.message.value as FormattedText).resolve(activity.resources))
    }

    @Test
    fun appNameSwitchIsStored() {
        ShadowChoreographer.setPaused(true)
        val component = (activity.application as OshikatsuApplication).generatedComponent() as SingletonComponentImpl
        // A plan that may drop the app name shows its switch (the billing stand-in never grants one).
        component.planStateProvider.get().userState.value = UserPlanState(Plan.PLUS)
        click(Section.COLLECTION.title)
        click(activity.getString(R.string.collection_create_board_button))
        driver.await { shown().contains(activity.getString(R.string.collection_default_board_name)) }
        click(activity.getString(R.string.collection_more))
        click(activity.getString(R.string.collection_export_image))
        val description = activity.getString(R.string.collection_export_app_name_toggle_description)
        val toggle = { n: SemanticsNode -> n.config.getOrNull(SemanticsActions.OnClick) != null && description in descriptions(n) }
        driver.await { driver.windows().any { find(it, toggle) != null } }
        assertTrue(activity.getString(R.string.collection_export_remove_app_name) !in shown())
        // Material's sheet labels are in the device's language (on a Japanese device, Material's own Japanese).
        val dragHandle = activity.getString(R.string.m3c_bottom_sheet_drag_handle_description)
        assertTrue(driver.windows().any { dragHandle in descriptions(it) })
        driver.windows().firstNotNullOf { find(it, toggle) }.config[SemanticsActions.OnClick].action!!.invoke()
        val key = unnamed.PreferenceKeys.exportShowsAppName
        driver.await { io { component.preferencesProvider.get().store.data.first()[key] } == false }
        assertEquals(false, io { component.preferencesProvider.get().store.data.first()[key] })
    }

    private fun encode(bitmap: Bitmap, format: Bitmap.CompressFormat): ByteArray =
        ByteArrayOutputStream().also { bitmap.compress(format, 100, it) }.toByteArray()

    private fun click(label: String) = driver.clickInWindows(label)

    private fun shown() = driver.windows().flatMap { texts(it) }
}
