package unnamed

import android.graphics.Bitmap
import android.graphics.Typeface
import android.media.Image
import android.media.ImageReader
import java.io.InputStream
import java.io.OutputStream
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

// The single-method interfaces ConverterUtils' instances implement (R8 merged them into one class),
// and the small helpers its companion reads.

/** The same byte-range copy as ArrayCopier, under ConverterUtils' and WidgetKindCodec's names. */
typealias ByteRangeCopier = ArrayCopier

typealias ByteCodec = ArrayCopier

/** A conversion of one value into another (also a part OnboardingComposables' factory hooks hand on). */
interface ByteConverter : ConfigRegistry {
    fun apply(o: Any?): Any?
}

/** A codec known by its name ("identity" for the pass-through one). */
interface NamedCodec {
    fun getName(): String
}

/** Wraps a stream being read (the identity codec hands it back). */
interface InputStreamOpener {
    fun openInputStream(stream: InputStream): InputStream
}

/** Wraps a stream being written (the identity codec hands it back). */
interface OutputStreamOpener {
    fun openOutputStream(stream: OutputStream): OutputStream
}

typealias StreamSink = OutputStream

/** Compose's font weight and generic family under the names ConverterUtils uses. */
typealias FontWeight = androidx.compose.ui.text.font.FontWeight

typealias FontFamily = androidx.compose.ui.text.font.GenericFontFamily

/** The normal weight (400), the platform default. */
val androidx.compose.ui.text.font.FontWeight.Companion.DEFAULT: androidx.compose.ui.text.font.FontWeight
    get() = androidx.compose.ui.text.font.FontWeight.Normal

/** Typeface style flags of a weight and style: bold from 600 on, italic for style 1. */
fun computeFlags(weight: androidx.compose.ui.text.font.FontWeight, style: Int): Int {
    val bold = weight >= androidx.compose.ui.text.font.FontWeight.W600
    val italic = style == 1
    return when {
        bold && italic -> Typeface.BOLD_ITALIC
        bold -> Typeface.BOLD
        italic -> Typeface.ITALIC
        else -> Typeface.NORMAL
    }
}

/** Makes the platform typeface for a weight and style. */
interface TypefaceCreator {
    fun createTypefaceForWeight(weight: androidx.compose.ui.text.font.FontWeight, style: Int): Typeface
}

/** Makes the platform typeface of a generic family at a weight and style. */
interface TypefaceResolver {
    fun resolveTypeface(baseFont: androidx.compose.ui.text.font.GenericFontFamily, targetWeight: androidx.compose.ui.text.font.FontWeight, targetStyle: Int): Typeface
}

typealias RunnableAction = Runnable

/** Something drawn at a size onto a canvas (ConverterUtils renders it into a bitmap). */
interface ObserverState {
    val size: androidx.compose.ui.unit.IntSize

    fun draw(canvas: androidx.compose.ui.graphics.Canvas, parentLayer: Any?)
}

/** Renders a drawable state into a bitmap. */
interface BitmapRenderer {
    suspend fun renderBitmap(state: ObserverState): Bitmap
}

/** Resumes [continuation] with the first image the reader gets. */
class ContinuationImageListener(private val continuation: Continuation<Image>) : ImageReader.OnImageAvailableListener {
    override fun onImageAvailable(reader: ImageReader) {
        continuation.resume(reader.acquireLatestImage())
    }
}

/** Copies an RGBA_8888 image into a bitmap of its size. */
fun Image.toBitmap(): Bitmap {
    val plane = planes[0]
    val pixelStride = plane.pixelStride
    val rowPadding = plane.rowStride - pixelStride * width
    val padded = Bitmap.createBitmap(width + rowPadding / pixelStride, height, Bitmap.Config.ARGB_8888)
    padded.copyPixelsFromBuffer(plane.buffer)
    close()
    return if (padded.width == width) padded else Bitmap.createBitmap(padded, 0, 0, width, height)
}

/** A field read as a long from a message position. */
interface LongField {
    fun readLong(position: Int): Long
}

/** A message field whose value is read through [fieldValue]. */
class FieldInfo(@JvmField val fieldValue: Any)

/** Reads a long field of a message. */
interface FieldValueReader {
    fun getFieldValueLong(pi: FieldInfo, msg: Int): Long
}

/** Protobuf's lookup of a message class's schema info. */
interface MessageInfoFactory {
    fun isMessageType(type: Class<*>): Boolean

    fun getMessageInfo(messageType: Class<*>): MessageInfo?
}

/** Where a wire writer puts its ints. */
interface WireWriter {
    fun writeInt(value: Int)
}

/** Writes a value that has no body (only its count). */
interface WriterTask {
    fun writeVoid(output: WireWriter, skippedCount: Int, `object`: Any?, remaining: Int): Int
}

/** A merged schema holder told apart by [kind]. */
class ProtoSchema(@JvmField val kind: Byte)

/** An oshi's link, as the links column stores it (see ListConverters). */
typealias ExternalLink = Link

fun <T> Json.decode(serializer: KSerializer<T>, text: String): T = decodeFromString(serializer, text)

fun <T> Json.encode(serializer: KSerializer<T>, value: T): String = encodeToString(serializer, value)

/** The UUID's text form. */
fun UUID.format(): String = toString()

/** Text with its surrounding blanks removed (ConverterUtils.normalizeKana). */
fun clean(value: String): String = value.trim()

/** The protobuf runtime's log lines (warnings and errors that do not stop the caller). */
object ProtoLog {
    private const val TAG = "Protobuf"

    @JvmStatic
    fun logWarning(message: String) {
        android.util.Log.w(TAG, message)
    }

    @JvmStatic
    fun logError(message: String, error: Throwable) {
        android.util.Log.e(TAG, message, error)
    }
}
