/*
 * Runs one of several suspend blocks chosen by lambdaId, with the four captures as that block's
 * inputs, so each branch casts the captures to the types it needs and a wrong capture fails with
 * ClassCastException. The blocks cover a JSON fetch over HTTPS, backup import, view-model loading,
 * gesture and frame loops, swipe animation, reference-counted observation with sync,
 * replace-previous job handling, widget pinning and a foreground notification update. Some
 * branches expect the invoke parameter to be a CoroutineScope or EmitScope and stop when it is
 * cancelled. State shared between runs lives in the captured objects: locks, an AtomicReference, a
 * channel or a count array.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.util.Log
import android.view.textclassifier.TextClassifier
import elvizo.oshikatsu.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import javax.net.ssl.HttpsURLConnection
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlin.time.DurationUnit
import kotlin.time.toDuration

// One class for several suspend blocks; lambdaId selects the block and the captures hold its arguments.
class CoroutineTask(
    private val firstCapture: Any?,
    private val secondCapture: Any?,
    private val thirdCapture: Any?,
    private val fourthCapture: Any?,
    private val lambdaId: Byte,
) : suspend (Any?) -> Any? {

    /**
     * Leaves the first and second captures null, which fits branches that read only the third and
     * fourth, such as 0, 6, 7 and 13.
     */
    constructor(thirdCapture: Any?, fourthCapture: Any?, lambdaId: Byte) :
        this(null, null, thirdCapture, fourthCapture, lambdaId)

    /**
     * Leaves only the first capture null, which fits branches 9 and 19, since they read the second
     * to fourth.
     */
    constructor(secondCapture: Any?, thirdCapture: Any?, fourthCapture: Any?, lambdaId: Byte) :
        this(null, secondCapture, thirdCapture, fourthCapture, lambdaId)

    /**
     * Sets only the fourth capture, enough for branches that read nothing else, such as 2 and 18.
     */
    constructor(fourthCapture: Any?, lambdaId: Byte) :
        this(null, null, null, fourthCapture, lambdaId)

    /**
     * The forms the Java callers build (R8's, with the completion before the id, always null
     * there): two captures fill the third and fourth, four fill them all.
     */
    constructor(thirdCapture: Any?, fourthCapture: Any?, completion: kotlin.coroutines.Continuation<*>?, lambdaId: Byte) :
        this(null, null, thirdCapture, fourthCapture, lambdaId)

    /**
     * The completion is ignored and all four captures are kept as given.
     */
    constructor(
        firstCapture: Any?,
        secondCapture: Any?,
        thirdCapture: Any?,
        fourthCapture: Any?,
        completion: kotlin.coroutines.Continuation<*>?,
        lambdaId: Byte,
    ) : this(firstCapture, secondCapture, thirdCapture, fourthCapture, lambdaId)

    /**
     * Fetches JSON from the URL of a FetchSource, sending the map in the second capture as extra
     * headers. On success it hands the parsed object to the third capture. Failures go to the
     * fourth capture as a message instead of being thrown, so the method returns Unit unless it is
     * cancelled.
     */
    private suspend fun fetchJson(): Any? {
        // This cast sits outside the try, so a wrong capture type escapes as an exception instead
        // of being reported through onError.
        val onError = fourthCapture as suspend (String) -> Any?

        try {
            val connection = (firstCapture as FetchSource).url().openConnection() as HttpsURLConnection
            connection.setRequestMethod("GET")
            connection.setRequestProperty("Accept", "application/json")
            // Headers from the map are set after Accept, so an entry named Accept replaces it. A
            // key or value that is not a String fails the cast and is reported through onError.
            for ((name, value) in secondCapture as Map<*, *>) {
                connection.setRequestProperty(name as String, value as String)
            }
            val responseCode = connection.getResponseCode()
            // Only 200 counts as success; a 204, for example, reports "Bad response code: 204".
            if (responseCode == 200) {
                val inputStream = connection.getInputStream()
                val reader = BufferedReader(InputStreamReader(inputStream))
                val stringBuilder = StringBuilder()
                try {
                    // Lines are joined without separators; for JSON this removes only whitespace
                    // between tokens.
                    while (true) {
                        val streamLine: String? = reader.readLine()
                        if (streamLine == null) break
                        stringBuilder.append(streamLine)
                    }
                } finally {
                    reader.close()

                    inputStream.close()
                }

                // A body that is not a JSON object, such as a top-level array, throws
                // JSONException, which the generic catch reports.
                val body = JSONObject(stringBuilder.toString())
                (thirdCapture as suspend (JSONObject) -> Any?).invoke(body)
                return Unit
            }
            onError.invoke("Bad response code: " + responseCode)
            return Unit
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Falls back to toString for exceptions with no message, which gives at least the
            // exception class name.
            var message = e.message
            if (message == null) {
                message = e.toString()
            }
            onError(message)
            return Unit
        }
    }

    /**
     * Copies the backup at the Uri into a temporary zip under imports/ beside the store file and
     * parses it on the IO dispatcher. On success it publishes the data, clears the reported
     * message and notifies the listener, in that order. A newer-version backup and any other
     * failure get different user messages, and only the generic failure is logged.
     */
    private suspend fun importBackup(): Any? {
        val state = thirdCapture as ImportState

        // The random UUID name keeps concurrent imports from sharing a temporary file.
        val zipFile = File(state.store.file.getParentFile(), "imports/" + UUID.randomUUID() + ".zip")
        try {
            val data = withContext(
                Dispatchers.IO,
                IoTask(state, fourthCapture as Uri, zipFile, null, 28),
            ) as ImportedData
            state.state.setValue(data)
            state.report(null)
            state.listener.onImported(data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: NewerVersionException) {
            state.report(ResourceMessage(R.string.settings_error_import_newer, emptyList<Any?>()))
        } catch (e: Exception) {
            Log.e("Settings", "Import failed", e)
            state.report(ResourceMessage(R.string.settings_error_import, emptyList<Any?>()))
        } finally {
            // NonCancellable makes the cleanup of the zip path run even when the import was
            // cancelled.
            withContext(NonCancellable + Dispatchers.IO, ZipCleanup(zipFile, null, 1))
        }
        return Unit
    }

    /**
     * Applies the profile before saving the items. The items saved are the captured oshi's current
     * items merged with the fourth capture's list.
     */
    private suspend fun publishList(): Any? {
        val updater = firstCapture as OshiUpdater
        val oshi = secondCapture as Oshi

        updater.applyProfile(oshi, thirdCapture as OshiProfile)
        updater.saveItems(oshi, ListMerge.merge(oshi.items, fourthCapture as List<*>))

        return Unit
    }

    /**
     * Hands updates from the queue's channel to process until the scope is no longer active;
     * receive suspends while the channel is empty.
     */
    private suspend fun drainUpdates(param: Any?): Any? {
        val queue = fourthCapture as UpdateQueue
        val scope = param as CoroutineScope

        try {
            while (scope.coroutineContext.isActive) {
                // The target is read before waiting, so each update is processed against the
                // target that was current when the wait began.
                val target = queue.target
                val update = queue.channel.receive() as PendingUpdate
                queue.process(target, update)
            }
        } finally {
            // Reset however the loop ends, including cancellation while suspended in receive.
            queue.drainJob = null
        }

        return Unit
    }

    /**
     * Counts how many collectors observe each id. It increments the counts, syncs if needed,
     * collects invalidations for the given names, then decrements and syncs again on the way out.
     * For ids [3, 5] with counts 0 and 2, the counts become 1 and 3, and id 3 going from 0 to 1
     * marks a sync.
     */
    private suspend fun updateRefCounts(param: Any?): Any? {
        val ids = thirdCapture as IntArray

        val runner = secondCapture as FlowRunner
        val scope = param as EmitScope
        val observed = runner.states as ObservedCounts
        observed.lock.lock()

        val needsSync = try {
            var changed = false
            for (id in ids) {
                // Post-increment compares the old value, so only the first observer of an id
                // counts as a change.
                if (observed.counts[id]++ == 0L) {
                    observed.needsSync = true
                    changed = true
                }
            }
            // A sync also runs when needsSync was already pending or forceSync is set.
            changed || observed.needsSync || observed.forceSync
        } finally {
            observed.lock.unlock()
        }

        // The sync runs after unlock, so the lock is never held across suspension.
        if (needsSync) {
            withContext(
                Contexts.transactionContext(runner.database as Database, false),
                SyncTask(runner, null, 9),
            )
        }

        // Collecting never returns normally, so the counts are only released when it fails or is cancelled.
        try {
            (runner.invalidations as InvalidationSource).collect(
                InvalidationCollector(Ref.ObjectRef<Any?>(), scope, fourthCapture as Array<String>, ids),
            )
        } finally {
            observed.lock.lock()
            val shouldSync = try {
                var changed = false
                for (id in ids) {
                    // Post-decrement: a count going from 1 to 0, meaning the last observer left,
                    // marks a change.
                    if (observed.counts[id]-- == 1L) {
                        observed.needsSync = true
                        changed = true
                    }
                }
                changed || observed.needsSync || observed.forceSync
            } finally {
                observed.lock.unlock()
            }
            if (shouldSync) {
                // NonCancellable is needed because this finally usually runs during cancellation,
                // when a plain suspending call would throw at once.
                withContext(
                    Contexts.transactionContext(runner.database as Database, false) + NonCancellable,
                    SyncTask(runner, null, 9),
                )
            }
        }

        return Unit
    }

    /**
     * Lets only one run per tracker do its work at a time. The newest run installs its token,
     * cancels the previous job and waits for it to finish before calling the fourth capture with
     * the value built from the scope.
     */
    private suspend fun replaceJob(param: Any?): Any? {
        val tracker = thirdCapture as AtomicReference<ObjectFunction?>

        val scope = param as CoroutineScope
        val token = ObjectFunction(
            scope.coroutineContext.job,
            (secondCapture as (CoroutineScope) -> Any?).invoke(scope),
        )

        val previous = tracker.getAndSet(token)
        if (previous != null) {
            previous.job.cancel(null)
            // Joining ensures the previous block has fully stopped, including its finally, before
            // this one starts.
            previous.job.join()
        }

        try {
            return (fourthCapture as suspend (Any?) -> Any?).invoke(token.value)
        } finally {
            // Clear the slot only while it still holds this run's entry.
            while (!tracker.compareAndSet(token, null) && tracker.get() === token) {
            }
        }
    }

    /**
     * Renders the preview on the IO dispatcher, then asks to pin the widget with a config built
     * from the oshi id, theme and size.
     */
    private suspend fun showWidget(): Any? {
        val renderer = firstCapture as WidgetRenderer

        val widgetSection = secondCapture as WidgetSection
        val oshi = thirdCapture as Oshi
        val preview = withContext(
            Dispatchers.IO,
            RenderTask(renderer, widgetSection.layout, oshi, widgetSection.theme, widgetSection.size, null, 5),
        ) as WidgetPreview
        val layout = widgetSection.layout
        WidgetLauncher.requestWidgetPin(
            fourthCapture as Context,
            layout.provider,
            layout.configFor(oshi.id, widgetSection.theme, widgetSection.size),
            preview,
        )

        return Unit
    }

    /**
     * Dispatches on lambdaId; each branch's result is what invoke returns.
     */
    override suspend fun invoke(param: Any?): Any? { return when (lambdaId.toInt())
        {
            // Refreshes the widget target chosen from the captured UUIDs and the current oshi ids,
            // and does nothing when there is no match.
            0 -> {
                val cleaner = fourthCapture as WidgetCleaner
                val id = WidgetLauncher.findTarget(
                    thirdCapture as Set<UUID>,
                    cleaner.oshiRepository.getAll().map { it.id },
                ) ?: return Unit
                cleaner.widgetStore.refresh(id)
                Unit
            }
            // Loads the photo for editing, or sets empty defaults for a new one. Errors are logged
            // and swallowed, so fields set before a failure keep their values.
            1 -> {
                val args = fourthCapture as DailyPhotoArgs
                val viewModel = thirdCapture as DailyPhotoViewModel
                try {
                    val photoId = args.photoId
                    viewModel.photo = if (photoId == null) null else viewModel.photoRepository.get(photoId)
                    viewModel.imageUri.value = viewModel.photo?.imageUri
                    viewModel.comment.value = viewModel.photo?.comment ?: ""
                    // Picks the photo's oshi, then the one in the arguments, then the first oshi
                    // from the store. An empty list leaves the selection null.
                    viewModel.selectedOshiId.value = viewModel.photo?.oshiId
                        ?: args.oshiId
                        ?: (Flows.firstValue(viewModel.oshiStore.oshis) as List<Oshi>).firstOrNull()?.id
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.e("DailyPhoto", "Daily photo prepare failed", e)
                }
                Unit
            }
            // Gesture loop: waits for a start event, runs the drag, then reports stop or cancel
            // depending on the last event the drag block left in the shared ref.
            2 -> {
                val node = fourthCapture as GestureNode
                val scope = param as CoroutineScope
                while (scope.isActive) {
                    // The drag block may replace the event while it runs.
                    val event = Ref.ObjectRef<GestureEvent?>()
                    event.element = node.events?.receive()
                    val started = event.element
                    // Events other than a start are dropped while no drag is in progress.
                    if (started !is StartEvent) continue
                    node.onStart(started)
                    try {
                        node.runDrag(AsyncBlock(event, node, null, 10))
                        val last = event.element
                        if (last is StopEvent) {
                            node.onStop(last)
                        } else if (last is CancelEvent) {
                            node.onCancel()
                        }
                    } catch (e: CancellationException) {
                        node.onCancel()
                    }
                }
                Unit
            }
            // Loads the entry editor. Hidden oshis are filtered out, except that an existing entry
            // keeps its own oshi even if hidden. With A hidden, an entry for A still lists A, but
            // a new entry does not.
            3 -> {
                val args = fourthCapture as EntryEditArgs
                val viewModel = thirdCapture as EntryEditViewModel
                val oshis = viewModel.oshiRepository.getAll() as List<Oshi>
                val hidden = viewModel.preferences.holder.data.value.read().hiddenIds(oshis.map { it.id })
                val entryId = args.entryId
                val entry = if (entryId == null) null else viewModel.entryRepository.get(entryId)
                viewModel.oshis.value = oshis.filter { !(hidden.contains(it.id) && it.id != entry?.oshiId) }
                if (entry == null) {
                    val zone = ZoneId.systemDefault()
                    val date = args.date
                    // A new entry starts on the given day, or today, at the current hour with
                    // minute 0; 14:37 gives 14:00.
                    viewModel.time.value = (date ?: LocalDate.now(zone))
                        .atTime(LocalTime.now(zone).hour, 0).atZone(zone).toInstant()
                    // The argument's oshi is used only if it survived the filter; otherwise the
                    // first visible oshi is chosen.
                    viewModel.selectedOshiId.value =
                        (viewModel.oshis.value as List<Oshi>).firstOrNull { it.id == args.oshiId }?.id
                            ?: (viewModel.oshis.value as List<Oshi>).firstOrNull()?.id
                } else {
                    viewModel.entry.value = entry
                    viewModel.title.value = entry.title
                    viewModel.time.value = entry.time
                    viewModel.important.value = entry.important
                    viewModel.selectedOshiId.value = entry.oshiId
                    viewModel.memo.value = entry.memo ?: ""
                }
                // Set last in both paths, after all fields are filled.
                viewModel.loaded.value = true
                Unit
            }
            // Loads the record editor; the oshi comes from the record or, for a new record, from
            // the arguments.
            4 -> {
                val args = thirdCapture as RecordEditArgs
                val viewModel = fourthCapture as RecordEditViewModel
                val recordId = args.recordId
                val record = if (recordId == null) null else viewModel.recordRepository.get(recordId)
                val oshiId = record?.oshiId ?: args.oshiId
                viewModel.oshi.value = if (oshiId == null) null else viewModel.oshiRepository.get(oshiId)
                if (record != null) {
                    viewModel.record.value = record
                    viewModel.amount.value = record.amount.toString()
                    viewModel.category.value = record.category
                    viewModel.time.value = record.time
                    viewModel.memo.value = record.memo ?: ""
                } else {
                    // Bumped only for a new record.
                    viewModel.newRecordSignal.count = viewModel.newRecordSignal.count + 1
                }
                viewModel.loaded.value = true
                Unit
            }
            // Starts sharing upstream into the target according to the policy.
            5 -> {
                val policy = firstCapture as StartPolicy
                val source = secondCapture as Upstream
                val target = thirdCapture as SharedTarget
                if (policy === StartPolicies.Immediate) {
                    source.collectInto(target)
                    return Unit
                }
                // For other policies, collects the distinct commands derived from the subscriber
                // count, always reacting to the latest one.
                if (policy !== StartPolicies.OnDemand) {
                    val commands = Changes.distinct(policy.commandsFor(target.subscriberCount()))
                    Latest.collect(commands, AsyncBlock(source, target, fourthCapture, null, 14))
                    return Unit
                }
                // OnDemand waits for the first subscriber-count value that the condition accepts
                // before collecting.
                Flows.firstMatching(target.subscriberCount(), ConditionTask(2, null, 0))
                source.collectInto(target)
                Unit
            }
            // Same as branch 0, using the refresher's repository and store.
            6 -> {
                val refresher = fourthCapture as WidgetRefresher
                val id = WidgetLauncher.findTarget(
                    thirdCapture as Set<UUID>,
                    refresher.oshiRepository.getAll().map { it.id },
                ) ?: return Unit
                refresher.widgetStore.refresh(id)
                Unit
            }
            // Loads an icon from the cache or, on a miss, from storage on IO, decodes it on
            // Default, and publishes the state with whether it came from cache. Missing bytes give
            // a null image.
            7 -> {
                val id = fourthCapture as UUID
                val loader = thirdCapture as IconSaver
                val cached = loader.cache.store[id] as ByteArray?
                val bytes = cached ?: withContext(Dispatchers.IO, IoTask(loader, id, null, 0)) as ByteArray?
                val image = if (bytes == null) {
                    null
                } else {
                    withContext(Dispatchers.Default, DecodeTask(bytes, null, 1)) as DecodedImage?
                }
                loader.imageState.replace(null, ImageState(true, bytes, image, cached != null))
                Unit
            }
            // Frame loop that never returns normally. Each pass resets the shared remaining value
            // to 1 and awaits a frame with the callback.
            8 -> {
                val scope = param as CoroutineScope
                while (true) {
                    val remaining = Ref.FloatRef()
                    remaining.element = 1.0f
                    val callback = FrameCallback(
                        thirdCapture as FrameTarget,
                        fourthCapture as FrameSpec,
                        remaining,
                        scope,
                        9,
                    )
                    // Checked on every pass; a context carrying FramePolicy ends the loop with
                    // null after reporting it unsupported.
                    if (coroutineContext[FramePolicy.Key] != null) {
                        Failures.unsupported()
                        return null
                    }
                    FrameClocks.of(coroutineContext).awaitFrame(callback)
                    // The callback can set remaining to 0 through the shared FloatRef; the loop
                    // then suspends on a snapshot flow until a value matches before asking for
                    // more frames.
                    if (remaining.element == 0.0f) {
                        Flows.firstMatching(Snapshots.flowOf(ReadBlock(scope, 27)), WaitCondition(2, null))
                    }
                }
            }
            // If the swipe is not yet at the target and has a spec, it moves there through the
            // mutator. If it is already at the target, progress animates to 0.
            9 -> {
                val scope = param as CoroutineScope
                val swipe = secondCapture as SwipeState
                val target = thirdCapture as TargetValue
                val progress = swipe.progress
                if (swipe.current.value != target) {
                    val spec = swipe.spec
                    if (spec != null) {
                        Mutations.mutate(swipe.mutator, SwipeTask(swipe, target, spec, null, 0))
                    }
                } else {
                    // Nanoseconds to milliseconds, and the duration is scaled by the current
                    // progress: 300,000,000 ns at progress 0.5 gives 150 ms.
                    val millis = ((fourthCapture as TransitionSpec).durationNanos.value as Number).toLong() / 1000000L
                    val start = progress.value
                    val spec = Specs.timed((progress.value * millis).toInt())
                    AnimationCalls.animate(start, 0.0f, spec, ProgressBlock(scope, swipe, target, 24))
                }
                Unit
            }
            // Moves an item to the captured target and then runs the callback. A missing item
            // returns before the callback, and an exception logs without calling it.
            10 -> {
                val repository = (firstCapture as CollectionViewModel).repository
                try {
                    val item = repository.get(secondCapture as UUID) ?: return Unit
                    // When moveTo returns null nothing is saved, but the callback still runs.
                    val placed = Placement.moveTo(thirdCapture as UUID, item)
                    if (placed != null) {
                        repository.save(placed)
                    }
                    (fourthCapture as () -> Unit).invoke()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.e("Collection", "Place failed", e)
                }
                Unit
            }
            // The holder's lock serialises reuse or creation of the classifier, allowing 300 ms
            // for creation. The lock is released before the classification itself, which runs
            // under a 200 ms limit and whose result is returned.
            11 -> {
                val holder = thirdCapture as TextClassifierHolder
                val lock = holder.lock
                lock.acquire()
                val classifier = try {
                    val current = holder.classifier
                    if (current != null && !current.isDestroyed) {
                        current
                    } else {
                        Timeouts.run(
                            Delays.toMillis(300L.toDuration(DurationUnit.MILLISECONDS)),
                            ClassifierInit(holder, null, 12),
                        ) as TextClassifier
                    }
                } finally {
                    lock.release(null)
                }
                Timeouts.run(
                    Delays.toMillis(200L.toDuration(DurationUnit.MILLISECONDS)),
                    ClassifierCall(classifier, fourthCapture as suspend (TextClassifier) -> Any?, null, 3),
                )
            }
            12 -> fetchJson()
            // Holds the lock while the block runs in a child scope, so concurrent callers sharing
            // the lock run one at a time.
            13 -> {
                val lock = thirdCapture as TaskLock
                val block = fourthCapture as suspend (Any?) -> Any?
                lock.acquire()
                try {
                    coroutineScope(ScopeTask(block, null, 3))
                } finally {
                    lock.release(null)
                }
                Unit
            }
            14 -> replaceJob(param)
            15 -> importBackup()
            // Animates in unless dismissing. When dismissing, it disposes the handle first,
            // animates progress to 0, and only then runs the callback.
            16 -> {
                val progress = fourthCapture as ProgressState
                if (!(firstCapture as VisibilityState).isDismissing()) {
                    AnimationCalls.animate(progress.value, 1.0f, MotionSpecs.enter, ProgressUpdate(progress, 1))
                    return Unit
                }
                Handle.dispose(secondCapture as Handle)
                AnimationCalls.animate(progress.value, 0.0f, MotionSpecs.exit, ProgressUpdate(progress, 0))
                (thirdCapture as () -> Unit).invoke()
                Unit
            }
            17 -> publishList()
            18 -> drainUpdates(param)
            19 -> updateRefCounts(param)
            20 -> showWidget()
            else -> {
                // Any lambdaId not matched above, such as 21, updates the worker's foreground
                // notification.
                val workSpecId = (secondCapture as WorkEntry).workSpecId
                val worker = firstCapture as BackgroundWorker
                // A worker that returns null for this info fails with IllegalStateException naming
                // the work spec.
                val info = Futures.awaitFor(worker.foregroundInfoAsync, worker) as ForegroundDetails?
                    ?: throw IllegalStateException(
                        "Worker was marked important (" + workSpecId + ") but did not provide ForegroundInfo",
                    )
                WorkLog.get().debug(WorkForeground.TAG, "Updating notification for " + workSpecId)
                val updater = thirdCapture as ForegroundUpdater
                val context = fourthCapture as Context
                // The update is submitted to the serial executor and awaited, so invoke returns
                // after it finishes.
                Awaits.await(
                    FutureTasks.submit(
                        updater.executors.serial,
                        "setForegroundAsync",
                        SetForegroundTask(updater, worker.id, info, context, 13),
                    ),
                )
            }
        } }
}
