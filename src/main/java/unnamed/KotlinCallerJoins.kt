package unnamed

import android.view.textclassifier.TextClassification
import android.graphics.drawable.Drawable
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.animate
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.MotionDurationScale
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

// names the knot's .kt files use, joined to the app's classes or the real libraries.


/** Day keys and the fixed gaps the ad frequency checks use. */
object AdTimeUtil {
    /** The cooldown after the user's last ad-relevant action (guess: 180 s, the remote default interval). */
    @JvmField
    val cooldown: Duration = Duration.ofSeconds(180)

    /** The least time between two shows when interstitials are off (guess: 180 s). */
    @JvmField
    val minimumGap: Duration = Duration.ofSeconds(180)

    /** The local calendar day of [now] as ISO text (2026-12-16): records count per day key. */
    @JvmStatic
    fun dayKey(now: Instant): String = LocalDate.ofInstant(now, ZoneId.systemDefault()).toString()

    /** Whether [firstSeen] lies less than [hours] before [now]; no first-seen time is not new. */
    @JvmStatic
    fun isNewUser(firstSeen: Instant?, now: Instant, hours: Double): Boolean {
        if (firstSeen == null) return false
        val elapsed = Duration.between(firstSeen, now)
        return !elapsed.isNegative && elapsed.toMillis() < (hours * 3_600_000.0).toLong()
    }
}

/**
 * The nav host's seekable transition between back stack entries: Compose's SeekableTransitionState,
 * with the names ConditionalRefresh and ReviewPremiumCoroutine read (state = target, current = shown).
 */
class AnimatedValueState(initial: Any) : Owner {
    /** The listeners added from a DisposableEffect (TaggedLambda kind 26); each is told of the blocks to run. */
    @JvmField
    val listeners: MutableList<ThreadListener> = java.util.concurrent.CopyOnWriteArrayList()

    fun addListener(listener: ThreadListener) {
        listeners.add(listener)
    }

    @JvmField
    val transition = SeekableTransitionState(initial)

    @JvmField
    val state: MutableState<Any?> = mutableStateOf(initial)

    @JvmField
    val current: MutableState<Any?> = mutableStateOf(initial)

    @JvmField
    var animation: FiniteAnimationSpec<Float>? = null

    @JvmField
    var context: CoroutineContext = EmptyCoroutineContext

    /** Seeks the transition to [fraction] of the way toward [target]. */
    suspend fun animateTo(fraction: Float, target: Any?) {
        if (target != null) transition.seekTo(fraction, target)
        state.value = target
    }

    suspend fun animateToItem(fraction: Float, target: Any?) = animateTo(fraction, target)

    /** Ends the transition at [target] at once. */
    suspend fun snapTo(target: Any?, animation: FiniteAnimationSpec<Float>?) {
        if (target != null) transition.snapTo(target)
        state.value = target
        current.value = target
    }
}

/** What a frame loop advances each frame, with the motion duration scale in force. */
fun interface FrameTarget {
    fun onFrame(frameTimeNanos: Long, durationScale: Float)
}

/** One frame's step of a frame loop: hands the frame time and scale to its target. */
class FrameStep(private val target: FrameTarget, private val scale: Float) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = target.onFrame(frameTimeNanos, scale)
}

/** R8 name of Compose's animation helpers (SuspendAnimationKt, MotionDurationScale). */
object nvc {
    /** The motion duration scale of [context] (1 when none is set). */
    @JvmStatic
    fun h(context: CoroutineContext): Float = context[MotionDurationScale]?.scaleFactor ?: 1f

    /** animate(initial, target, spec, block) called with its continuation (R8's $default form). */
    @JvmStatic
    fun c(
        initialValue: Float,
        targetValue: Float,
        spec: AnimationSpec<Float>?,
        block: (Float, Float) -> Unit,
        continuation: Continuation<Any?>,
        mask: Int,
    ): Any? = (suspend {
        if (spec == null) animate(initialValue, targetValue, block = block)
        else animate(initialValue, targetValue, 0f, spec, block)
    }).startCoroutineUninterceptedOrReturn(continuation)
}

/** R8 name of Compose's MonotonicFrameClock lookup (b = the context's frame clock). */
object pa9 {
    /** The banner slot's default modifier (UiHelpersKt.TodayDigestCard compares it as its second argument). */
    @JvmField
    val a: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier

    @JvmStatic
    fun b(context: CoroutineContext): MonotonicFrameClock =
        context[MonotonicFrameClock] ?: error("A MonotonicFrameClock is not available in this CoroutineContext.")
}

/** withFrameNanos under its R8 name. */
suspend fun <R> MonotonicFrameClock.u(onFrame: (Long) -> R): R = withFrameNanos(onFrame)

/** The last text classification with its range and text and each action's icon (null where hidden). */
class CachedResult(
    @JvmField val text: CharSequence,
    @JvmField val range: Long,
    @JvmField val classification: TextClassification,
    @JvmField val icons: List<Drawable?>,
)

/** The selection toolbar's text classifier (TextSelectionClassifier is the platform one). */
interface TextSelectionClassifierApi

/** The dispatcher TextSelectionClassifier classifies on. */
typealias hc6 = CoroutineDispatcher

/** A text locale (R8 copy of Compose's Locale): a is the platform locale. */
class kq3(@JvmField val a: java.util.Locale)

/** A list of text locales (R8 copy of Compose's LocaleList); c is the current one. */
class lq3(@JvmField val a: List<kq3>) : Iterable<kq3> {
    override fun iterator(): Iterator<kq3> = a.iterator()

    fun l(): lq3 = this

    companion object {
        @JvmField
        val c: lq3 = current()

        @JvmStatic
        fun current(): lq3 {
            val platform = android.os.LocaleList.getDefault()
            return lq3((0 until platform.size()).map { kq3(platform[it]) })
        }
    }
}

/** The platform locale source: a.l() is the current locale list. */
object w55 {
    @JvmField
    val a: CurrentLocales = CurrentLocales()
}

/** Reads the platform's current locales (l()). */
class CurrentLocales {
    fun l(): lq3 = lq3.current()
}

/** Tells the rest of the app that a calendar event was saved (its oshi and its id); observers collect [saved]. */
object EventSaveNotifier {
    @JvmField
    val saved = kotlinx.coroutines.flow.MutableSharedFlow<kotlin.Pair<java.util.UUID?, java.util.UUID>>(extraBufferCapacity = 16)

    fun notifySaved(oshiId: java.util.UUID?, eventId: java.util.UUID) {
        saved.tryEmit(oshiId to eventId)
    }
}

/** The event editor's save notifier (SaveEventJob's owner.notifier). */
val EventEditorViewModel.notifier: EventSaveNotifier get() = EventSaveNotifier

/** Features the user has used at least once, as the app counts them. */
enum class FeatureMilestone {
    SCHEDULE_SAVED,
    EXPENSE_SAVED,
}

/** How often each milestone was reached in this process. */
object FeatureMilestones {
    private val counts = java.util.EnumMap<FeatureMilestone, Int>(FeatureMilestone::class.java)

    @Synchronized
    fun record(milestone: FeatureMilestone) {
        counts[milestone] = (counts[milestone] ?: 0) + 1
    }

    @Synchronized
    fun count(milestone: FeatureMilestone): Int = counts[milestone] ?: 0
}

/** The event editor's milestone log (SaveEventJob's owner.eventLogger). */
val EventEditorViewModel.eventLogger: FeatureMilestones get() = FeatureMilestones

/** An unsaved calendar event draft: the event as edited so far. */
class EventDraft(@JvmField val event: EventRecord)

/** A draft handed on once the editor closes: a new event or an edit. */
sealed class DraftChange(@JvmField val draft: EventDraft)

class DraftCreated(draft: EventDraft) : DraftChange(draft)

class DraftEdited(draft: EventDraft) : DraftChange(draft)

/** Where drafts are handed on (SaveEventJob.applyDraft). */
fun interface JobQueue {
    suspend fun submit(change: DraftChange)
}

/** R8 name of Compose's Animatable of a float. */
typealias gi = Animatable<Float, AnimationVector1D>

/** The user's plan as the ad slots and the onboarding read it. */
data class UserPlanState(@JvmField val plan: Plan = Plan.FREE) : ProfileState(plan)

/**
 * The user's plan state (AdSlotController.repository.userState, OnboardingViewModel's
 * eventRepository.flow). Billing stand-in: it starts and stays FREE; only a test's own call sets it.
 */
class Repository {
    @JvmField
    val userState = kotlinx.coroutines.flow.MutableStateFlow(UserPlanState())

    val flow: kotlinx.coroutines.flow.StateFlow<UserPlanState> get() = userState

    /** The same state under the name SettingsViewModel reads. */
    @JvmField
    val adState: kotlinx.coroutines.flow.StateFlow<UserPlanState> = userState

    /** The same state under the name the oshi list's view model (ReactiveSyncSource) combines. */
    @JvmField
    val settingsFlow: kotlinx.coroutines.flow.StateFlow<UserPlanState> = userState

    /** The same state as the paywall's profile (a UserPlanState is a ProfileState: current = plan). */
    @JvmField
    val profile: kotlinx.coroutines.flow.StateFlow<UserPlanState> = userState
}

/** The paywall's settings: whether it opens by itself after the onboarding; whether the onboarding searches name candidates. */
data class PaywallSettings(@JvmField val autoShow: Boolean = false, @JvmField val candidateSearch: Boolean = true)

/** Where the onboarding reads the paywall settings from (no remote settings: the defaults). */
class PaywallSettingsProvider {
    @Volatile
    private var settings = PaywallSettings()

    fun current(): PaywallSettings = settings

    /** Whether the onboarding's name step looks up candidates (OnboardingScreens reads it through OnboardingViewModel.preferences). */
    fun isCandidateSearchEnabled(): Boolean = settings.candidateSearch

    fun update(settings: PaywallSettings) {
        this.settings = settings
    }
}

/** R8 merged map of a flow; kind 5 maps the user's plan state to its plan. */
class FlowMapper(private val upstream: kotlinx.coroutines.flow.Flow<*>, private val kind: Int) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        upstream.collect { value ->
            collector.emit(
                when (kind) {
                    5 -> (value as UserPlanState).plan
                    else -> value
                },
            )
        }
    }
}

/** The onboarding funnel's stages as its events report them. */
enum class FunnelStage {
    START,
    ELIGIBLE,
    COMPLETE,
}

// --- WidgetPhotoLoadJob's parts: the widget configuration's photo picking and loading. ---

/** Produces the photo for one widget slot (awaitPhoto's producer). */
fun interface WidgetPhotoSource {
    suspend fun load(context: android.content.Context, slotIndex: Int): Any?
}

/** Channels that hand one result from a producer to its waiter. */
object ResultChannels {
    @JvmStatic
    fun create(capacity: Int): kotlinx.coroutines.channels.Channel<Any?> = kotlinx.coroutines.channels.Channel(capacity)
}

/** Hands a producer's failure to its channel so that the waiting side is released with it. */
class FailureForwarder(private val channel: kotlinx.coroutines.channels.SendChannel<*>) :
    kotlinx.coroutines.CoroutineExceptionHandler {
    override val key: CoroutineContext.Key<*> get() = kotlinx.coroutines.CoroutineExceptionHandler

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        channel.close(exception)
    }
}

/** Loads the slot's photo from its source and sends it to the channel. */
class PhotoEmitTask(
    private val source: WidgetPhotoSource,
    private val context: android.content.Context,
    private val slotIndex: Int,
    private val channel: kotlinx.coroutines.channels.SendChannel<Any?>,
    completion: Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        channel.send(source.load(context, slotIndex))
    }
}

/** Waits for a value: the first of a flow, or the first a channel yields. */
object AwaitSourceHelper {
    @JvmStatic
    suspend fun <T> await(flow: kotlinx.coroutines.flow.Flow<T>): T = flow.first()

    @JvmStatic
    suspend fun <T> awaitFirst(channel: kotlinx.coroutines.channels.ReceiveChannel<T>): T = channel.receive()
}

/** A decoded widget photo. */
class WidgetPhoto(@JvmField val bitmap: android.graphics.Bitmap)

/** Where a loaded widget photo is shown. */
typealias PhotoStateScope = MutableState<WidgetPhoto?>

/** Decodes photo bytes, scaled down by powers of two until both sides fit [size] pixels. */
class PhotoDecodeTask(
    private val bytes: ByteArray,
    private val size: Int,
    completion: Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> WidgetPhoto? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): WidgetPhoto? {
        val bounds = android.graphics.BitmapFactory.Options().apply { inJustDecodeBounds = true }
        android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
        var sample = 1
        while (size > 0 && (bounds.outWidth / (sample * 2) >= size || bounds.outHeight / (sample * 2) >= size)) sample *= 2
        val options = android.graphics.BitmapFactory.Options().apply { inSampleSize = sample }
        return android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)?.let { WidgetPhoto(it) }
    }
}

/** A photo offered on the widget configuration: where it comes from and its stored key. */
class PhotoCandidate(@JvmField val origin: String, @JvmField val key: String)

/** The chosen widget photo: where it came from and its key (null for a newly picked one). */
data class PhotoSelection(@JvmField val origin: String, @JvmField val key: String?)

/** The widget configuration's photo picker as the loading jobs drive it. */
interface PhotoPickerModel {
    /** The latest request; results of older requests are dropped. */
    val requestId: Int

    fun showError(messageRes: Int)

    fun applyPhoto(bytes: ByteArray, selection: PhotoSelection)

    /** The stored photo's bytes under [key], null when unreadable. */
    suspend fun readSaved(key: String): ByteArray?

    /** A picked photo's bytes, null when unreadable. */
    suspend fun readPicked(uri: android.net.Uri): ByteArray?
}

/** Reads a stored photo for the picker. */
class PhotoKeyLoadTask(
    private val model: PhotoPickerModel,
    private val key: String,
    completion: Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> ByteArray? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): ByteArray? = model.readSaved(key)
}

/** Reads a picked photo for the picker. */
class PhotoUriLoadTask(
    private val model: PhotoPickerModel,
    private val uri: android.net.Uri,
    completion: Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> ByteArray? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): ByteArray? = model.readPicked(uri)
}

// --- Adding goods to a board (SuspendTask kind 3). ---

/** The last board and goods entry chosen when adding goods, kept for the next time. */
class AddGoodsSettings {
    @JvmField
    val savedBoardId = kotlinx.coroutines.flow.MutableStateFlow<String?>(null)

    @JvmField
    val savedEntryKey = kotlinx.coroutines.flow.MutableStateFlow<String?>(null)
}

/** A goods entry that can be picked: its id and name. */
data class GoodsChoice(@JvmField val id: java.util.UUID, @JvmField val name: String)

/** What the add-goods sheet offers: the boards and the goods entries. */
data class GoodsOptions(@JvmField val boards: List<BoardEntry>, @JvmField val entries: List<GoodsChoice>)

/** Builds the add-goods choices from the repositories and finds a saved entry among them. */
class GoodsLookup {
    suspend fun load(boards: BoardGoodsRepository, entries: BoardGoodsRepository): GoodsOptions =
        GoodsOptions(boards.collectionBoards.first(), entries.entries.first())

    companion object {
        @JvmField
        val shared = GoodsLookup()

        /** The entry whose id text is [key], null for none. */
        @JvmStatic
        fun findEntry(key: String?, entries: List<GoodsChoice>): GoodsChoice? =
            if (key == null) null else entries.firstOrNull { it.id.toString() == key }
    }
}

/** The boards under the name the add-goods step reads. */
val BoardGoodsRepository.boards: kotlinx.coroutines.flow.Flow<List<BoardEntry>> get() = collectionBoards

/** The goods entries as add-goods choices. */
val BoardGoodsRepository.entries: kotlinx.coroutines.flow.Flow<List<GoodsChoice>>
    get() = goodsItems.map { list -> list.map { GoodsChoice(it.goodsId, it.name) } }

/** The add-goods sheet: the choices, and the board and goods entry picked (the saved ones first). */
class AddGoodsViewModel(
    @JvmField val boardRepository: BoardGoodsRepository,
    @JvmField val settings: AddGoodsSettings,
) : androidx.lifecycle.ViewModel() {
    /** The goods entries live in the same repository as the boards. */
    @JvmField
    val entryRepository: BoardGoodsRepository = boardRepository

    @JvmField
    val options = kotlinx.coroutines.flow.MutableStateFlow<GoodsOptions?>(null)

    @JvmField
    val selectedBoardId = kotlinx.coroutines.flow.MutableStateFlow<java.util.UUID?>(null)

    @JvmField
    val selectedEntryId = kotlinx.coroutines.flow.MutableStateFlow<java.util.UUID?>(null)

    fun selectBoard(id: java.util.UUID) {
        selectedBoardId.value = id
        settings.savedBoardId.value = id.toString()
    }

    fun selectEntry(id: java.util.UUID) {
        selectedEntryId.value = id
        settings.savedEntryKey.value = id.toString()
    }
}

/** The board delete request that SuspendTask's board delete is built with (no file builds one or reads a member of it). */
class DeleteRequest

/** A state's value read as the decompiled Java-style calls do (state.getValue()). */
fun <T> androidx.compose.runtime.State<T>.getValue(): T = value

/** A mutable state's value set as the decompiled Java-style calls do (state.setValue(x)). */
fun <T> androidx.compose.runtime.MutableState<T>.setValue(value: T) {
    this.value = value
}

/** The board export view model under the name the Kotlin jobs give it (L3: ImageSaver is it). */
typealias BoardExportViewModel = ImageSaver

/** The coroutine scope under the R8 name the composition effect's error path gives it. */
typealias w87 = kotlinx.coroutines.CoroutineScope

/** Reports a failure inside a composition's effect coroutine, once per handler. */
class CompositionErrorHandler {
    @JvmField
    val reported = java.util.concurrent.atomic.AtomicBoolean(false)

    fun report(context: android.content.Context, error: Throwable) {
        android.util.Log.e("Composition", "Error in composition effect coroutine (" + context.packageName + ")", error)
    }
}

/** The settings file import's view model under the name the Kotlin jobs give it (L3: FileLoader). */
typealias FileImportViewModel = FileLoader

/** updateSettings called with its continuation, as the settings sheet's save step calls it. */
@Suppress("UNCHECKED_CAST")
fun SettingsRepository.update(transform: Function1<*, *>, continuation: Continuation<*>): Any? =
    (suspend { updateSettings(transform as (AppSettings) -> AppSettings) })
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<AppSettings>)

/** What a scrollable modifier scrolls (CoroutineHelpers.createDelegate's state): Compose's ScrollableState. */
typealias ScrollTarget = androidx.compose.foundation.gestures.ScrollableState


/** The calendar file import's result message, under the name its save reports it by: the first commit's CountedEvents. */
typealias ImportedCountMessage = CountedEvents

/** A news source could not be registered or unregistered. */
class SourceException(message: String?, cause: Throwable? = null) : Exception(message, cause)

/** What a sync request brings up to date. */
enum class SyncTarget {
    SOURCES,
    EVENTS_FILE,
    NEWS_WIDGET,
}

/** One sync request: the oshi, the ids concerned and what to bring up to date. */
data class SyncRequest(@JvmField val oshiId: java.util.UUID, @JvmField val ids: List<String>, @JvmField val target: SyncTarget)

/** The sync requests made (collected by whatever syncs them). */
object SyncRequests {
    @JvmField
    val requests = kotlinx.coroutines.flow.MutableSharedFlow<SyncRequest>(extraBufferCapacity = 64)

    @JvmStatic
    fun submit(request: SyncRequest): Boolean = requests.tryEmit(request)
}

/** A result handler called as a function (AppBackgroundTask's file import hands on its result so). */
operator fun ResultHandler.invoke(result: Any?): Any? = handle(result)

/** A deferred value under its R8 name (LTa: np0/op0 are CompletableDeferred). */
typealias ea3 = kotlinx.coroutines.Deferred<Any?>

/** await called with its continuation (R8's r(cont)). */
@Suppress("UNCHECKED_CAST")
fun kotlinx.coroutines.Deferred<Any?>.r(continuation: Continuation<*>): Any? =
    (suspend { await() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** Compose's ScrollState under its R8 name (the collection editor's scroll). */
typealias n96 = androidx.compose.foundation.ScrollState

/** The scroll's viewport under the R8 member the editor reads (b.h(): the viewport's size in px). */
class ScrollViewport(private val state: androidx.compose.foundation.ScrollState) {
    fun h(): Int = state.viewportSize
}

val androidx.compose.foundation.ScrollState.b: ScrollViewport
    get() = ScrollViewport(this)

/** n96.f(state, px): scrolls the state to px, animated. */
suspend fun androidx.compose.foundation.ScrollState.Companion.f(state: androidx.compose.foundation.ScrollState, value: Int) {
    state.animateScrollTo(value)
}

/** The settings flag ScopedSuspendLambda kind 1 stores (its key is shown nowhere: "settings.flag"). */
@JvmField
val settingsFlagKey: androidx.datastore.preferences.core.Preferences.Key<Boolean> =
    androidx.datastore.preferences.core.booleanPreferencesKey("settings.flag")

/** Stores the settings flag (ScopedSuspendLambda kind 1). */
suspend fun AdDatabaseHolder.setFlag(flag: Boolean) = setBoolean(settingsFlagKey, flag)
