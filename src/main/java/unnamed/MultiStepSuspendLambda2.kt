/*
 * Packs many small suspend bodies into one function object, choosing which body runs by the byte
 * stateId given at construction. Each constructor fixes captured and argument, and the
 * two-argument invoke forwards to the one-argument suspend invoke through suspendCall, passing the
 * launch scope as receiver. Every branch casts captured, argument or receiver without checks, so
 * the stateId and the objects passed must agree or a ClassCastException is thrown at run time.
 * Most branches finish with Unit, while branches 13, 15, 19, 20 and 24 yield a value.
 */
package unnamed

import androidx.compose.foundation.MutatePriority as MutationPriority
import android.content.BroadcastReceiver
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import androidx.datastore.preferences.core.edit
import elvizo.oshikatsu.R
import com.google.android.gms.tasks.Task
import java.time.Instant
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

/**
 * Holds only immutable fields, so one instance runs the same branch with the same inputs on each
 * invocation; resumed is read only by branch 12.
 */
class MultiStepSuspendLambda2 private constructor(
    private val stateId: Byte,
    private val resumed: Boolean,
    private val captured: Any?,
    private val argument: Any?
) : Function2<Any?, Any?, Any?> {
    /** The Java launch form (captured, argument, completion, stateId): NewsScreens' news click (kind 2), the prompt effect (kind 11). */
    constructor(captured: Any?, argument: Any?, completion: kotlin.coroutines.Continuation<*>?, stateId: Byte) : this(stateId, false, captured, argument)

    /** Runs the body as a launched block: the scope is the receiver, the second argument the continuation. */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspendCall(continuation as kotlin.coroutines.Continuation<*>) { invoke(scope) }

    /**
     * Leaves receiver-free branches to use captured and argument, with resumed false.
     */
    constructor(captured: Any?, argument: Any?, stateId: Byte) : this(stateId, false, captured, argument)

    /**
     * With captured null, only branches that never read captured, such as 4 or 21, fit this form.
     */
    constructor(argument: Any?, stateId: Byte) : this(stateId, false, null, argument)

    /**
     * Always selects branch 12, carrying the toggle result in resumed.
     */
    constructor(resumed: Boolean, holder: ToggleHolder, previous: MutableValue) : this(12, resumed, holder, previous)

    /**
     * Runs the branch chosen by stateId; a return inside a branch, as in branch 19, leaves this
     * whole function with that value.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(receiver: Any?): Any? {
        return when (stateId.toInt()) {
            0 -> {
                val operator = captured as GestureNode
                val controller = operator.controller
                val callback = operator.callback
                val itemInfo = argument as InputEvent
                // coroutineScope makes this branch wait until every child started inside handle
                // has finished before returning Unit.
                coroutineScope {
                    controller.handle(MutationPriority.UserInput, itemInfo, callback)
                }
                Unit
            }
            1 -> {
                val target = captured as DigestViewModel
                val state = argument as DigestScreenState
                val mainId = state.selected?.id

                // A selected oshi with id 7 gives listOf(7); with no selection, every oshi's id is
                // used, and an empty oshis list passes an empty list to scheduleAlarms.
                val ids = mainId?.let(::listOf) ?: state.oshis.map { (it as OshiProfile).id }
                target.scheduler.scheduleAlarms(ids, Instant.now())
                Unit
            }
            2 -> {
                val target = captured as DigestViewModel
                run {
                    val newsItem = argument as NewsItem
                    try {
                        // CancellationException is rethrown first so cancellation still
                        // propagates; any other failure is only logged and the branch returns
                        // Unit.
                        target.source.markSeen(listOf(newsItem.id))
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        Log.w("Digest", "Mark seen failed", e)
                    }
                }
                Unit
            }
            3 -> {
                val target = captured as ExpenseHolder
                val info = argument as ItemInfo
                run {
                    try {
                        target.repository.deleteExpense(info.id)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        Log.e("Expenses", "Expense delete failed", e)
                        // The error message is set only on failure; a successful delete leaves
                        // errorMessage unchanged.
                        target.errorMessage.value = R.string.expenses_delete_failed_message
                    }
                }
                Unit
            }
            4 -> {
                val scope = receiver as ProducerScope<Any?>
                val upstream = argument as Flow<Any?>
                // collect returns only when the upstream flow completes, and send suspends while
                // the channel is full, so the producer follows the collector's pace.
                upstream.collect { scope.send(it) }
                Unit
            }
            5 -> {
                val target = receiver as NamedBackground
                val item = argument as TrackedItem
                run {
                    val key = key(item.id)
                    // remove returns null for an unknown key, making a repeated call a no-op;
                    // otherwise the owner is resumed, the flag cleared and the job cancelled, in
                    // that order.
                    val entry = target.jobs.remove(key)
                    if (entry != null) {
                        entry.resumeOwner.resume(null)
                        entry.flag.set(false)
                        entry.job.cancel(null)
                    }
                }
                Unit
            }
            6 -> {
                val context = captured as Context
                val source = argument as WidgetSource
                run {
                    try {
                        // purchase() runs before save, so a failure in either one reaches the
                        // Throwable handler, which also catches Errors.
                        WidgetStateStore(context).save(source, source.purchase())
                    } catch (e: CancellationException) {
                        // Cancellation ends the update quietly
                    } catch (e: Throwable) {
                        Log.e("GlanceAppWidget", "Error in Glance App Widget", e)
                    }
                }
                Unit
            }
            7 -> {
                val target = captured as ByteStore
                val data = argument as ByteArray
                run {
                    target.write(data)
                }
                Unit
            }
            8 -> {
                val wlId = captured as String
                val holder = argument as ResultHolder
                val storage = holder.storage
                // The flag is only ever set to true here; a false result from grantReward leaves
                // it as it was.
                if (ContentStore.grantReward(wlId, storage, WlType.HOME, System.currentTimeMillis())) {
                    holder.flag.value = true
                }
                Unit
            }
            9 -> {
                val target = captured as SortViewModel
                val orderedIds = argument as List<Any?>
                target.repository.updateOrder(orderedIds)
                Unit
            }
            10 -> {
                val target = captured as CropPreviewHolder
                val request = argument as PhotoEntry
                // Loading runs on the IO dispatcher, and the state write afterwards runs back on
                // the caller's context.
                val image = withContext(Dispatchers.IO) { CropPreviews.load(request) }
                // A null image resets the preview to an empty PreviewState instead of keeping the
                // previous one.
                target.state.value = if (image == null) PreviewState() else PreviewState(request.source, image)
                Unit
            }
            11 -> {
                val target = captured as NavigationViewModel
                val nav = argument as BackStack
                // An entry is pushed only when the guard approves; each new entry gets a fresh
                // random UUID string as its key.
                if (target.guard.check(Navigate(nav))) {
                    nav.entries.add(BackStackEntry(UUID.randomUUID().toString(), StartDestination))
                }
                Unit
            }
            12 -> {
                val target = captured as ToggleHolder
                val previous = argument as MutableValue
                // With resumed true, both values become true; with resumed false, previous is left
                // alone and only target's value becomes false.
                if (resumed) {
                    previous.value = true
                }
                target.value.value = resumed
                Unit
            }
            13 -> {
                val target = captured as JavaDataStorage
                val callback = argument as EditCallback
                val flag = target.editing
                // Nested edits on the same thread would deadlock
                if (flag.get() == true) {
                    error("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                }
                // The flag is raised before edit and cleared in finally, so a throwing callback
                // does not leave it stuck at true; the branch yields edit's result.
                flag.set(true)
                try {
                    target.dataStore.edit { callback.edit(it) }
                } finally {
                    flag.set(false)
                }
            }
            14 -> {
                val target = captured as GestureScope
                val handler = argument as GestureHandler
                run {
                    runGestureLoop(target) { handler.onGesture() }
                }
                Unit
            }
            15 -> {
                val session = captured as InputSession
                val event = argument as InputEvent
                // The branch yields whatever awaitInputForever returns.
                awaitInputForever(session, event)
            }
            16 -> {
                val scope = receiver as DispatchScope
                val task = argument as PendingTask
                scope.dispatch(DispatchMode.IMMEDIATE) { task.execute() }
                Unit
            }
            17 -> {
                val pendingResult = argument as BroadcastReceiver.PendingResult
                try {
                    val target = captured as ReceiverWork
                    // The cast sits inside try, so finish is called even when the cast or run
                    // throws.
                    target.run()
                } finally {
                    pendingResult.finish()
                }
                Unit
            }
            18 -> {
                val target = captured as ImportViewModel
                val uri = argument as Uri
                run {
                    target.source.load(uri)
                }
                Unit
            }
            19 -> {
                val cutter = captured as SubjectCutter
                val bitmap = argument as Bitmap
                try {
                    val status = PlayServicesAvailability.instance.statusOf(cutter.context, PlayServicesVersion.required)
                    // Only statuses 0, 2 and 18 let the cutout go ahead
                    if (status != 0 && status != 2 && status != 18) {
                        return CutoutUnavailable
                    }
                } catch (e: RuntimeException) {
                    Log.w("SubjectCutter", "Google Play services check failed", e)
                    return CutoutUnavailable
                }
                try {
                    val task: Task<SegmentationResult> = cutter.segmenter().process(SegmentationInput.fromBitmap(bitmap))
                    // A result without a foreground bitmap counts as a failed cutout.
                    val foreground = task.await().foregroundBitmap ?: return CutoutFailed
                    val bounds = findOpaqueBounds(alphaMap(foreground))
                    if (bounds == null) {
                        // The foreground is recycled before returning because no cropped copy will
                        // take its place.
                        foreground.recycle()
                        return CutoutFailed
                    }
                    // createBitmap may hand back the source itself when the bounds cover the whole
                    // image, so the foreground is recycled only when a distinct bitmap came back.
                    val cropped = Bitmap.createBitmap(foreground, bounds.x, bounds.y, bounds.width, bounds.height)
                    if (cropped !== foreground) {
                        foreground.recycle()
                    }
                    CutoutReady(cropped)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: SegmentationException) {
                    // Code 14 means the model has not been made available yet
                    if (e.code == 14) {
                        Log.w("SubjectCutter", "Cutout model is not ready yet", e)
                        CutoutUnavailable
                    } else {
                        Log.e("SubjectCutter", "Cutout failed", e)
                        CutoutFailed
                    }
                } catch (e: Exception) {
                    Log.e("SubjectCutter", "Cutout failed", e)
                    CutoutFailed
                } catch (e: OutOfMemoryError) {
                    Log.e("SubjectCutter", "Cutout failed", e)
                    CutoutFailed
                }
            }
            20 -> {
                val source = captured as SharedFlow<Any?>
                val sink = argument as java.util.function.Consumer<Any?>
                // Collecting a SharedFlow never completes normally, so this branch ends only
                // through cancellation or an exception thrown by the sink.
                source.collect { sink.accept(it) }
            }
            21 -> {
                val channel = argument as ProducerScope<Any?>
                // The delay suspends, so cancelling the coroutine within the 1000 ms skips both
                // the log and the send.
                delay(1000L)
                WorkLogger.get().log(
                    NetworkConstraintLog.TAG,
                    "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
                )
                // trySend does not suspend, and its result is ignored, so a closed or full channel
                // drops the value silently.
                channel.trySend(ConstraintsNotMet(7))
                Unit
            }
            22 -> {
                val target = captured as Publisher
                val request = argument as PublishRequest
                target.publish(request)
                Unit
            }
            23 -> {
                val target = captured as ScrollDelegate
                val block = argument as suspend (Any?) -> Unit
                // Scrolling runs under UserInput priority, passing block to the scroll state.
                target.state.scroll(MutationPriority.UserInput, block)
                Unit
            }
            24 -> {
                val scope = receiver as CoroutineScope
                // Kept running only while the result is awaited
                val job = scope.launch { awaitCancellation() }
                try {
                    val target = argument as ResultSource
                    // The awaited value becomes the result of the whole invoke.
                    target.await()
                } finally {
                    job.cancel(null)
                }
            }
            25 -> {
                val vm = captured as PhotoEditViewModel
                val request = argument as BulkRequest
                vm.saveItem(request)
                Unit
            }
            26 -> {
                val target = captured as OshiStore
                val draft = argument as OshiDraft
                target.store(draft)
                Unit
            }
            27 -> {
                val vm = captured as PhotoEditViewModel
                val item = argument as Oshi
                run {
                    try {
                        // Only SourceException is caught and logged; any other exception
                        // propagates out of the branch.
                        vm.sources.unregister(emptyList(), item.id)
                    } catch (e: SourceException) {
                        Log.w("OshiEdit", "Source unregistration failed", e)
                    }
                }
                Unit
            }
            28 -> {
                val target = captured as OshiListViewModel
                val orderedIds = argument as List<Any?>
                target.repository.updateOrder(orderedIds)
                Unit
            }
            else -> {
                // Any stateId without its own branch, including values above 28 or negative ones,
                // lands here and casts captured to OshiListViewModel.
                val target = captured as OshiListViewModel
                val item = argument as Oshi
                target.cache.clear(item.id)
                Unit
            }
        }
    }
}
