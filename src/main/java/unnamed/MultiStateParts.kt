package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex

/** A cache kept in memory (entries by key), cleared under [lock]; [source] is what it caches for. */
class MemoryCache(@JvmField val source: Any? = null) {
    @JvmField
    val lock = Mutex()

    @JvmField
    val entries: MutableMap<Any?, Any?> = LinkedHashMap()
}

/** Supplies a value, possibly suspending (called with the caller's continuation). */
fun interface SuspendSupplier {
    fun get(continuation: Continuation<Any?>): Any?
}

/** How a picture is exported: whether the watermark is drawn in the dark look. */
data class ExportOptions(@JvmField val watermark: Boolean = false)

/** Which run of a debounced task is the latest: a newer run replaces [current]. */
class TaskSlot {
    @Volatile
    @JvmField
    var current: Any? = null
}

/** A task run through a TaskSlot once it is still the latest. */
class SlotTask(private val block: () -> Unit) {
    companion object {
        @JvmStatic
        fun run(task: SlotTask?) {
            task?.block?.invoke()
        }
    }
}

/** kotlinx yield() under its R8 name, called with the caller's continuation. */
object op9 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(continuation: Continuation<*>): Any? {
        val body: suspend () -> Any? = { kotlinx.coroutines.yield(); Unit }
        return (body as (Continuation<Any?>) -> Any?)(continuation as Continuation<Any?>)
    }
}

/** The app's top screens, as the startup prompts check them. */
enum class AppScreen { MAIN, ONBOARDING }

/** The prompt shown once at startup. */
class StartupPrompt private constructor() {
    companion object {
        @JvmField
        val INSTANCE = StartupPrompt()
    }
}

/** A prompt waiting to be shown, with its own id. */
data class QueuedPrompt(@JvmField val id: String, @JvmField val prompt: Any)

/** The prompts waiting to be shown, in order (observable by the screens). */
class PromptQueue {
    @JvmField
    val prompts: androidx.compose.runtime.snapshots.SnapshotStateList<QueuedPrompt> = androidx.compose.runtime.mutableStateListOf()

    /** The queued prompts now. */
    fun snapshot(): List<QueuedPrompt> = prompts.toList()
}

/** The content behind a picked Uri: its bytes and type. */
class UriContent(@JvmField val uri: android.net.Uri, @JvmField val bytes: ByteArray, @JvmField val mimeType: String?)

/** Reads a picked Uri's content on the I/O dispatcher (null when there is none or it can't be read). */
class UriContentLoader(private val context: android.content.Context) {
    @Suppress("UNCHECKED_CAST")
    fun load(uri: android.net.Uri?, continuation: Continuation<*>): Any? {
        val body: suspend () -> Any? = {
            if (uri == null) {
                null
            } else {
                kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                    try {
                        val resolver = context.contentResolver
                        resolver.openInputStream(uri)?.use { it.readBytes() }?.let { UriContent(uri, it, resolver.getType(uri)) }
                    } catch (e: java.io.IOException) {
                        null
                    } catch (e: SecurityException) {
                        null
                    }
                }
            }
        }
        return (body as (Continuation<Any?>) -> Any?)(continuation as Continuation<Any?>)
    }
}

/** Kotlin's map builder under its R8 name: put the entries, b() gives the map. */
class iu3 : LinkedHashMap<String, Any?>() {
    fun b(): Map<String, Any?> = this
}

/** The paywall test arm the user is in. */
data class PaywallExperiment(@JvmField val isV2: Boolean = false)

/** The paywall screen's state: whether its plans are loaded, and its test arm. */
interface PaywallUiState {
    val isReady: Boolean
    val experiment: PaywallExperiment
}

/** Where the paywall state is kept. */
class PaywallStore(@JvmField val state: kotlinx.coroutines.flow.StateFlow<PaywallUiState>)

/** The paywall's analytics: events through [tracker] (parameters, name) and logEvent(name, parameter). */
class PaywallAnalytics(@JvmField val tracker: Analytics) {
    fun logEvent(name: String, parameter: zz4<String, Any?>) {
        tracker.logEvent(mapOf(parameter.a to parameter.b), name)
    }
}

/** A paywall opened from one item (its id or name as [item]). */
class ItemPaywallTrigger(@JvmField val item: Any?) : PaywallTrigger

/** What opened the paywall, as the paywall_view event names it. */
enum class PaywallSource { ITEM, OTHER }

object PaywallTriggers {
    @JvmStatic
    fun describe(trigger: PaywallTrigger): PaywallSource = if (trigger is ItemPaywallTrigger) PaywallSource.ITEM else PaywallSource.OTHER
}

/** The paywall's view model as its view event reads it: analytics, whether the view was logged, its state (PlanSelectionModel can implement it). */
interface PaywallViewModel {
    val analytics: PaywallAnalytics
    val store: PaywallStore
    var viewLogged: Boolean
}

/** The app's preferences store under the name MultiStateSuspendLambda's reads and edits use. */
typealias PreferenceRepository = AdDatabaseHolder

object BitmapDecoding {
    /** The image decoded and scaled so its longer side is at most [maxDimension]; null when it can't be decoded. */
    @JvmStatic
    fun decode(bytes: ByteArray?, maxDimension: Int): android.graphics.Bitmap? =
        bytes?.let { ImageProcessor().decodeBitmap(it, maxDimension) }
}

/** A bitmap's pixels (packed ARGB, row by row) and its size. */
class PixelData(@JvmField val pixels: IntArray, @JvmField val width: Int, @JvmField val height: Int)

object PixelReader {
    @JvmStatic
    fun read(bitmap: android.graphics.Bitmap): PixelData {
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        return PixelData(pixels, bitmap.width, bitmap.height)
    }
}

/** What analysing a photo found. */
open class AnalysisResult

/** The photo could not be analysed ([reason] when known). */
class AnalysisFailure(@JvmField val reason: Any?) : AnalysisResult()

/** Analyses a decoded photo (called with the caller's continuation); [hasTransparency]: 5 % or more of it is transparent. */
fun interface ImageAnalyzer {
    fun analyze(bitmap: android.graphics.Bitmap, pixels: PixelData, hasTransparency: Boolean, continuation: Continuation<*>): Any?
}

/** Closes [closeable] after a failure, keeping [cause] as the error (kotlin.io closeFinally, CloseableUtils; R8 name). */
object mlb {
    @JvmStatic
    fun b(closeable: java.io.Closeable?, cause: Throwable?) = CloseableUtils.closeFinally(closeable, cause)
}

/** The files imported so far, observable. */
class ImportedFiles {
    @JvmField
    val files = kotlinx.coroutines.flow.MutableStateFlow<List<java.io.File>>(emptyList())

    /** Adds [file] (called with the caller's continuation; it does not suspend). */
    fun add(file: java.io.File, continuation: Continuation<*>): Any? {
        files.value = files.value + file
        return Unit
    }
}

/** Copies picked files into the app's storage: the context it reads them with, and what it imported. */
class FileImporter(@JvmField val context: android.content.Context) {
    @JvmField
    val importedFiles = ImportedFiles()
}

/** Material 3's snackbar data (R8 name); e is its action label. */
typealias h94 = androidx.compose.material3.SnackbarData

val androidx.compose.material3.SnackbarData.e: String? get() = visuals.actionLabel

/** Material 3's snackbar host state (R8 name); e.i(data, null) dismisses [data] once its time is up. */
typealias w84 = androidx.compose.material3.SnackbarHostState

object SnackbarTimeout {
    fun i(data: androidx.compose.material3.SnackbarData, unused: Any?) = data.dismiss()
}

val androidx.compose.material3.SnackbarHostState.e: SnackbarTimeout get() = SnackbarTimeout

/** Compose's accessibility manager as the snackbar timeout reads it (wb.a is the manager itself). */
typealias wb = androidx.compose.ui.platform.AccessibilityManager

val androidx.compose.ui.platform.AccessibilityManager.a: androidx.compose.ui.platform.AccessibilityManager get() = this

/** Whether touch exploration keeps controls on screen (Compose answers "forever" for such content). */
val androidx.compose.ui.platform.AccessibilityManager.isTouchExplorationEnabled: Boolean
    get() = calculateRecommendedTimeoutMillis(1L, false, false, true) == Long.MAX_VALUE

object rk {
    /** The recommended timeout for [original] ms of content with [flags] (1 icons, 2 text, 4 controls). */
    @JvmStatic
    fun e(manager: androidx.compose.ui.platform.AccessibilityManager, original: Int, flags: Int): Int {
        val millis = manager.calculateRecommendedTimeoutMillis(original.toLong(), flags and 1 != 0, flags and 2 != 0, flags and 4 != 0)
        return if (millis >= Int.MAX_VALUE) Int.MAX_VALUE else millis.toInt()
    }
}

/** The import's status when nothing is being imported. */
class ImportIdle private constructor() {
    companion object {
        @JvmField
        val INSTANCE = ImportIdle()
    }
}

/** An import's status (ImportIdle while nothing runs). */
class ImportStatus {
    @JvmField
    val state = kotlinx.coroutines.flow.MutableStateFlow<Any?>(ImportIdle.INSTANCE)
}

/** StateFlow's update under its R8 name: with no expected value the new value is set, else compare-and-set. */
fun kotlinx.coroutines.flow.MutableStateFlow<Any?>.k(expect: Any?, update: Any?): Boolean =
    if (expect == null) {
        value = update
        true
    } else {
        compareAndSet(expect, update)
    }

/** Imports picked files (called with the caller's continuation), reporting through [status]. */
interface FileImportTask {
    val status: ImportStatus

    fun importAll(uris: List<*>?, continuation: Continuation<*>): Any?
}
