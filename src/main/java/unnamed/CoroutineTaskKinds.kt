package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import androidx.compose.ui.graphics.asImageBitmap
import android.content.Intent
import android.os.Bundle
import android.widget.RemoteViews
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// the parts CoroutineTask's app kinds read (widgets, oshi updates, JSON fetch, WorkManager's
// foreground update, the text classifier, shared-flow starts); the parts that need pending
// classes are in pending CoroutineTaskParts.kt.

/** Every oshi (the widget jobs' name for getOshis). */
suspend fun OshiRepository.getAll(): List<OshiProfile> = getOshis()

/** Brings the widgets of one oshi up to date. */
fun interface WidgetRefreshTarget {
    suspend fun refresh(oshiId: UUID)
}

/** Drops widgets whose oshi is gone (kind 0). */
class WidgetCleaner(@JvmField val oshiRepository: OshiRepository, @JvmField val widgetStore: WidgetRefreshTarget)

/** Refreshes the widgets of a changed oshi (kind 6). */
class WidgetRefresher(@JvmField val oshiRepository: OshiRepository, @JvmField val widgetStore: WidgetRefreshTarget)

/** A widget kind that can be pinned: its destination and its provider. */
class WidgetLayout(@JvmField val provider: WidgetProvider) {
    /** The configuration a pinned widget of this kind starts with for the oshi. */
    fun configFor(oshiId: UUID, theme: String?, size: ProfileField): WidgetConfigEvent =
        WidgetConfigEvent(oshiId.toString(), theme, size)
}

/** One widget offered on the widget screen: its kind, style and target. */
class WidgetSection(@JvmField val layout: WidgetLayout, @JvmField val theme: String?, @JvmField val size: ProfileField)

/** The preview shown in the pin dialog. */
class WidgetPreview(@JvmField val views: RemoteViews?)

/** Renders pin previews: the oshi's name in a one-line view. */
class WidgetRenderer(private val context: Context) {
    fun render(layout: WidgetLayout, oshi: Oshi, theme: String?, size: ProfileField): WidgetPreview {
        val views = RemoteViews(context.packageName, android.R.layout.simple_list_item_1)
        views.setTextViewText(android.R.id.text1, oshi.name)
        return WidgetPreview(views)
    }
}

/** Renders a pin preview off the main thread (kind 5). */
class RenderTask(
    private val renderer: WidgetRenderer,
    private val layout: WidgetLayout,
    private val oshi: Oshi,
    private val theme: String?,
    private val size: ProfileField,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> WidgetPreview {
    override suspend fun invoke(scope: CoroutineScope): WidgetPreview = renderer.render(layout, oshi, theme, size)
}

/** A widget provider that can be pinned: its component and the widget kind it shows. */
class WidgetProvider(@JvmField val component: ComponentName, @JvmField val destination: Destination)

/** Applies an edited profile to an oshi and saves its items (kind 17). */
class OshiUpdater(private val repository: OshiRepository) {
    /** Saves [profile] as the oshi's new profile (its id stays). */
    suspend fun applyProfile(oshi: Oshi, profile: OshiProfile) {
        repository.updateOshiGroup(oshi.id) { profile }
    }

    /** Saves the oshi's sources as [items]. */
    suspend fun saveItems(oshi: Oshi, items: List<*>) {
        repository.updateOshiGroup(oshi.id) { current -> current.copy(sources = items) }
    }
}

/** Merges two lists: the first's entries, then the second's not already there. */
object ListMerge {
    @JvmStatic
    fun merge(current: List<*>?, added: List<*>): List<*> {
        val result = ArrayList<Any?>(current ?: emptyList<Any?>())
        for (item in added) if (item !in result) result.add(item)
        return result
    }
}

/** The oshi's items under the name the list merge reads (its profile's sources). */
val Oshi.items: List<*> get() = profile.sources ?: emptyList<Any?>()

/** Where a JSON fetch goes (kind 12). */
fun interface FetchSource {
    fun url(): java.net.URL
}

/** Deletes a temporary file (kind 1: the import's zip), run where cancellation can't stop it. */
class ZipCleanup(private val file: java.io.File, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = file.delete()
}

// Kind 21: WorkManager's foreground update of an important worker (its WorkForegroundRunnable).

/** The work spec whose worker runs. */
typealias WorkEntry = androidx.work.impl.model.WorkSpec

/** The work spec's id under the name kind 21 reads. */
val androidx.work.impl.model.WorkSpec.workSpecId: String get() = id

typealias BackgroundWorker = androidx.work.ListenableWorker

typealias ForegroundDetails = androidx.work.ForegroundInfo

typealias WorkLog = androidx.work.Logger

/** The foreground runnable's log tag. */
object WorkForeground {
    @JvmField
    val TAG: String = androidx.work.Logger.tagWithPrefix("WorkForegroundRunnable")
}

/** Waits for a ListenableFuture's value (a failure is thrown, a cancellation cancels the wait). */
private suspend fun <T> awaitFuture(future: com.google.common.util.concurrent.ListenableFuture<T>): T =
    kotlinx.coroutines.suspendCancellableCoroutine { continuation ->
        future.addListener({
            try {
                continuation.resumeWith(Result.success(future.get()))
            } catch (e: java.util.concurrent.ExecutionException) {
                continuation.resumeWith(Result.failure(e.cause ?: e))
            } catch (e: java.util.concurrent.CancellationException) {
                continuation.cancel(e)
            }
        }, Runnable::run)
        continuation.invokeOnCancellation { future.cancel(false) }
    }

object Futures {
    /** The worker's future value (the worker only names whose future it is). */
    @JvmStatic
    suspend fun <T> awaitFor(future: com.google.common.util.concurrent.ListenableFuture<T>, owner: Any?): T = awaitFuture(future)
}

object Awaits {
    @JvmStatic
    suspend fun <T> await(future: com.google.common.util.concurrent.ListenableFuture<T>): T = awaitFuture(future)
}

/** The executors the foreground update runs on. */
class WorkExecutors(@JvmField val serial: java.util.concurrent.Executor)

/** Sets a worker's foreground info through WorkManager's updater, on its serial executor. */
class ForegroundUpdater(@JvmField val executors: WorkExecutors, @JvmField val delegate: androidx.work.ForegroundUpdater)

/** One foreground update (kind 13): hands the info to the updater and gives its future. */
class SetForegroundTask(
    private val updater: ForegroundUpdater,
    private val id: UUID,
    private val info: androidx.work.ForegroundInfo,
    private val context: Context,
    private val kind: Int,
) : () -> com.google.common.util.concurrent.ListenableFuture<Void> {
    override fun invoke(): com.google.common.util.concurrent.ListenableFuture<Void> =
        updater.delegate.setForegroundAsync(context, id, info)
}

object FutureTasks {
    /** Runs [task] on [executor]; the returned future completes when the task's own future does. */
    @JvmStatic
    fun <T> submit(
        executor: java.util.concurrent.Executor,
        name: String,
        task: () -> com.google.common.util.concurrent.ListenableFuture<T>,
    ): com.google.common.util.concurrent.ListenableFuture<T> =
        androidx.concurrent.futures.CallbackToFutureAdapter.getFuture { completer ->
            executor.execute {
                try {
                    val inner = task()
                    inner.addListener({
                        try {
                            completer.set(inner.get())
                        } catch (e: java.util.concurrent.ExecutionException) {
                            completer.setException(e.cause ?: e)
                        } catch (e: java.util.concurrent.CancellationException) {
                            completer.setCancelled()
                        }
                    }, Runnable::run)
                } catch (e: Throwable) {
                    completer.setException(e)
                }
            }
            name
        }
}

// Kind 11: the text classifier, created once and reused while alive.

/** The text classifier in use, guarded by [lock]. */
class TextClassifierHolder(@JvmField val context: Context) {
    @JvmField
    val lock: TaskLock = kotlinx.coroutines.sync.Mutex()

    @JvmField
    var classifier: android.view.textclassifier.TextClassifier? = null
}

/** Creates the holder's classifier (kind 12). */
class ClassifierInit(
    private val holder: TextClassifierHolder,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val manager = holder.context.getSystemService(android.view.textclassifier.TextClassificationManager::class.java)
        val classifier = manager?.textClassifier ?: android.view.textclassifier.TextClassifier.NO_OP
        holder.classifier = classifier
        return classifier
    }
}

/** Runs a block with the classifier (kind 3). */
class ClassifierCall(
    private val classifier: android.view.textclassifier.TextClassifier,
    private val block: suspend (android.view.textclassifier.TextClassifier) -> Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        block.startCoroutineUninterceptedOrReturn(classifier, continuation)
}

/** Runs a block in a coroutine scope (kind 13's locked block, kind 3). */
class ScopeTask(
    private val block: suspend (Any?) -> Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = block(scope)
}

// Kind 5: how a shared flow's upstream is started (kotlinx's launchSharing under the app's names).

typealias StartPolicy = kotlinx.coroutines.flow.SharingStarted

object StartPolicies {
    @JvmField
    val Immediate: kotlinx.coroutines.flow.SharingStarted = kotlinx.coroutines.flow.SharingStarted.Eagerly

    @JvmField
    val OnDemand: kotlinx.coroutines.flow.SharingStarted = kotlinx.coroutines.flow.SharingStarted.Lazily
}

/** The policy's commands for the subscriber count. */
fun kotlinx.coroutines.flow.SharingStarted.commandsFor(count: kotlinx.coroutines.flow.StateFlow<Int>) = command(count)

typealias Upstream = kotlinx.coroutines.flow.Flow<Any?>

typealias SharedTarget = kotlinx.coroutines.flow.MutableSharedFlow<Any?>

/** Collects the upstream into the shared flow. */
suspend fun kotlinx.coroutines.flow.Flow<Any?>.collectInto(target: kotlinx.coroutines.flow.FlowCollector<Any?>) = collect(target)

/** The shared flow's subscriber count. */
fun kotlinx.coroutines.flow.MutableSharedFlow<Any?>.subscriberCount(): kotlinx.coroutines.flow.StateFlow<Int> = subscriptionCount

object Changes {
    @JvmStatic
    fun <T> distinct(flow: kotlinx.coroutines.flow.Flow<T>): kotlinx.coroutines.flow.Flow<T> = flow.distinctUntilChanged()
}

object Latest {
    @JvmStatic
    suspend fun <T> collect(flow: kotlinx.coroutines.flow.Flow<T>, action: suspend (T) -> Unit) =
        flow.collectLatest(action)
}

/**
 * A merged block. Kind 14: one sharing command's work: START collects the upstream into the shared
 * flow, STOP stops it, STOP_AND_RESET_REPLAY_CACHE also resets the replay (to [initial] when there is
 * one). Kind 10: one drag: hands the node the deltas until a stop or cancel, keeping the last event
 * in the shared reference.
 */
class AsyncBlock private constructor(
    private val first: Any?,
    private val second: Any?,
    private val initial: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    constructor(
        source: kotlinx.coroutines.flow.Flow<Any?>,
        target: kotlinx.coroutines.flow.MutableSharedFlow<Any?>,
        initial: Any?,
        completion: Continuation<*>?,
        kind: Int,
    ) : this(source, target, initial, kind)

    constructor(event: kotlin.jvm.internal.Ref.ObjectRef<*>, node: GestureNode, completion: Continuation<*>?, kind: Int) :
        this(event as Any?, node as Any?, null as Any?, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?) {
        if (kind == 10) {
            val ref = first as kotlin.jvm.internal.Ref.ObjectRef<GestureEvent?>
            val node = second as GestureNode
            while (true) {
                val event = node.events?.receive() ?: return
                ref.element = event
                when (event) {
                    is StopEvent, is CancelEvent -> return
                    is DeltaEvent -> node.onDelta(event)
                    else -> {}
                }
            }
        }
        val source = first as kotlinx.coroutines.flow.Flow<Any?>
        val target = second as kotlinx.coroutines.flow.MutableSharedFlow<Any?>
        when (value as kotlinx.coroutines.flow.SharingCommand) {
            kotlinx.coroutines.flow.SharingCommand.START -> source.collect(target)
            kotlinx.coroutines.flow.SharingCommand.STOP -> {}
            kotlinx.coroutines.flow.SharingCommand.STOP_AND_RESET_REPLAY_CACHE ->
                if (initial == null) target.resetReplayCache() else target.tryEmit(initial)
        }
    }
}

/** A count test (kind 0: the count is above zero), in the (value, continuation) form firstMatching takes. */
class ConditionTask(private val arity: Int, completion: Continuation<*>?, private val kind: Int) :
    Function2<Any?, Continuation<Boolean>, Any?> {
    override fun invoke(value: Any?, continuation: Continuation<Boolean>): Any? = (value as Int) > 0
}

/** A goods item by id (kind 10's name for getGoods). */
suspend fun BoardGoodsRepository.get(goodsId: UUID): GoodsItem? = getGoods(goodsId)

/** Saves a goods item (kind 10's name for saveGoods). */
suspend fun BoardGoodsRepository.save(goods: GoodsItem) = saveGoods(goods)

/** Kind 14: a running job and the value its block made (R8 reuses the name ObjectFunction for it). */
class JobToken(@JvmField val job: kotlinx.coroutines.Job, @JvmField val value: Any?) : ObjectFunction {
    override fun invoke(p1: Any?): Any? = value
}

/** Kind 14's token of [job] and [value]. */
@Suppress("FunctionName")
fun ObjectFunction(job: kotlinx.coroutines.Job, value: Any?): ObjectFunction = JobToken(job, value)

val ObjectFunction.job: kotlinx.coroutines.Job get() = (this as JobToken).job

val ObjectFunction.value: Any? get() = (this as JobToken).value

/** The daily photo's picture as a Uri (its stored file name). */
val DailyPhoto.imageUri: android.net.Uri? get() = imageFileName?.let { android.net.Uri.parse(it) }

/** The daily photo's comment (its memo). */
val DailyPhoto.comment: String? get() = memo

/** The backup import's read archive. */
typealias ImportedData = ImportResult

/** A decoded picture. */
typealias DecodedImage = androidx.compose.ui.graphics.ImageBitmap

/** Kind 1: decodes picture bytes (null when they are no picture). */
class DecodeTask(private val bytes: ByteArray, completion: Continuation<*>?, private val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.asImageBitmap()
}

/** The icon cropper's state under the name kind 7 builds it by (loaded, source bytes, preview, from the session cache). */
@Suppress("FunctionName")
fun ImageState(loaded: Boolean, source: ByteArray?, preview: DecodedImage?, fromSession: Boolean): IconCropState =
    IconCropState(loaded, source, preview, fromSession)

/** withContext for the merged Java suspend lambdas (a Function2 block). */
@Suppress("UNCHECKED_CAST")
suspend fun withContext(context: kotlin.coroutines.CoroutineContext, block: Function2<*, *, *>): Any? =
    kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)

/** Pins widgets and finds the widgets' oshi among the existing ones. */
object WidgetLauncher {
    /** The first existing oshi id that is among the targets, null for none. */
    @JvmStatic
    fun findTarget(targets: Set<UUID>, existing: List<UUID>): UUID? = existing.firstOrNull { it in targets }

    /**
     * Asks the launcher to pin a widget of [provider]; once pinned, WidgetPinReceiver stores [config]
     * for it. False where the launcher can't pin widgets.
     */
    @JvmStatic
    fun requestWidgetPin(context: Context, provider: WidgetProvider, config: WidgetConfigEvent, preview: WidgetPreview): Boolean {
        val manager = AppWidgetManager.getInstance(context)
        if (!manager.isRequestPinAppWidgetSupported) return false
        val callback = Intent().setComponent(ComponentName(context, "elvizo.oshikatsu.feature.widget.WidgetPinReceiver"))
            .setAction("elvizo.oshikatsu.action.WIDGET_PINNED")
            .putExtra("widget.kind", provider.destination.kind)
            .putExtra("widget.config", config.encode())
        val pending = android.app.PendingIntent.getBroadcast(
            context,
            provider.destination.ordinal,
            callback,
            android.app.PendingIntent.FLAG_UPDATE_CURRENT or android.app.PendingIntent.FLAG_MUTABLE,
        )
        val extras = Bundle()
        if (preview.views != null) extras.putParcelable(AppWidgetManager.EXTRA_APPWIDGET_PREVIEW, preview.views)
        return manager.requestPinAppWidget(provider.component, extras, pending)
    }
}
