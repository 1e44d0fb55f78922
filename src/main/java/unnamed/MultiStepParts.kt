package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.UUID

// the parts MultiStepSuspendLambda2's kinds read.

/** Kind 3: deletes an expense from the expenses view model's repository; a failure shows its errorMessage (a string resource). */
typealias ExpenseHolder = ExpensesViewModel

/** Kind 7: where bytes are written. */
fun interface ByteStore {
    suspend fun write(data: ByteArray)
}

/** Kind 13: one edit of the preferences. */
fun interface EditCallback {
    fun edit(preferences: MutablePreferences)
}

/** Kind 13: preferences edited from Java callers, one edit at a time per thread. */
class JavaDataStorage(@JvmField val dataStore: DataStore<Preferences>) {
    /** Set while this thread runs an edit. */
    @JvmField
    val editing = ThreadLocal<Boolean>()
}

/** Kind 17: a broadcast receiver's work, run before its pending result is finished. */
fun interface ReceiverWork {
    suspend fun run()
}

/** Kind 24: a result to wait for. */
typealias ResultSource = kotlinx.coroutines.Deferred<Any?>

/** Kind 12: a toggle whose shown value follows the last event ([state] is the Java side's enabled flag). */
class ToggleHolder(@JvmField val value: MutableState<Boolean> = mutableStateOf(false)) {
    @JvmField
    val state = ToggleState()

    class ToggleState {
        @JvmField
        var enabled = false
    }
}

/** Kind 21: WorkManager's "constraints not met" state. */
typealias ConstraintsNotMet = androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet

/** Kind 21: the network constraint controller's log tag. */
object NetworkConstraintLog {
    @JvmField
    val TAG: String = androidx.work.Logger.tagWithPrefix("NetworkRequestConstraintController")
}

/** WorkManager's debug log under the name kind 21 calls. */
fun androidx.work.Logger.log(tag: String, message: String) = debug(tag, message)

// Kind 19: cutting the subject out of a photo. The segmentation model (ML Kit) is not part of this
// build: the segmenter answers "model not available" (code 14), so the cutout reports unavailable.

/** The photo to segment. */
class SegmentationInput private constructor(@JvmField val bitmap: Bitmap) {
    companion object {
        @JvmStatic
        fun fromBitmap(bitmap: Bitmap) = SegmentationInput(bitmap)
    }
}

/** The segmentation's foreground (null when nothing was found). */
class SegmentationResult(@JvmField val foregroundBitmap: Bitmap?)

/** A failed segmentation with its error code (14: the model is not available yet). */
class SegmentationException(message: String, @JvmField val code: Int) : Exception(message)

/** Segments photos (stand-in: no model is installed). */
class SubjectSegmenter {
    fun process(input: SegmentationInput): Task<SegmentationResult> =
        Tasks.forException(SegmentationException("The subject segmentation model is not available.", 14))
}

/** Cuts the subject out of photos. */
class SubjectCutter(@JvmField val context: Context) {
    private val segmenter = SubjectSegmenter()

    fun segmenter(): SubjectSegmenter = segmenter
}

/** The Google Play services version the cutout needs. */
object PlayServicesVersion {
    @JvmField
    val required: Int = com.google.android.gms.common.GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE
}

/** Whether Google Play services are available (0 = success), as the cutout checks it. */
class PlayServicesAvailability {
    fun statusOf(context: Context, minVersion: Int): Int =
        com.google.android.gms.common.GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context, minVersion)

    companion object {
        @JvmField
        val instance = PlayServicesAvailability()
    }
}

/** A bitmap's alpha values, row by row. */
class AlphaMap(@JvmField val width: Int, @JvmField val height: Int, @JvmField val alpha: IntArray)

/** The smallest rectangle holding every opaque pixel. */
class OpaqueBounds(@JvmField val x: Int, @JvmField val y: Int, @JvmField val width: Int, @JvmField val height: Int)

/** The bitmap's alpha channel. */
fun alphaMap(bitmap: Bitmap): AlphaMap {
    val pixels = IntArray(bitmap.width * bitmap.height)
    bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
    return AlphaMap(bitmap.width, bitmap.height, IntArray(pixels.size) { pixels[it] ushr 24 })
}

/** The bounds of the pixels with any opacity, null when every pixel is transparent. */
fun findOpaqueBounds(map: AlphaMap): OpaqueBounds? {
    var left = map.width
    var top = map.height
    var right = -1
    var bottom = -1
    for (y in 0 until map.height) {
        for (x in 0 until map.width) {
            if (map.alpha[y * map.width + x] != 0) {
                if (x < left) left = x
                if (x > right) right = x
                if (y < top) top = y
                if (y > bottom) bottom = y
            }
        }
    }
    return if (right < 0) null else OpaqueBounds(left, top, right - left + 1, bottom - top + 1)
}

/** Puts the oshis in the order of [orderedIds] (ids not among the oshis are skipped). */
suspend fun OshiRepository.updateOrder(orderedIds: List<Any?>) {
    val byId = getOshis().associateBy { it.id }
    updateOshiOrder(orderedIds.mapNotNull { byId[it] })
}

/** The oshi list's state: the group shown (null: all). */
data class OshiListUiState(@JvmField val selectedGroup: OshiGroup? = null)

/** Images the oshi list keeps per oshi. */
class OshiImageCache {
    private val images = java.util.concurrent.ConcurrentHashMap<UUID, Any>()

    fun put(id: UUID, image: Any) {
        images[id] = image
    }

    fun get(id: UUID): Any? = images[id]

    fun clear(id: UUID) {
        images.remove(id)
    }
}

/** The oshi list: the group shown, the list's order and its images. */
class OshiListViewModel(@JvmField val repository: OshiRepository) : androidx.lifecycle.ViewModel() {
    @JvmField
    val uiState: MutableState<OshiListUiState> = mutableStateOf(OshiListUiState())

    @JvmField
    val cache = OshiImageCache()

    /** The oshi last added from the list (the list scrolls to it). */
    @JvmField
    val lastAdded: MutableState<UUID?> = mutableStateOf(null)

    fun selectGroup(group: OshiGroup?) {
        uiState.value = uiState.value.copy(selectedGroup = group)
    }

    /** Notes an oshi added from the list. */
    suspend fun registerAdded(oshi: OshiProfile) {
        lastAdded.value = oshi.id
    }
}

/** The oshi sort screen: saves the order. */
class SortViewModel(@JvmField val repository: OshiRepository) : androidx.lifecycle.ViewModel()

/** The board as last saved and as edited on the placement screen; rollback drops the unsaved edits. */
class PlacementEditor {
    @JvmField
    val current = kotlinx.coroutines.flow.MutableStateFlow<BoardEntry?>(null)

    @JvmField
    var saved: BoardEntry? = null

    fun edit(board: BoardEntry) {
        current.value = board
    }

    fun commit(board: BoardEntry) {
        saved = board
        current.value = board
    }

    fun rollback() {
        current.value = saved
    }
}

/** The goods placement screen: saves placements one at a time; a failure shows [internalError]. */
class GoodsPlacementViewModel(@JvmField val repo: BoardGoodsRepository) : androidx.lifecycle.ViewModel() {
    @JvmField
    val mutex = kotlinx.coroutines.sync.Mutex()

    @JvmField
    val internalError: MutableState<FormattedText?> = mutableStateOf(null)

    @JvmField
    val editor = PlacementEditor()
}

/** What asking for the notification permission comes to. */
enum class NotificationRequest {
    /** Notifications are already allowed. */
    GRANTED,

    /** No activity to ask from. */
    NO_ACTIVITY,

    /** The user may be asked. */
    ASK,
}

/** Asks for the notification permission once the screen is resumed, when notifications are off. */
class NotificationPermissionManager(private val appContext: Context) {
    @JvmField
    var bound = false

    fun onBound() {
        bound = true
    }

    fun isNotificationsEnabled(): Boolean =
        androidx.core.app.NotificationManagerCompat.from(appContext).areNotificationsEnabled()

    fun resolveNotificationRequest(context: Context, activity: android.app.Activity?, enabled: Boolean): NotificationRequest = when {
        enabled -> NotificationRequest.GRANTED
        activity == null -> NotificationRequest.NO_ACTIVITY
        else -> NotificationRequest.ASK
    }

    fun shouldRequestPermission(request: NotificationRequest): Boolean = request == NotificationRequest.ASK
}

/** Runs a request with a time limit (withTimeout). */
object RequestRunner {
    @JvmStatic
    suspend fun <T> runWithTimeout(timeout: kotlin.time.Duration, block: suspend kotlinx.coroutines.CoroutineScope.() -> T): T =
        kotlinx.coroutines.withTimeout(timeout, block)
}

/** Kind 23: scrolls a scrollable state from a gesture. */
class ScrollDelegate(@JvmField val state: androidx.compose.foundation.gestures.ScrollableState)

/** How a dispatched task runs: now, or posted to the main thread's queue. */
enum class DispatchMode {
    IMMEDIATE,
    QUEUED,
}

/** Kind 16: runs tasks on the main thread, at once or queued. */
class DispatchScope(private val handler: android.os.Handler = android.os.Handler(android.os.Looper.getMainLooper())) {
    fun dispatch(mode: DispatchMode, block: () -> Unit) {
        if (mode == DispatchMode.IMMEDIATE && android.os.Looper.myLooper() == handler.looper) block() else handler.post(block)
    }
}

/** Kind 22: what a publisher hands on: the payload for its destination. */
class PublishRequest(@JvmField val payload: Any?)

/** Kind 22: publishes requests. */
fun interface Publisher {
    suspend fun publish(request: PublishRequest)
}

/** Kind 18: loads a picked file. */
fun interface UriSource {
    suspend fun load(uri: android.net.Uri)
}

/** Kind 18: an import screen: its file source. */
class ImportViewModel(@JvmField val source: UriSource) : androidx.lifecycle.ViewModel()

// CoroutineTask kind 4 / MultiStepSuspendLambda 18: the expense record editor's load step.

/** The record editor's argument (SessionRequest): the record to edit. */
typealias RecordEditArgs = SessionRequest

/** The record to edit. */
val SessionRequest.recordId: UUID? get() = id

/** A record by id (the editor's name for getExpense). */
suspend fun ExpenseRepository.get(id: UUID): ItemInfo? = getExpense(id)

/** An oshi by id (the editor's name for getOshi). */
suspend fun OshiRepository.get(id: UUID): OshiProfile? = getOshi(id)

/** When the record was spent (its date). */
val ItemInfo.time: java.time.Instant get() = date

/** Counts the new records started, so the screen can reset its fields for each. */
class RecordSignal {
    @JvmField
    var count = 0
}

/**
 * The expense record editor: the record being edited (null for a new one), its fields as edited,
 * its oshi, and [loaded] once the load step ran ([loading] is the same flag under the Java name).
 */
class SessionHolder(
    @JvmField val recordRepository: ExpenseRepository,
    @JvmField val oshiRepository: OshiRepository,
) : androidx.lifecycle.ViewModel() {
    @JvmField
    val record: MutableState<ItemInfo?> = mutableStateOf(null)

    @JvmField
    val oshi: MutableState<OshiProfile?> = mutableStateOf(null)

    @JvmField
    val amount: MutableState<String> = mutableStateOf("")

    @JvmField
    val category: MutableState<String?> = mutableStateOf(null)

    @JvmField
    val time: MutableState<java.time.Instant?> = mutableStateOf(null)

    /** The record's time as the date picker sets it (the same state as [time]). */
    @JvmField
    val selectedInstant: MutableState<java.time.Instant?> = time

    @JvmField
    val memo: MutableState<String> = mutableStateOf("")

    @JvmField
    val newRecordSignal = RecordSignal()

    @JvmField
    val loaded: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val loading: MutableState<Boolean> = loaded

    /** As a search session: the typed search text, its error (null: none), and the sessions open (cleanup runs while > 0). */
    @JvmField
    val query: MutableState<String> = mutableStateOf("")

    @JvmField
    val error: MutableState<Any?> = mutableStateOf(null)

    @JvmField
    val sessionCount = java.util.concurrent.atomic.AtomicInteger(0)

    /** As the expense editor's save (ExpenseSaveTask): the expenses stored to. */
    val repository: ExpenseRepository get() = recordRepository

    /** The targets a new expense made from a source removes (ExpenseSaveTask). */
    @JvmField
    val targetRepository = ExpenseTargets()

    /** When the last expense saved here was spent. */
    @JvmField
    val lastSavedAt = LastSavedAt()

    /** The milestones a save reaches (ExpenseSaveTask sends EXPENSE_SAVED). */
    @JvmField
    val eventSink = FeatureMilestones

    /** The string resource of the last failed save (null: none); the entry shows it. */
    @JvmField
    val expensesSaveFailed: MutableState<Int?> = mutableStateOf(null)

    /** Raised while a save runs; the save task clears it. */
    @JvmField
    var saving = false
}

typealias RecordEditViewModel = SessionHolder

// CoroutineTask kind 3 / MultiStepSuspendLambda 17: the calendar event editor's load step.

/** The event editor's argument: the event to edit (null: a new one), its day and its oshi. */
class SyncEvent(
    @JvmField val entryId: UUID?,
    @JvmField val date: java.time.LocalDate?,
    @JvmField val oshiId: UUID?,
)

typealias EntryEditArgs = SyncEvent

/** The oshis hidden from pickers, as last stored. */
class HiddenOshiSnapshot(@JvmField val hidden: Set<UUID> = emptySet()) {
    fun read(): HiddenOshiSnapshot = this

    /** Those of [ids] that are hidden. */
    fun hiddenIds(ids: List<UUID>): Set<UUID> = ids.filterTo(HashSet()) { it in hidden }
}

/** Holds the hidden oshis' state. */
class HiddenOshiHolder {
    @JvmField
    val data = kotlinx.coroutines.flow.MutableStateFlow(HiddenOshiSnapshot())
}

/** The preferences the event editor reads (which oshis are hidden). */
class HiddenOshiPreferences {
    @JvmField
    val holder = HiddenOshiHolder()
}

/** An event's start under the editor's name. */
val EventRecord.time: java.time.Instant get() = date

/** Whether the event lasts all day, under the editor's name. */
val EventRecord.important: Boolean get() = isAllDay

/** An event by id (the editor's name for getEvent). */
suspend fun OshiEventRepository.get(id: UUID): EventRecord? = getEvent(id)

/**
 * The calendar event editor: the oshis to pick from, the event being edited (null for a new one)
 * and its fields as edited; [loaded] (Java: syncing) once the load step ran.
 */
class SyncViewModel(
    @JvmField val oshiRepository: OshiRepository,
    @JvmField val entryRepository: OshiEventRepository,
    @JvmField val preferences: HiddenOshiPreferences,
) : androidx.lifecycle.ViewModel() {
    @JvmField
    val oshis: MutableState<List<*>> = mutableStateOf(emptyList<Any?>())

    @JvmField
    val entry: MutableState<EventRecord?> = mutableStateOf(null)

    @JvmField
    val title: MutableState<String> = mutableStateOf("")

    @JvmField
    val time: MutableState<java.time.Instant?> = mutableStateOf(null)

    @JvmField
    val important: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val selectedOshiId: MutableState<UUID?> = mutableStateOf(null)

    @JvmField
    val memo: MutableState<String> = mutableStateOf("")

    @JvmField
    val loaded: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val syncing: MutableState<Boolean> = loaded
}

typealias EntryEditViewModel = SyncViewModel

/** The oshi editor sheet's steps: the section the sheet is opened on (the placement helper checks ADJUST_IMAGE). */
typealias EditStep = EditKind

/** What the oshi editor is asked to do (the placement helper asks to place the pending icon). */
enum class EditAction {
    PLACE,
}

/** The images a board export draws (AppBackgroundTask kind 4): the goods' pictures (ImageInfo) by sticker file name and the backgrounds (Bitmaps) by file name. */
class BoardImages(
    @JvmField val itemImages: Map<*, *> = emptyMap<Any?, Any?>(),
    @JvmField val backgrounds: Map<*, *> = emptyMap<Any?, Any?>(),
)

/** What the home screen shares: the post text. */
class HomeShareInfo(@JvmField val text: String)

/** The recap's subject as its post names it. */
class RecapSubject(@JvmField val title: String)

/** What the recap shares: its subject and the period's label. */
class RecapShareInfo(@JvmField val subject: RecapSubject, @JvmField val periodLabel: String)

/** The recap's share image writer: DispatchCoroutine kind 17 (the view model and the Bitmap). */
typealias RecapImageTask = DispatchCoroutine

/** A gallery item still being saved: [result] stays null until its save finished. */
class PendingItem(@JvmField val id: UUID, @JvmField var result: Any? = null)

/** A gallery item whose save failed. */
class FailedItem(@JvmField val id: UUID, @JvmField val error: Throwable?)

/** A drag gesture's events, in order: a start, deltas, then a stop or a cancel. */
sealed class GestureEvent

class StartEvent(@JvmField val position: Long) : GestureEvent()

class DeltaEvent(@JvmField val delta: Long) : GestureEvent()

class StopEvent(@JvmField val velocity: Long) : GestureEvent()

object CancelEvent : GestureEvent()

/**
 * A drag gesture's node (CoroutineTask kind 2): its events arrive on [events]; each drag runs from
 * a start to a stop or cancel, with the deltas in between handed to onDelta.
 */
abstract class GestureNode(
    @JvmField val controller: GestureController = GestureController { _, _, _ -> },
    @JvmField val callback: Any? = null,
) {
    @JvmField
    var events: kotlinx.coroutines.channels.Channel<GestureEvent>? = kotlinx.coroutines.channels.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED)

    open fun onStart(event: GestureEvent?) {
    }

    open fun onDelta(event: DeltaEvent) {
    }

    open fun onStop(event: StopEvent) {
    }

    open fun onCancel() {
    }

    /** Runs one drag's block. */
    open suspend fun runDrag(block: suspend (Any?) -> Unit) {
        block(this)
    }
}

/** A pointer input event handed to a gesture controller. */
class InputEvent(@JvmField val position: Long, @JvmField val uptimeMillis: Long)

/** Handles a gesture node's input under a mutation priority (MultiStepSuspendLambda2 kind 0). */
fun interface GestureController {
    suspend fun handle(priority: androidx.compose.foundation.MutatePriority, event: InputEvent, callback: Any?)
}

/** Where a gesture node's input events are delivered. */
class InputSession {
    @JvmField
    val events = kotlinx.coroutines.channels.Channel<InputEvent>(kotlinx.coroutines.channels.Channel.UNLIMITED)
}

/** Delivers [event] to the session and then stays suspended until cancelled (MultiStepSuspendLambda2 kind 15). */
suspend fun awaitInputForever(session: InputSession, event: InputEvent): Nothing {
    session.events.send(event)
    kotlinx.coroutines.awaitCancellation()
}

/** The daily photo editor's argument: the photo to edit (null: a new one) and the oshi it is for. */
class DailyPhotoArgs(@JvmField val photoId: UUID?, @JvmField val oshiId: UUID?)

/** Stores new oshis from drafts, over the oshi repository (MultiStepSuspendLambda2 kind 26). */
class OshiStore(@JvmField val repository: OshiRepository) {
    /** The stored oshis. */
    val oshis get() = repository.oshisFlow

    suspend fun store(draft: OshiDraft): OshiProfile = repository.createOshi(draft, null)
}

/** Saves the board export's option (whether the wordmark is drawn on exported boards). */
object ImageSaveHandler {
    @JvmField
    val wordmarkKey: androidx.datastore.preferences.core.Preferences.Key<Boolean> = PreferenceKeys.exportShowsAppName

    @JvmStatic
    suspend fun save(store: AdDatabaseHolder, flag: Boolean) = store.setBoolean(wordmarkKey, flag)
}
