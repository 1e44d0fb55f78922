package unnamed

import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.provider.MediaStore
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The board export's jobs (SuspendWork kinds 6, 7 and 8 on the board export view model, ImageSaver).

/** The board's title (its name). */
val BoardEntry.title: String get() = name

/** What the preview renders: the board, its display settings and whether labels are drawn. */
typealias RenderInput = kotlin.Triple<*, *, *>

/** Kind 6: writes the preview as PNG into the cache's share folder; the file, or null when it could not be written. */
class PngWriter(
    private val viewModel: ImageSaver,
    private val bitmap: Bitmap,
    private val completion: Any?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val folder = File(viewModel.context.cacheDir, "share").apply { mkdirs() }
        val file = File(folder, viewModel.buildFileName())
        return if (ImageSaver.writeTo(bitmap, FileTask(file, 0.toByte()))) file else null
    }
}

/** Kind 2: saves the picture to the gallery (Pictures) as [name]; whether it was saved. */
class GallerySaver(
    private val viewModel: ImageSaver,
    private val bitmap: Bitmap,
    private val name: String,
    private val completion: Any?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val resolver = viewModel.context.contentResolver
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, name)
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
        }
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return false
        val saved = ImageSaver.save(bitmap, SaveAction(resolver, uri, 17.toByte()))
        if (!saved) resolver.delete(uri, null, null)
        return saved
    }
}

/** The exported picture's size in pixels. */
private const val BOARD_WIDTH = 1080
private const val BOARD_HEIGHT = 1350

/**
 * The board as a picture: its background image cropped to fill the picture (white without one)
 * and, when labels are on, its title along the bottom. Called with the caller's continuation;
 * runs on the default dispatcher.
 */
@Suppress("UNCHECKED_CAST")
fun ImageSaver.renderBoard(board: BoardEntry, settings: Map<*, *>, enabled: Boolean, continuation: Continuation<*>): Any? {
    val body: suspend () -> Any? = {
        withContext(Dispatchers.Default) {
            val output = Bitmap.createBitmap(BOARD_WIDTH, BOARD_HEIGHT, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(output)
            canvas.drawColor(Color.WHITE)
            val background = board.backgroundImageFileName?.let {
                val file = ImageStore(File(context.filesDir, "images")).getImageFile(it)
                BitmapFactory.decodeFile(file.path)
            }
            if (background != null) {
                val scale = maxOf(BOARD_WIDTH.toFloat() / background.width, BOARD_HEIGHT.toFloat() / background.height)
                val w = (BOARD_WIDTH / scale).toInt()
                val h = (BOARD_HEIGHT / scale).toInt()
                val left = (background.width - w) / 2
                val top = (background.height - h) / 2
                canvas.drawBitmap(background, Rect(left, top, left + w, top + h), Rect(0, 0, BOARD_WIDTH, BOARD_HEIGHT), Paint(Paint.FILTER_BITMAP_FLAG))
            }
            if (enabled && board.showsLabels) {
                val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.BLACK; textSize = 48f }
                canvas.drawText(board.name, 48f, BOARD_HEIGHT - 48f, paint)
            }
            output
        }
    }
    return (body as (Continuation<Any?>) -> Any?)(continuation as Continuation<Any?>)
}
