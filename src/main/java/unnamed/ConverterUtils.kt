/*
 * Collects small adapter implementations in one class that fulfils many single-method interfaces,
 * with shared instances and stateless converters in its companion object. resolveTypeface builds a
 * suffixed family name and calls the companion createTypeface, also calling it again to tell a
 * real match from a fallback. renderBitmap draws a state onto an ImageReader surface and suspends
 * until the posted frame arrives. loadWidgetLayout reads the stored layout set for a widget id.
 * The companion converts stored strings and numbers to Instant, UUID, lists, kana-folded text and
 * a Settings2 built from AppSettings.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.PixelFormat
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.media.Image
import android.media.ImageReader
import android.os.Bundle
import android.os.Looper
import android.util.Log
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.text.Normalizer
import java.time.Instant
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.coroutines.suspendCancellableCoroutine
import java.io.InputStream as StreamSource
import unnamed.LayoutStore as Layouts
import unnamed.ProtoLog as CoroutineErrors

class ConverterUtils : ByteRangeCopier, ByteConverter, NamedCodec, InputStreamOpener, OutputStreamOpener, TypefaceCreator, TypefaceResolver, BitmapRenderer, FieldValueReader, ValueHolder2, MessageInfoFactory, WriterTask, SuccessContinuation<Any, Any>, RunnableAction {

    /**
     * Copies length bytes from offset into a fresh array; a range past the end of source makes
     * arraycopy throw, e.g. offset 8 with length 4 on a 10-byte source.
     */
    override fun copyRange(source: ByteArray, offset: Int, length: Int): ByteArray {
        val result = ByteArray(length)
        java.lang.System.arraycopy(source, offset, result, 0, length)
        return result
    }

    /**
     * Returns the input unchanged after checking it is a byte array or null; any other type throws
     * ClassCastException.
     */
    override fun apply(o: Any?): Any? {
        return o as ByteArray?
    }

    override fun getName(): String {
        return "identity"
    }

    override fun openInputStream(stream: StreamSource): InputStream {
        return stream
    }

    override fun openOutputStream(stream: StreamSink): OutputStream {
        return stream
    }

    /**
     * Each call builds a new cached pool with threads named by the pattern; setValue is the
     * matching release step and shuts down whichever pool it receives.
     */
    override fun getValue(): Any = Executors.newCachedThreadPool(ThreadFactories.named("grpc-okhttp-%d"))

    override fun createTypefaceForWeight(weight: FontWeight, style: Int): Typeface = createTypeface(null, weight, style)

    override fun setValue(value: Any?) {
        (value as ExecutorService).shutdown()
    }

    override fun run() {
    }

    override fun resolveTypeface(
        baseFont: FontFamily,
        targetWeight: FontWeight,
        targetStyle: Int
    ): Typeface {
        var name = baseFont.name
        // Integer division buckets the weight by hundreds: 300 gives 3 and appends -light, while
        // 400 gives 4, which matches no branch, so the name is left as is.
        when (targetWeight.weight / 100) {
            0, 1 -> name += "-thin"
            2, 3 -> name += "-light"
            5 -> name += "-medium"
            6, 7 -> Unit
            8, 9, 10 -> name += "-black"
        }
        val adjusted = if (name.isNotEmpty()) {
            val candidate = createTypeface(name, targetWeight, targetStyle)
            // 見立て失敗したフォールバックを弾く。
            val synthetic = Typeface.create(Typeface.DEFAULT, computeFlags(targetWeight, targetStyle))
            // A candidate equal to the default face with the same flags, or to the nameless
            // result, counts as a failed lookup, so the unsuffixed base name is used instead.
            if (candidate == synthetic || candidate == createTypeface(null, targetWeight, targetStyle)) null
            else candidate
        } else null
        return adjusted ?: createTypeface(baseFont.name, targetWeight, targetStyle)
    }

    override fun writeVoid(
        output: WireWriter,
        skippedCount: Int,
        `object`: Any?,
        remaining: Int
    ): Int {
        // Only skippedCount is written; the object and remaining are ignored, and 0 is returned.
        output.writeInt(skippedCount)
        return 0
    }

    override fun isMessageType(type: Class<*>): Boolean {
        return uyb::class.java.isAssignableFrom(type)
    }

    override fun getMessageInfo(messageType: Class<*>): MessageInfo? {
        // Types outside the uyb hierarchy get a warning and null instead of an exception.
        if (!uyb::class.java.isAssignableFrom(messageType)) {
            CoroutineErrors.logWarning("Unsupported message type: ${messageType.name}")
            return null
        }

        // Any exception from the lookup or the cast is logged and turned into null, so null covers
        // both unsupported and failing types.
        return try {
            uyb.r(
                messageType.asSubclass(uyb::class.java)
            ).u(3, null) as MessageInfo
        } catch (e: Exception) {
            CoroutineErrors.logError("Unable to get message info for ${messageType.name}", e)
            null
        }
    }

    override fun then(p0: Any?): Task<Any> {
        val data = p0 as Bundle?
        return if (data == null || !data.containsKey("google.messenger")) {
            Tasks.forResult(data)
        } else {
            Tasks.forResult(null)
        }
    }

    override fun getFieldValueLong(pi: FieldInfo, msg: Int): Long {
        return (pi.fieldValue as LongField).readLong(msg)
    }

    suspend fun loadWidgetLayout(context: Context, appWidgetId: Int): WidgetComposition {
        // A corrupt or unreadable store is logged and replaced by an empty set, so a composition
        // is still returned; other exceptions propagate.
        val layoutSet = try {
            Layouts.DEFAULT.load(context, LoadOptions.DEFAULT, ResourceNames.nameFor(appWidgetId))
        } catch (e: LayoutCorruptedException) {
            Log.e("GlanceAppWidget", "Set of layout structures for App Widget id $appWidgetId is " +
                "corrupted", e)
            LayoutSet.empty()
        } catch (e: IOException) {
            Log.e("GlanceAppWidget", "I/O error reading set of layout structures for App Widget " +
                "id $appWidgetId", e)
            LayoutSet.empty()
        }
        val entries = layoutSet.entries()
        // When two entries share a view key, the later value wins.
        val views: Map<ViewKey, Int> = entries.associate { it.viewKey to it.value }
        val layouts = views.toMutableMap()

        return WidgetComposition(
            context,
            layouts,
            layoutSet.root(),
            appWidgetId,
            vn0.n0(layouts.values),
        )
    }

    override suspend fun renderBitmap(state: ObserverState): Bitmap {
        val imageSize = state.size
        val looper = Looper.myLooper() ?: Looper.getMainLooper()
        // The packed size holds the width in its upper 32 bits and the height in the lower 32, so
        // (200 shl 32) or 100 gives a 200 by 100 reader holding at most one image.
        val reader = ImageReader.newInstance(
            imageSize.packedValue.shr(Int.SIZE_BITS).toInt(),
            imageSize.packedValue.toInt(),
            PixelFormat.RGBA_8888,
            1,
        )
        // use closes the reader once the bitmap has been produced, including when the coroutine is
        // cancelled or drawing throws.
        return reader.use { ir ->
            val image = suspendCancellableCoroutine<Image> { continuation ->
                val listener = ContinuationImageListener(continuation)
                // The listener is installed before drawing, on the current thread's looper or else
                // the main one, so the frame posted below resumes the continuation.
                ir.setOnImageAvailableListener(listener, HandlerFactory.create(looper))
                val surface = ir.surface
                val canvas = surface.lockHardwareCanvas()
                try {
                    val transparent = ColorUtils2.toArgb(ColorConstants.TRANSPARENT)
                    canvas.drawColor(transparent, PorterDuff.Mode.CLEAR)

                    val drawCanvas = androidx.compose.ui.graphics.Canvas(canvas)
                    state.draw(drawCanvas, null)
                } finally {
                    // Posting in finally releases the locked canvas even when drawing throws.
                    surface.unlockCanvasAndPost(canvas)
                }
            }

            image.toBitmap()
        }
    }

    companion object {

        val instanceA = ConverterUtils()

        val instanceB = ConverterUtils()

        val instanceC = ConverterUtils()

        val instanceD = ConverterUtils()

        val instanceE = ConverterUtils()

        val instanceF = ConverterUtils()

        var lastInstance: ConverterUtils? = null

        val protoSchemaD = ProtoSchema(21.toByte())

        val protoSchemaE = ProtoSchema(22.toByte())

        val codecF: CodecHolder = object : CodecHolder() {}

        val instanceG = ConverterUtils()

        val instanceH = ConverterUtils()

        val instanceI = ConverterUtils()

        val instanceK = ConverterUtils()

        val instanceL = ConverterUtils()

        @JvmStatic
        fun epochMillisToInstant(epochMillis: Long?): Instant? {
            return epochMillis?.let { Instant.ofEpochMilli(it) }
        }

        fun instantToEpochMillis(instant: Instant?): Long? {
            return instant?.toEpochMilli()
        }

        @JvmStatic
        fun parseUuid(value: String?): UUID? {
            // A malformed string makes UUID.fromString throw IllegalArgumentException; only null
            // yields null.
            return value?.let { UUID.fromString(it) }
        }

        fun uuidToString(value: UUID?): String? {
            return value?.format()
        }

        fun lookupLocaleCode(value: String?): OptionalDate? {
            return value?.let { ListConverters.converter.decode(DateConverters.valueType, it) }
        }

        fun localeCodeOf(value: OptionalDate?): String? {
            return value?.let { ListConverters.converter.encode(DateConverters.valueType, it) }
        }

        /**
         * The four list lookups differ only in the type token handed to the shared converter and
         * the element type returned.
         */
        fun lookupListH(value: String): List<String>? {
            return ListConverters.converter.decode(ListConverters.listTypeC, value)
        }

        fun lookupListI(value: String): List<ExternalLink>? {
            return ListConverters.converter.decode(ListConverters.listTypeD, value)
        }

        fun lookupListM(value: String): List<Long>? {
            return ListConverters.converter.decode(ListConverters.listTypeB, value)
        }

        fun lookupListN(value: String): List<Int>? {
            return ListConverters.converter.decode(ListConverters.listTypeA, value)
        }

        fun normalizeKana(value: String): String {
            val nfkc = Normalizer.normalize(clean(value), Normalizer.Form.NFKC)
            return buildString(nfkc.length) {
                for (ch in nfkc) {
                    val code = ch.code
                    // Hiragana U+3041 to U+3096 and the marks U+309D and U+309E shift by 0x60 onto
                    // katakana, so ぁ U+3041 becomes ァ U+30A1; with NFKC and lowercasing, width,
                    // kana and case variants compare equal.
                    val folded = if (code in 0x3041..0x3096 || code == 0x309D || code == 0x309E) code + 0x60 else code
                    append(folded.toChar())
                }
            }.lowercase(Locale.ROOT)
        }

        fun createSettings(
            settings: AppSettings,
            digestReference: Instant,
            zoneId: TimeZone,
            currentViewKey: String?,
        ): Settings2 {
            // A non-empty list wins with its first entry; otherwise the single value is clamped to
            // 480..1319, so 1400 becomes 1319 and 300 becomes 480.
            val digestMinutes = settings.digestMinuteList.firstOrNull()
                ?: settings.digestMinutes.coerceIn(480, 1319)

            // The offset is taken at digestReference, so daylight saving then is included; UTC+9
            // gives 32400000 ms, which becomes 540 minutes.
            val utcOffsetMillis = zoneId.getOffset(
                digestReference.toEpochMilli()
            )
            return Settings2(
                digestMinutes = digestMinutes,
                digestMinutesOfDay = settings.digestMinuteList,
                viewerOffsetMinutes = utcOffsetMillis / 60000,
                digestNotificationEnabled =
                    settings.digestNotificationEnabled,
                deadlineNotificationEnabled =
                    settings.deadlineNotificationEnabled,
                currentViewKey = currentViewKey,
            )
        }

        fun createTypeface(name: String?, weight: FontWeight, style: Int): Typeface {
            // An all-default request returns the shared Typeface.DEFAULT without computing flags.
            if (style == 0 && weight == FontWeight.DEFAULT && name.isNullOrEmpty()) {
                return Typeface.DEFAULT
            }

            val typefaceStyle = computeFlags(weight, style)
            // Without a family name the flags choose a default face; otherwise the named family is
            // requested with them.
            return if (name.isNullOrEmpty()) {
                Typeface.defaultFromStyle(typefaceStyle)
            } else {
                Typeface.create(name, typefaceStyle)
            }
        }
    }
}
