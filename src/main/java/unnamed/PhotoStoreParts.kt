package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import java.io.ByteArrayOutputStream
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filterIsInstance

/** An image handed to the image editor: its id, bytes and the size class it is edited for. */
class PhotoEntry(@JvmField val id: UUID, @JvmField val bytes: ByteArray, @JvmField val size: ImageSize) {
    /** The image's bytes under the name the editor's loaders read. */
    @JvmField
    val source: ByteArray = bytes
}

/** The editor's request under the name the crop session gives it. */
typealias CropPreviewLoader = PhotoEntry

/** What the image editor answers for a request: CropSucceeded (the edited image) or CropCancelled. */
sealed class ImageCropOutcome(@JvmField val requestId: UUID)

/** The editor's result for the request [messageId]: the edited image's bytes. */
class CropSucceeded(messageId: UUID, protoBytes: ByteArray) : ImageCropOutcome(messageId) {
    @JvmField
    val imageBytes: ByteArray = protoBytes
    val id: UUID get() = requestId
    val bytes: ByteArray get() = imageBytes
}

/** The editor's result under the name the crop session sends it by. */
typealias PositionMessage = CropSucceeded

/** The editor session [id] ended without a result. */
class CropCancelled(id: UUID) : ImageCropOutcome(id)

/** The session's end under the name the crop session sends it by. */
typealias UuidIdentifier = CropCancelled

/** The events the editor sends back; q queues one without suspending. */
class EditorEvents {
    val flow = MutableSharedFlow<Any>(extraBufferCapacity = 64)

    fun q(event: Any): Boolean = flow.tryEmit(event)
}

/**
 * Hands images to the image editor (entries, by request id) and carries its answers back
 * (events; results are the edited images).
 */
class PhotoStore {
    @JvmField
    val entries: MutableMap<UUID, PhotoEntry> = ConcurrentHashMap()

    @JvmField
    val sessions: MutableMap<UUID, Any> = ConcurrentHashMap()

    @JvmField
    val events = EditorEvents()

    val results: Flow<PositionMessage> = events.flow.filterIsInstance<PositionMessage>()

    /** The editor's answers, results and sessions ended without one. */
    val outcomes: Flow<ImageCropOutcome> = events.flow.filterIsInstance<ImageCropOutcome>()
}

/** The crop session's state: the size class being edited and the loaded image (null until loaded). */
data class ScopeConfig(val size: ImageSize? = null, val image: Bitmap? = null) {
    /** The constructor with a mask of defaulted arguments (bit 0: size, bit 1: image). */
    constructor(size: ImageSize?, image: Bitmap?, mask: Int) :
        this(if (mask and 1 != 0) null else size, if (mask and 2 != 0) null else image)
}

/**
 * Renders the crop of [cropRequest] as the crop preview frames it: the part ImageFitting.computeFrame
 * gives for the aspect ratio [spikeCount], the zoom [snrDb] and the offsets ([noiseLevelDb],
 * [targetBandNoiseDb]) (the names the session passes them by), within the request's maximum
 * dimension, as JPEG. Null when the image can't be decoded.
 */
class PositionPayload(
    private val cropRequest: PhotoEntry,
    private val noiseLevelDb: Double,
    private val targetBandNoiseDb: Double,
    private val snrDb: Double,
    private val spikeCount: Double,
) : suspend (CoroutineScope) -> ByteArray? {
    override suspend fun invoke(scope: CoroutineScope): ByteArray? {
        val source = BitmapFactory.decodeByteArray(cropRequest.bytes, 0, cropRequest.bytes.size) ?: return null
        val frame = ImageFitting.computeFrame(source.width.toDouble(), source.height.toDouble(), spikeCount, snrDb, noiseLevelDb, targetBandNoiseDb)
        val maxDimension = cropRequest.size.maxDimension.toInt()
        val fit = minOf(1.0, maxDimension.toDouble() / maxOf(frame.width, frame.height))
        val width = maxOf(1, (frame.width * fit).toInt())
        val height = maxOf(1, (frame.height * fit).toInt())
        val output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val matrix = Matrix().apply {
            postTranslate(-frame.x.toFloat(), -frame.y.toFloat())
            postScale((width / frame.width).toFloat(), (height / frame.height).toFloat())
        }
        android.graphics.Canvas(output).drawBitmap(source, matrix, null)
        val out = ByteArrayOutputStream()
        output.compress(Bitmap.CompressFormat.JPEG, 90, out)
        return out.toByteArray()
    }
}
