package elvizo.oshikatsu

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import unnamed.EditingOshi
import unnamed.Section
import unnamed.SingletonComponentImpl
import unnamed.copy

/**
 * The oshi edit sheet's widget photos (ホーム → すべて編集, スタイル), the first commit's list and add tile
 * (OshiSheetLambda kind 1), from the app's start with two oshis: a picked photo goes through the crop screen into
 * the list; a tap on a stored one opens it in the image editor (the form's widget edit action, UriResultAction kind 4).
 */
@RunWith(RobolectricTestRunner::class)
@OptIn(androidx.compose.ui.InternalComposeUiApi::class)
class OshiEditWidgetPhotoTest {
    private val factory = WindowRecomposerPolicy.getAndSetFactory {
        it.createLifecycleAwareWindowRecomposer(object : InfiniteAnimationPolicy {
            override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = throw CancellationException("no infinite operations")
        })
    }
    private val driver = ScreenDriver(
        between = { Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20)); Thread.sleep(20) },
        oshiNames = listOf("Aoi", "Mei"),
    )
    private val activity = driver.activity
    private val aoi = driver.stored[0]

    @After
    fun close() {
        driver.close()
        WindowRecomposerPolicy.setFactory(factory)
        EditingOshi.current.value = null
    }

    private fun string(id: Int) = activity.getString(id)

    private fun shows(text: String) = driver.semanticsOrNull()?.let { text in texts(it) } == true

    private fun photoTiles() = all(driver.semantics()) { it.config.getOrNull(SemanticsActions.OnClick)?.label == string(R.string.oshi_edit_image_adjust_spoken) }

    /** Opens Aoi's whole edit sheet at its style tab. */
    private fun editAll() {
        driver.click(Section.HOME.title)
        driver.click { n -> n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().any { it.startsWith("Aoi,") } }
        driver.click(string(R.string.oshi_card_edit_all))
        driver.click(string(R.string.oshi_edit_style_header))
    }

    /** Adds a picked photo to Aoi's widget photos with the add tile and saves its crop. */
    private fun addWidgetPhoto() {
        editAll()
        driver.clickLabelled(string(R.string.oshi_edit_widget_add))
        val shadow = Shadows.shadowOf(activity)
        driver.await { shadow.peekNextStartedActivityForResult() != null }
        val photo = File(activity.cacheDir, "widget.jpg")
        photo.outputStream().use { Bitmap.createBitmap(120, 120, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        driver.await { shows(string(R.string.parity_crop_widget_title)) }
        // The crop screen is drawn over the sheet: its save is the last one shown.
        all(driver.semantics()) { it.config.getOrNull(SemanticsActions.OnClick) != null && string(R.string.core_action_save) in texts(it) }
            .last().config[SemanticsActions.OnClick].action!!.invoke()
        driver.await { photoTiles().size == 1 && !shows(string(R.string.parity_crop_widget_title)) }
    }

    /** A widget photo added to Aoi (picked, cropped, listed) is stored with the sheet's save. */
    @Test
    fun addedWidgetPhotoIsStored() {
        val photos = { runBlocking { driver.oshis.getOshi(aoi.id)?.widgetPhotoFileNames.orEmpty().size } }
        addWidgetPhoto()
        driver.click(string(R.string.oshi_save))
        driver.await { photos() == 1 }
        assertEquals(1, photos())
    }

    /** A tap on Aoi's stored widget photo opens it in the image editor (the crop screen). */
    @Test
    fun tapOnWidgetPhotoOpensTheImageEditor() {
        val singleton = (activity.application as OshikatsuApplication).generatedComponent() as SingletonComponentImpl
        val bytes = java.io.ByteArrayOutputStream().also { Bitmap.createBitmap(120, 120, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
        val name = singleton.imageStoreProvider.get().saveImage("jpg", bytes)
        io { driver.oshis.updateOshiGroup(aoi.id) { it.copy(widgetPhotoFileNames = listOf(name)) } }
        editAll()
        driver.await { photoTiles().size == 1 }
        photoTiles().single().config[SemanticsActions.OnClick].action!!.invoke()
        driver.await { shows(string(R.string.parity_crop_widget_title)) }
        assertTrue(shows(string(R.string.parity_crop_widget_title)))
    }

    /** The nodes under [node] that pass the test, in the screen's order. */
    private fun all(node: SemanticsNode, test: (SemanticsNode) -> Boolean): List<SemanticsNode> =
        (if (test(node)) listOf(node) else emptyList()) + node.children.flatMap { all(it, test) }
}
