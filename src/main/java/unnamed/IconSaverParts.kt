package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.ImageBitmap
import java.io.ByteArrayOutputStream
import java.util.UUID
import java.util.WeakHashMap
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** The oshi repository and the image store under the names IconSaver gives them. */
typealias Oshis = OshiRepository

typealias ImageFileCleaner = ImageStore

/**
 * IconSaver's state with its own names: the cropper shown, the source image, its preview, and whether
 * the source is an editor session's photo (the Java constructor takes no named arguments; [none] keeps
 * the two signatures apart).
 */
fun IconCropState(showCropper: Boolean, source: ByteArray?, preview: ImageBitmap?, saving: Boolean, vararg none: Unit): IconCropState =
    IconCropState(showCropper, source, preview, saving)

/** Whether the crop's source is an editor session's photo: its icon goes to the session's sheet, not to the stored oshi. */
val IconCropState.saving: Boolean get() = isSession

/** An icon cropped from the photo of the editor session [id], for that session's sheet to store with its save. */
data class PendingIcon(val id: UUID, val bytes: ByteArray)

/** The icons cropped from editor sessions' photos, handed to the sessions' sheets (PhotoEditViewModel). */
class PendingIconQueue {
    private val posted = MutableSharedFlow<PendingIcon>(replay = 1)

    /** The icons posted, the last one first to a new collector. */
    val icons: SharedFlow<PendingIcon> = posted

    fun post(icon: PendingIcon) {
        posted.tryEmit(icon)
    }
}

private val pendingIconQueues = WeakHashMap<ImageStore, PendingIconQueue>()

/** This store's icons cropped from editor sessions' photos. */
val ImageStore.pendingIcons: PendingIconQueue
    get() = synchronized(pendingIconQueues) { pendingIconQueues.getOrPut(this) { PendingIconQueue() } }

/** Stores an icon (PNG) under a new name and returns the name. */
fun ImageStore.saveIcon(bytes: ByteArray): String = saveImage("png", bytes)

/** Stores a source image (JPEG) under a new name and returns the name. */
fun ImageStore.saveImage(bytes: ByteArray): String = saveImage("jpg", bytes)

/** Replaces the oshi [id] through [transform] (updateOshiGroup). */
suspend fun OshiRepository.updateOshi(id: UUID, transform: (OshiProfile) -> OshiProfile): OshiProfile =
    updateOshiGroup(id, transform)

/** Side of a cropped icon in pixels. */
const val ICON_SIZE = 512

/**
 * The square of [source] with its top-left corner at ([x], [y]) and side [s] (source pixels,
 * kept inside the image), scaled to ICON_SIZE and encoded as PNG; null when the image can't be read.
 */
fun cropIcon(source: ByteArray, x: Double, y: Double, s: Double): ByteArray? {
    val bitmap = BitmapFactory.decodeByteArray(source, 0, source.size) ?: return null
    val side = s.toInt().coerceIn(1, minOf(bitmap.width, bitmap.height))
    val left = x.toInt().coerceIn(0, bitmap.width - side)
    val top = y.toInt().coerceIn(0, bitmap.height - side)
    val square = Bitmap.createBitmap(bitmap, left, top, side, side)
    val icon = Bitmap.createScaledBitmap(square, ICON_SIZE, ICON_SIZE, true)
    val out = ByteArrayOutputStream()
    icon.compress(Bitmap.CompressFormat.PNG, 100, out)
    return out.toByteArray()
}
