/*
 * One suspend-lambda class serves many call sites: stateLabel, fixed at construction, picks which
 * body runs, and four untyped slots hold the captured values, the lambda's argument and values
 * kept across a suspension. A call to invoke asks create for a fresh instance with the same label
 * and captures, places the argument in the slot that label's body reads, and starts invokeSuspend
 * with unit. Most bodies pass the incoming result to rjc.c, set resumed right before their
 * suspending call and return the suspended marker when that call suspends. The next invokeSuspend
 * on the same instance then takes the resumed branch and treats the result as that call's value.
 * The longer bodies live in private methods that invokeSuspend dispatches to by label.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE") // its invokeSuspend/create take ContinuationImpl's JVM methods (see BaseSuspendContinuation)
package unnamed

import kotlinx.serialization.KSerializer
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.Log
import android.view.ScrollCaptureSession
import android.widget.RemoteViews
import elvizo.oshikatsu.R
import java.io.File
import java.io.IOException
import java.time.Instant
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

/**
 * Suspend lambda shared by several call sites. [stateLabel] selects the body that runs and
 * [resumed] records that the body has passed its single suspension point.
 */
class AppBackgroundTask : y07, dh2 {
    /**
     * Copied unchanged by create, except that any value outside 0 to 28 comes back as 29 and runs
     * the final else body in invokeSuspend.
     */
    @JvmField
    val stateLabel: Byte

    /**
     * Depending on stateLabel this holds a captured value, the lambda argument placed by create,
     * or a scratch slot written just before suspending so the resumed branch can read it back, as
     * with the label 5 view model, the label 8 new Board and the label 25 callback.
     */
    @JvmField
    var firstArg: Any? = null

    /**
     * Like firstArg it can hold the lambda argument (labels 3, 10, 13 and 17) or a value kept
     * across suspension, such as the label 17 receiver or the label 28 target.
     */
    @JvmField
    var secondArg: Any? = null

    /**
     * Label 28 receives its argument here; renderWidgetPreview moves it to secondArg and clears
     * this field before suspending.
     */
    @JvmField
    var thirdArg: Any? = null

    /**
     * The one capture slot that is read-only; create hands it unchanged to every new instance, and
     * invokeSuspend reads it as the local named captured.
     */
    @JvmField
    val fourthArg: Any?

    @JvmField
    var resumed: Boolean = false

    /**
     * Label 3 layout: create later fills secondArg with the lambda argument, which the label 3
     * body reads as its bl5 producer.
     */
    constructor(owner: bk2, context: Context, params: wo, completion: px0?) : super(2, completion) {
        stateLabel = 3
        fourthArg = owner
        firstArg = context
        thirdArg = params
    }

    /**
     * Used for labels 10 and 13, which keep the shared fu5 reference in thirdArg; create then puts
     * the argument into secondArg, for label 13 after unwrapping it through mh0.a.
     */
    constructor(ref: fu5, value: Any?, completion: px0?, label: Byte) : super(2, completion) {
        stateLabel = label
        thirdArg = ref
        fourthArg = value
    }

    /**
     * Label 28: the widget may be null, in which case renderWidgetPreview hands a null RemoteViews
     * to its target without rendering.
     */
    constructor(widget: zo7?, context: Context, completion: px0?) : super(2, completion) {
        stateLabel = 28
        fourthArg = widget
        firstArg = context
    }

    /**
     * Label 17: secondArg is left empty for the argument that create supplies, which the body
     * reads as its az0 scope.
     */
    constructor(context: Context, block: k15, callback: fi, completion: px0?) : super(2, completion) {
        stateLabel = 17
        firstArg = context
        thirdArg = block
        fourthArg = callback
    }

    /**
     * Leaves firstArg null; create then either fills it with the lambda argument (labels 1, 7, 11,
     * 12, 14, 15, 20 and 23) or leaves it as a scratch slot (labels 5, 8 and 25).
     */
    constructor(second: Any?, third: Any?, fourth: Any?, completion: px0?, label: Byte) : super(2, completion) {
        stateLabel = label
        secondArg = second
        thirdArg = third
        fourthArg = fourth
    }

    /**
     * Layout for labels whose four slots all come from the call site and whose lambda argument
     * create ignores, such as 0, 2, 6, 9 and 16.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: px0?,
        label: Byte
    ) : super(2, completion) {
        stateLabel = label
        firstArg = first
        secondArg = second
        thirdArg = third
        fourthArg = fourth
    }

    /**
     * Label 24: the handler goes to secondArg and the context to firstArg, matching the casts in
     * reportCompositionError.
     */
    constructor(
        handler: CompositionErrorHandler,
        context: Context,
        error: Throwable,
        scope: w87,
        completion: px0?
    ) : super(2, completion) {
        stateLabel = 24
        secondArg = handler
        firstArg = context
        thirdArg = error
        fourthArg = scope
    }

    /**
     * The only constructor that sets resumed, using it as the wordmark switch for label 4; create
     * forwards it, so every run of this lambda draws the same way.
     */
    constructor(
        withWordmark: Boolean,
        viewModel: BoardExportViewModel,
        board: Board,
        thumbnails: Map<*, *>,
        images: BoardImages,
        completion: px0?
    ) : super(2, completion) {
        stateLabel = 4
        resumed = withWordmark
        firstArg = viewModel
        secondArg = board
        thirdArg = thumbnails
        fourthArg = images
    }

    /**
     * Label 21 body. Reads the file at uri through IoTask label 16, passed with bb1.c to cz9.e,
     * then routes on the FileImportResult. Parsed data is parked in the view model's handoff under
     * a new random UUID and only that id reaches onResult, while an ImportError shows its message.
     * importing is reset to false whether this returns or throws.
     */
    private fun importFromUri(result: Any?): Any? {
        var outcome = result
        val onResult = secondArg as ResultHandler
        val viewModel = firstArg as FileImportViewModel
        val handoff = viewModel.handoff
        val errorText = viewModel.errorText
        val wasResumed = resumed
        // On first entry rjc.c runs outside the try, so a throw there leaves importing untouched;
        // on resumption it runs inside, so a failure carried by the awaited result still clears
        // importing.
        if (!wasResumed) {
            rjc.c(outcome)
        }
        try {
            if (wasResumed) {
                rjc.c(outcome)
            } else {
                val uri = thirdArg as Uri
                val kind = fourthArg as ImportKind
                val task = IoTask(viewModel, uri, kind, null, 16.toByte())
                // Set before the call, so that if cz9.e suspends, the next entry takes the resumed
                // branch and treats outcome as the task's result.
                resumed = true
                outcome = cz9.e(bb1.c, task, this)
                if (outcome === bz0.COROUTINE_SUSPENDED) {
                    return outcome
                }
            }
            val importResult = outcome as FileImportResult
            // Clearing errorText on either success kind removes a message left by an earlier
            // failed import.
            if (importResult is ParsedFile) {
                errorText.setValue(null)
                val data = importResult.data
                val id = UUID.randomUUID()
                // Receivers must fetch the parsed data from handoff.fileImports with this id; each
                // successful import adds an entry under a fresh random id.
                handoff.fileImports.put(id, data)
                onResult.invoke(OpenFileImport(id))
            } else if (importResult is ParsedCalendar) {
                errorText.setValue(null)
                val data = importResult.data
                val id = UUID.randomUUID()
                handoff.calendarImports.put(id, data)
                onResult.invoke(OpenCalendarImport(id))
            } else {
                // A result outside the three handled kinds ends the coroutine with sp0; importing
                // is still reset by the catch.
                if (importResult !is ImportError) {
                    throw sp0(4.toByte())
                }
                errorText.setValue(importResult.message)
            }
        } catch (t: Throwable) {
            viewModel.importing = false
            throw t
        }
        viewModel.importing = false
        return vf7.a
    }

    /**
     * Label 24 body. It never suspends, so resumed only keeps a repeated entry on the same
     * instance from reporting twice. The handler's reported flag is set before report runs. The
     * error is then passed to xz8.b with the w87 scope, wrapped by rjc.a with a fixed message,
     * whether or not it was reported on this entry.
     */
    private fun reportCompositionError(result: Any?): Any? {
        val error = thirdArg as Throwable
        val unit = vf7.a
        rjc.c(result)
        if (!resumed) {
            val handler = secondArg as CompositionErrorHandler
            val context = firstArg as Context
            resumed = true
            handler.reported.set(true)
            handler.report(context, error)
        }
        xz8.b(fourthArg as w87, rjc.a("Error in composition effect coroutine", error))
        return unit
    }

    /**
     * Label 25 body. Runs repository.update with the transform from fourthArg, hands the update's
     * result to the onSaved callback and clears the view model's message. Any non-cancellation
     * exception from update, from a failed resumption or from onSaved ends in one path: a log
     * entry and a parity_settings_error_save message. CancellationException is rethrown each time,
     * so cancelling the scope is not shown as a save error.
     */
    private fun saveSettings(result: Any?): Any? {
        val viewModel = thirdArg as SettingsViewModel
        var outcome = result
        var onSaved: pg2? = null
        var failure: Exception? = null
        if (resumed) {
            onSaved = firstArg as pg2
            try {
                rjc.c(result)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                failure = e
            }
        } else {
            rjc.c(result)
            try {
                onSaved = secondArg as pg2
                val repository = viewModel.repository
                val transform = fourthArg as pg2
                // The callback is copied into firstArg because the resumed branch reads it from
                // there.
                firstArg = onSaved
                resumed = true
                outcome = repository.update(transform, this)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                failure = e
            }
            // When update threw, outcome still holds the incoming result, so failure is tested
            // first and the error path below runs instead of returning.
            if (failure == null && outcome === bz0.COROUTINE_SUSPENDED) {
                return outcome
            }
        }
        if (failure == null) {
            try {
                // onSaved is non-null here, because failure stays null only when the cast from
                // secondArg or firstArg succeeded.
                onSaved!!.invoke(outcome)
                viewModel.setMessage(null)
                return vf7.a
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                failure = e
            }
        }
        Log.e("Settings", "Settings save failed", failure)
        val args = arrayOfNulls<Any>(0)
        viewModel.setMessage(UiText(R.string.parity_settings_error_save, es.E(args)))
        return vf7.a
    }

    /**
     * Label 26 body. Re-reads timer.b on every pass and suspends through xbc.b on xbc.f(timer.m())
     * while the stored deadline, compared as epoch milliseconds, lies ahead, so a deadline moved
     * later during the wait extends it. With a deadline of 5000 and a clock of 3000 it waits; if
     * the deadline reads 7000 on waking it loops again. Once the deadline is at or before the
     * clock, it calls xz8.b on the az0 in thirdArg with an s87 carrying a fixed message and the
     * hash code of fourthArg.
     */
    private fun awaitTimeout(result: Any?): Any? {
        val timer = firstArg as y87
        rjc.c(result)
        val unit = vf7.a
        while (true) {
            val deadline = timer.b.get()
            val deadlineMillis = (deadline as Number).toLong()
            val currentTimeMillis = System.currentTimeMillis()
            if (deadlineMillis <= currentTimeMillis) {
                break
            }
            val remaining = timer.m()
            // Resumption re-enters at the top of this body and re-checks the deadline instead of
            // continuing after the call, which is why rjc.c runs before the loop.
            resumed = true
            val delayed = xbc.b(xbc.f(remaining), this)
            if (delayed === bz0.COROUTINE_SUSPENDED) {
                return delayed
            }
        }
        xz8.b(thirdArg as az0, s87("Timed out of executing block.", (fourthArg as dh2).hashCode()))
        return unit
    }

    /**
     * Label 27 body. For NEWS it reads two JSON snapshots from cache.directory synchronously and
     * returns a ScheduleItem at once, without buildWidgetState and without suspending. Every other
     * destination loads all oshis through SuspendCalls.getAll, maps them to AvatarData and passes
     * them to buildWidgetState. Any non-cancellation failure on that path is logged, and the state
     * is built from an empty list instead.
     */
    private fun loadWidgetData(result: Any?): Any? {
        val now = secondArg as Instant
        val type = firstArg as Destination
        val repository = thirdArg as SharedRepository
        val cache = repository.cache as WidgetCache
        val empty: List<*> = pp1.a
        var items: List<*> = empty
        var loaded: Any? = null
        var failure: Exception? = null
        if (resumed) {
            try {
                rjc.c(result)
                loaded = result
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                failure = e
            }
        } else {
            rjc.c(result)
            if (type == Destination.NEWS) {
                val eventsFile = File(cache.directory as File, "widget-events.json")
                // A missing file, an IOException or a decode error gives null here and an empty
                // list below, so one bad file does not hide the other. kotlinx.serialization's
                // SerializationException is an IllegalArgumentException, so the second catch
                // covers malformed JSON.
                val eventsSnapshot = if (eventsFile.isFile) {
                    try {
                        val text = eventsFile.readText()
                        cache.json.decodeFromString(WidgetEventsFile.serializer(), text)
                    } catch (e: IOException) {
                        null
                    } catch (e: IllegalArgumentException) {
                        null
                    }
                } else {
                    null
                }
                val events = eventsSnapshot?.events ?: empty
                val newsFile = File(cache.directory as File, "widget-news.json")
                val newsSnapshot = if (newsFile.isFile) {
                    try {
                        val text = newsFile.readText()
                        cache.json.decodeFromString(WidgetNews.Companion.serializer() as KSerializer<WidgetNews>, text)
                    } catch (e: IOException) {
                        null
                    } catch (e: IllegalArgumentException) {
                        null
                    }
                } else {
                    null
                }
                val news = newsSnapshot?.items ?: empty
                return ScheduleItem(now, events, news)
            }
            try {
                // The provider lookup sits inside the try, so a failure to obtain the repository
                // also falls back to the empty list.
                val oshiRepository = (repository.component as SingletonComponentImpl).oshiRepositoryProvider.get() as OshiRepository
                resumed = true
                loaded = SuspendCalls.getAll(oshiRepository, this)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                failure = e
            }
            if (failure == null && loaded === bz0.COROUTINE_SUSPENDED) {
                return loaded
            }
        }
        if (failure == null) {
            try {
                val oshis = loaded as Iterable<*>
                // One AvatarData is made per oshi, in the order getAll returned them;
                // groupName is null when the oshi has no group.
                val widgetItems = ArrayList<Any?>(wn0.l(oshis, 10))
                for (element in oshis) {
                    val oshi = element as OshiProfile
                    widgetItems.add(
                        AvatarData(
                            oshi.id, oshi.name, oshi.groupName?.name, GradientUtil.resolveColors(oshi.name, oshi.colorHexes),
                            oshi.imageFileName, oshi.widgetPhotoFileNames, oshi.birthday, oshi.debutDate,
                            oshi.activityStartDate, oshi.oshiStartDate, oshi.anniversaries, oshi.nameFontId
                        )
                    )
                }
                items = widgetItems
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                failure = e
            }
        }
        if (failure != null) {
            Log.e("Widget", "Widget data unavailable", failure)
        }
        // items is still the shared empty list when loading failed, so the widget gets a state
        // built from no oshis instead of an exception.
        return repository.buildWidgetState(type, items, fourthArg as WidgetSettings, now)
    }

    /**
     * Label 28 body. The al5 target arrives in thirdArg from create and is moved to secondArg,
     * with thirdArg cleared, before suspending, so the resumed branch reads it from there. With a
     * null widget nothing is rendered and the target receives null. Otherwise GlancePreview.b
     * renders x62(widget, ap7.d) at WidgetPreviewSize.value, and its RemoteViews, possibly null,
     * go to the target.
     */
    private fun renderWidgetPreview(result: Any?): Any? {
        val target: al5
        var views: RemoteViews? = null
        if (resumed) {
            target = secondArg as al5
            rjc.c(result)
            views = result as RemoteViews?
        } else {
            target = thirdArg as al5
            rjc.c(result)
            val widget = fourthArg as zo7?
            if (widget != null) {
                val context = firstArg as Context
                val content = x62(widget, ap7.d)
                val size = WidgetPreviewSize.value
                thirdArg = null
                secondArg = target
                resumed = true
                val rendered = GlancePreview.b(content, context, size, this)
                if (rendered === bz0.COROUTINE_SUSPENDED) {
                    return rendered
                }
                views = rendered as RemoteViews?
            }
        }
        target.setValue(views)
        return vf7.a
    }

    /**
     * Builds a fresh instance for one run, carrying stateLabel and the captured slots, so repeated
     * invocations never share progress or the resumed flag. When the lambda takes an argument,
     * value lands in the slot the body reads: firstArg for 1, 7, 11, 12, 14, 15, 20 and 23,
     * secondArg for 3, 10, 13 and 17, thirdArg for 28. Labels 5, 8 and 25 drop firstArg because
     * their bodies use it as scratch space; the remaining labels copy every slot and ignore value.
     */
    override fun create(value: Any?, completion: px0): px0 {
        val captured = fourthArg
        when (stateLabel.toInt()) {
            0 -> return AppBackgroundTask(firstArg, secondArg, thirdArg, captured, completion, 0.toByte())
            1 -> {
                val task = AppBackgroundTask(secondArg, thirdArg, captured, completion, 1.toByte())
                task.firstArg = value
                return task
            }
            2 -> return AppBackgroundTask(firstArg, secondArg, thirdArg, captured, completion, 2.toByte())
            3 -> {
                val task = AppBackgroundTask(captured as bk2, firstArg as Context, thirdArg as wo, completion)
                task.secondArg = value
                return task
            }
            // resumed is forwarded here, the one label where it carries a setting rather than
            // progress.
            4 -> return AppBackgroundTask(
                resumed,
                firstArg as BoardExportViewModel,
                secondArg as Board,
                thirdArg as Map<*, *>,
                captured as BoardImages,
                completion
            )
            5 -> return AppBackgroundTask(secondArg, thirdArg, captured, completion, 5.toByte())
            6 -> return AppBackgroundTask(firstArg, secondArg, thirdArg, captured, completion, 6.toByte())
            7 -> {
                val task = AppBackgroundTask(secondArg, thirdArg, captured, completion, 7.toByte())
                task.firstArg = value
                return task
            }
            8 -> return AppBackgroundTask(secondArg, thirdArg, captured, completion, 8.toByte())
            9 -> return AppBackgroundTask(firstArg, secondArg, thirdArg, captured, completion, 9.toByte())
            10 -> {
                val task = AppBackgroundTask(thirdArg as fu5, captured, completion, 10.toByte())
                task.secondArg = value
                return task
            }
            11 -> {
                val task = AppBackgroundTask(secondArg, thirdArg, captured, completion, 11.toByte())
                task.firstArg = value
                return task
            }
            12 -> {
                val task = AppBackgroundTask(secondArg, thirdArg, captured, completion, 12.toByte())
                task.firstArg = value
                return task
            }
            13 -> {
                val task = AppBackgroundTask(thirdArg as fu5, captured, completion, 13.toByte())
                // Label 13 unwraps the argument through mh0.a, the same as invoke's own path for
                // this label.
                task.secondArg = (value as mh0).a
                return task
            }
            14 -> {
                val task = AppBackgroundTask(secondArg, thirdArg, captured, completion, 14.toByte())
                task.firstArg = value
                return task
            }
            15 -> {
                val task = AppBackgroundTask(secondArg, thirdArg, captured, completion, 15.toByte())
                task.firstArg = value
                return task
            }
            16 -> return AppBackgroundTask(firstArg, secondArg, thirdArg, captured, completion, 16.toByte())
            17 -> {
                val task = AppBackgroundTask(firstArg as Context, thirdArg as k15, captured as fi, completion)
                task.secondArg = value
                return task
            }
            18 -> return AppBackgroundTask(firstArg, secondArg, thirdArg, captured, completion, 18.toByte())
            19 -> return AppBackgroundTask(firstArg, secondArg, thirdArg, captured, completion, 19.toByte())
            20 -> {
                val task = AppBackgroundTask(secondArg, thirdArg, captured, completion, 20.toByte())
                task.firstArg = value
                return task
            }
            21 -> return AppBackgroundTask(firstArg, secondArg, thirdArg, captured, completion, 21.toByte())
            22 -> return AppBackgroundTask(firstArg, secondArg, thirdArg, captured, completion, 22.toByte())
            23 -> {
                val task = AppBackgroundTask(secondArg, thirdArg, captured, completion, 23.toByte())
                task.firstArg = value
                return task
            }
            24 -> return AppBackgroundTask(
                secondArg as CompositionErrorHandler,
                firstArg as Context,
                thirdArg as Throwable,
                captured as w87,
                completion
            )
            25 -> return AppBackgroundTask(secondArg, thirdArg, captured, completion, 25.toByte())
            26 -> return AppBackgroundTask(firstArg, secondArg, thirdArg, captured, completion, 26.toByte())
            27 -> return AppBackgroundTask(firstArg, secondArg, thirdArg, captured, completion, 27.toByte())
            28 -> {
                val task = AppBackgroundTask(captured as zo7?, firstArg as Context, completion)
                task.thirdArg = value
                return task
            }
            else -> return AppBackgroundTask(firstArg, secondArg, thirdArg, captured, completion, 29.toByte())
        }
    }

    /**
     * Each call runs a new instance through invokeSuspend with unit as the incoming result. Label
     * 0 returns unit and label 1 the suspended marker, whatever the body returned. Label 13 builds
     * its instance directly with the mh0-unwrapped element. Every other label passes the body's
     * result through, which may be the suspended marker.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = vf7.a
        when (stateLabel.toInt()) {
            0 -> {
                (create(p1, p2 as px0) as AppBackgroundTask).invokeSuspend(unit)
                return unit
            }
            1 -> {
                (create(p1, p2 as px0) as AppBackgroundTask).invokeSuspend(unit)
                return bz0.COROUTINE_SUSPENDED
            }
            13 -> {
                val element = (p1 as mh0).a
                val task = AppBackgroundTask(thirdArg as fu5, fourthArg, p2 as px0, 13.toByte())
                task.secondArg = element
                return task.invokeSuspend(unit)
            }
            else -> return (create(p1, p2 as px0) as AppBackgroundTask).invokeSuspend(unit)
        }
    }

    /**
     * Runs the body chosen by stateLabel. Labels 21 and 24 to 28 delegate to the private methods
     * above, and any other label runs inline. The unchecked casts rely on the constructor and
     * create having placed each value in the slot its body reads.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any? = vf7.a
        val suspended = bz0.COROUTINE_SUSPENDED
        val captured = fourthArg
        when (stateLabel.toInt()) {
            0 -> {
                rjc.c(result)
                // A second entry finishes at once; resumed is set before the class is loaded, so
                // the lookup runs at most once per instance.
                if (resumed) {
                    return unit
                }
                val className = secondArg as String
                resumed = true
                val callbackType = u3::class.java
                // Class.forName throws ClassNotFoundException for an unknown name; a loaded class
                // not assignable to u3 goes to o2.n with the message below.
                val callbackClass = Class.forName(className)
                if (callbackType.isAssignableFrom(callbackClass)) {
                    val callback = callbackClass.getDeclaredConstructor().newInstance()
                    x14.q(callback)
                    throw NullPointerException()
                }
                o2.n("Provided class must implement ActionCallback.")
                return null
            }
            1 -> {
                rjc.c(result)
                if (!resumed) {
                    val scope = firstArg as sf
                    val block = secondArg as pg2
                    val state = thirdArg as cf
                    val handler = captured as bl3
                    // Runs bf through xz8.c. p61.b() is reached once that call completes, directly
                    // or on resumption, and invoke returns the suspended marker for this label
                    // either way.
                    val body = bf(scope, block, state, handler, null, 0.toByte())
                    resumed = true
                    if (xz8.c(body, this) === suspended) {
                        return suspended
                    }
                }
                p61.b()
                return null
            }
            2 -> {
                val animatable = secondArg as gi
                rjc.c(result)
                if (!resumed) {
                    // When p63.b holds for firstArg and the current value of animatable.e, the
                    // body ends without animating and without calling the listener.
                    if (p63.b(firstArg, animatable.e.getValue())) {
                        return unit
                    }
                    val target = firstArg
                    val specState: gv6 = thirdArg as c34
                    val spec = specState.getValue() as oj
                    resumed = true
                    if (AnimatableCalls.a(animatable, target, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // The listener is read from its state only after the animation ends, so the latest
                // value of that state is the one called with animatable.d().
                val listenerState: gv6 = captured as c34
                val listener = listenerState.getValue() as pg2?
                listener?.invoke(animatable.d())
                return unit
            }
            3 -> {
                rjc.c(result)
                if (!resumed) {
                    val producer = secondArg as bl5
                    // A new AtomicReference is made on every run, so the jp element built around
                    // it is not shared between runs.
                    val reference = AtomicReference<Any?>(null)
                    val element = jp(reference, producer)
                    val owner = captured as bk2
                    val context = firstArg as Context
                    val params = thirdArg as wo
                    val block = p(owner, context, params, null, 4.toByte())
                    resumed = true
                    if (cz9.e(element, block, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            4 -> {
                val board = secondArg as Board
                rjc.c(result)
                // In this body the flag carries whether the wordmark is drawn.
                val wordmark: Drawable? = if (resumed) {
                    (firstArg as BoardExportViewModel).context.getDrawable(R.drawable.oshirase_wordmark)?.mutate()
                } else {
                    null
                }
                val layout = board.layout()
                val elements = board.elements
                val thumbnails = thirdArg as Map<*, *>
                val images = captured as BoardImages
                val itemImages = images.itemImages
                val backgroundKey = board.backgroundKey
                // The background is drawn only when the board names a key and images.backgrounds
                // has a bitmap for it; otherwise null is passed.
                val background = if (backgroundKey != null) images.backgrounds.get(backgroundKey) as Bitmap? else null
                val showLabels = board.showLabels
                val spec = BoardRenderSpec(layout, elements, thumbnails, itemImages, background, showLabels, null, wordmark, 64)
                // Drawing happens synchronously into a fixed 1080 by 1440 ARGB_8888 bitmap at
                // scale 3.0; this body never suspends and returns the bitmap itself.
                val bitmap = Bitmap.createBitmap(1080, 1440, Bitmap.Config.ARGB_8888)
                BoardRenderer.draw(Canvas(bitmap), 1080.0f, 1440.0f, 3.0f, spec)
                return bitmap
            }
            5 -> {
                val viewModel: BoardExportViewModel
                val saved: Any?
                if (resumed) {
                    viewModel = firstArg as BoardExportViewModel
                    rjc.c(result)
                    saved = result
                } else {
                    rjc.c(result)
                    viewModel = secondArg as BoardExportViewModel
                    val bitmap = thirdArg as Bitmap
                    val uri = captured as Uri
                    // The save runs as IoTask label 1 through cz9.e with bb1.c; the view model is
                    // parked in firstArg so the resumed branch can recover it.
                    val task = IoTask(viewModel, bitmap, uri, null, 1.toByte())
                    firstArg = viewModel
                    resumed = true
                    saved = cz9.e(bb1.c, task, this)
                    if (saved === suspended) {
                        return suspended
                    }
                }
                // The awaited result may be null; onExportFinished receives it as a nullable
                // Boolean.
                viewModel.onExportFinished(saved as Boolean?)
                return unit
            }
            6 -> {
                val drafts = secondArg as ArrayList<*>
                val viewModel = firstArg as CalendarFileImportViewModel
                val wasResumed = resumed
                if (!wasResumed) {
                    rjc.c(result)
                }
                try {
                    try {
                        if (wasResumed) {
                            rjc.c(result)
                        } else {
                            val store = viewModel.store
                            val oshiId = captured as UUID?
                            val events = ArrayList<Any?>(wn0.l(drafts, 10))
                            val size = drafts.size
                            var i = 0
                            // Each ImportedEvent becomes one EventEntity tied to the same oshiId,
                            // which may be null; with three drafts, three entities go to a single
                            // insertAll call.
                            while (i < size) {
                                val draft = drafts[i] as ImportedEvent
                                i++
                                val title = draft.title
                                val startsAt = draft.startsAt
                                val allDay = draft.allDay
                                val location = draft.location
                                val memo = draft.memo
                                events.add(EventEntity(title, startsAt, allDay, oshiId, location, memo, 897))
                            }
                            resumed = true
                            val inserted = (store.eventDao as EventDao).insertAll(events, this)
                            if (inserted === suspended) {
                                return suspended
                            }
                        }
                        val handoff = viewModel.handoff
                        // The count shown is drafts.size, not a value returned by insertAll.
                        val count = drafts.size
                        handoff.messages.q(ImportedCountMessage(count))
                        (thirdArg as ng2).invoke()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // A non-cancellation failure in the insert or the follow-up steps is
                        // logged, reported under ErrorArea.SCHEDULE and shown as
                        // fileimport_save_failed_event, and the coroutine then completes normally.
                        Log.e("CalendarFileImport", "Event import failed", e)
                        ErrorReporter.report(ErrorArea.SCHEDULE, e)
                        val args = es.E(arrayOfNulls<Any>(0))
                        viewModel.message.setValue(UiText(R.string.fileimport_save_failed_event, args))
                    }
                } catch (t: Throwable) {
                    // saving is cleared on every exit, including cancellation and errors thrown
                    // while setting the message.
                    viewModel.saving = false
                    throw t
                }
                viewModel.saving = false
                return unit
            }
            7 -> {
                val pending = secondArg as au5
                val selection = captured as c34
                rjc.c(result)
                // Runs each time the item list changes. A pass that finds a PendingItem without a
                // result sets pending.a and returns. A later pass with all results in sees
                // pending.a, clears it and the selection, and launches ViewModelTask label 0
                // through cz9.d in the rkc.a scope. Without earlier pending work, a FailedItem
                // keeps the selection; otherwise the selection is cleared after xbc.b with 1000.
                if (!resumed) {
                    val items = firstArg as List<*>
                    val value = selection.getValue() as Set<*>?
                    if (value == null) {
                        // No selection means nothing to wait for, so any remembered pending state
                        // is dropped.
                        pending.a = false
                        return unit
                    }
                    if (items.any { it is PendingItem && it.result == null }) {
                        pending.a = true
                        return unit
                    }
                    if (pending.a) {
                        pending.a = false
                        selection.setValue(null)
                        val viewModel = thirdArg as CollectionViewModel
                        cz9.d(rkc.a(viewModel), null, null, ViewModelTask(value, viewModel, null, 0.toByte()), 3)
                        return unit
                    }
                    if (items.any { it is FailedItem }) {
                        return unit
                    }
                    // The item list is released before suspending; only the selection is read
                    // afterwards.
                    firstArg = null
                    resumed = true
                    if (xbc.b(1000L, this) === suspended) {
                        return suspended
                    }
                }
                selection.setValue(null)
                return unit
            }
            8 -> {
                // The new Board is kept in firstArg across the insert so its id is still available
                // after resumption.
                val board: Board = if (resumed) {
                    val saved = firstArg as Board
                    try {
                        rjc.c(result)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // A failed insert logs and ends without calling the result handler.
                        Log.e("Collection", "Board create failed", e)
                        return unit
                    }
                    saved
                } else {
                    rjc.c(result)
                    try {
                        val name = secondArg as String
                        val created = Board(name)
                        val boards = (thirdArg as CollectionViewModel).boardRepository
                        firstArg = created
                        resumed = true
                        if (boards.insert(created, this) === suspended) {
                            return suspended
                        }
                        created
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        Log.e("Collection", "Board create failed", e)
                        return unit
                    }
                }
                try {
                    (captured as ResultHandler).invoke(board.id)
                    return unit
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // A failure inside the handler is logged with the same message as a failed
                    // insert.
                    Log.e("Collection", "Board create failed", e)
                }
                return unit
            }
            9 -> {
                val captureResult: Any?
                if (resumed) {
                    rjc.c(result)
                    captureResult = result
                } else {
                    rjc.c(result)
                    val capture = firstArg as hs0
                    val session = secondArg as ScrollCaptureSession
                    val rect = thirdArg as Rect
                    val left = rect.left
                    val top = rect.top
                    val right = rect.right
                    val bottom = rect.bottom
                    // The Rect's edges are copied into y33 in left, top, right, bottom order
                    // before capture.a runs.
                    val bounds = y33(left, top, right, bottom)
                    resumed = true
                    captureResult = capture.a(session, bounds, this)
                    if (captureResult === suspended) {
                        return suspended
                    }
                }
                // The bounds returned by capture.a go through mic.b before the Consumer receives
                // them.
                val bounds = captureResult as y33
                (captured as Consumer<Any?>).accept(mic.b(bounds))
                return unit
            }
            10 -> {
                val ref = thirdArg as fu5
                val onEvent: pg2
                if (resumed) {
                    val savedRef = firstArg as fu5
                    onEvent = secondArg as pg2
                    rjc.c(result)
                    savedRef.a = result as bl1?
                } else {
                    rjc.c(result)
                    onEvent = secondArg as pg2
                }
                // Processes ref.a until it holds an al1 or xk1: a yk1 is passed to onEvent, then
                // the next value is received from the vl1's R through channel.d and stored back
                // into ref.a. On resumption the received value is written into ref.a first and the
                // loop starts again from the top.
                while (true) {
                    val current = ref.a
                    if (current is al1 || current is xk1) {
                        break
                    }
                    val event = if (current is yk1) current else null
                    if (event != null) {
                        onEvent.invoke(event)
                    }
                    val channel = (captured as vl1).R
                    val next: bl1?
                    if (channel != null) {
                        // onEvent and ref are stored before suspending because the resumed branch
                        // reads them from secondArg and firstArg.
                        secondArg = onEvent
                        firstArg = ref
                        resumed = true
                        val received = channel.d(this)
                        if (received === suspended) {
                            return suspended
                        }
                        next = received as bl1?
                    } else {
                        next = null
                    }
                    ref.a = next
                }
                return unit
            }
            11 -> {
                rjc.c(result)
                if (!resumed) {
                    val scope = firstArg as oa1
                    val inner = secondArg as AppBackgroundTask
                    val state = thirdArg as dm1
                    val orientation = captured as lk4
                    // inner is another instance of this class; invoking it with the handle from m
                    // runs that instance's body, and this body waits on its result.
                    val handle = m(scope, state, orientation)
                    resumed = true
                    if (inner.invoke(handle, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            12 -> {
                rjc.c(result)
                if (!resumed) {
                    val scope = firstArg as az0
                    val scrollBy = (secondArg as dm1).i0
                    val offset = vj7.f(1.0f, (thirdArg as al1).a)
                    val orientation = captured as androidx.compose.foundation.gestures.Orientation
                    // The offset from vj7.f is reduced to one axis, vj7.c for Vertical and vj7.b
                    // otherwise, and that amount goes to the i0 scroll function.
                    val amount = if (orientation == lk4.Vertical) vj7.c(offset) else vj7.b(offset)
                    resumed = true
                    if (scrollBy.a(scope, amount, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Called once per received element. A regular element only replaces ref.a and returns,
            // so just the latest one is kept. A closed element (lh0) rethrows the cause carried by
            // a kh0; otherwise it emits the kept value to the collector, with dc4.a turned into
            // null, and then marks ref.a with dc4.c. When nothing was kept, the emit is skipped.
            13 -> {
                val element = secondArg
                val ref: fu5
                if (resumed) {
                    ref = firstArg as fu5
                    rjc.c(result)
                } else {
                    rjc.c(result)
                    ref = thirdArg as fu5
                    val isClosed = element is lh0
                    if (!isClosed) {
                        ref.a = element
                    }
                    val collector = captured as d82
                    if (!isClosed) {
                        return unit
                    }
                    val failure = if (element is kh0) element else null
                    val cause = failure?.a
                    if (cause != null) {
                        throw cause
                    }
                    val last = ref.a
                    if (last != null) {
                        val emitted = if (last === dc4.a) null else last
                        // secondArg is cleared and ref moved to firstArg so the resumed branch can
                        // still mark it with dc4.c.
                        secondArg = null
                        firstArg = ref
                        resumed = true
                        if (SuspendCalls.emit(collector, emitted, this) === suspended) {
                            return suspended
                        }
                    }
                }
                ref.a = dc4.c
                return unit
            }
            14 -> {
                val flow = thirdArg as kotlinx.coroutines.flow.MutableStateFlow<Any?>
                rjc.c(result)
                // Only the first entry acts on the command; resumption after ordinal 0 just
                // completes.
                if (resumed) {
                    return unit
                }
                val command = firstArg as xn6
                // Ordinal 0 feeds upstream into the flow via upstream.a; ordinal 1 does nothing;
                // ordinal 2 resets the flow to the captured value unless that value is an6.a; any
                // other ordinal goes to u62.c().
                val ordinal = command.ordinal
                if (ordinal == 0) {
                    val upstream = secondArg as c82
                    firstArg = null
                    resumed = true
                    return if (upstream.a(flow, this) === suspended) suspended else unit
                }
                if (ordinal == 1) {
                    return unit
                }
                if (ordinal == 2) {
                    if (captured === an6.a) {
                        throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                    }
                    flow.j(captured)
                    return unit
                }
                u62.c()
                return null
            }
            15 -> {
                val pending = secondArg as au5
                val selection = captured as c34
                rjc.c(result)
                // Same steps as the label 7 body, but for GalleryViewModel, launching
                // ViewModelTask label 6 once pending items are all complete.
                if (!resumed) {
                    val items = firstArg as List<*>
                    val value = selection.getValue() as Set<*>?
                    if (value == null) {
                        pending.a = false
                        return unit
                    }
                    if (items.any { it is PendingItem && it.result == null }) {
                        pending.a = true
                        return unit
                    }
                    if (pending.a) {
                        pending.a = false
                        selection.setValue(null)
                        val viewModel = thirdArg as GalleryViewModel
                        cz9.d(rkc.a(viewModel), null, null, ViewModelTask(value, viewModel, null, 6.toByte()), 3)
                        return unit
                    }
                    if (items.any { it is FailedItem }) {
                        return unit
                    }
                    firstArg = null
                    resumed = true
                    if (xbc.b(1000L, this) === suspended) {
                        return suspended
                    }
                }
                selection.setValue(null)
                return unit
            }
            16 -> {
                val written: Any?
                if (resumed) {
                    rjc.c(result)
                    written = result
                } else {
                    rjc.c(result)
                    val viewModel = firstArg as HomeViewModel
                    val bitmap = secondArg as Bitmap
                    resumed = true
                    // The bitmap is written by ShareImageTask label 29 through cz9.e with bb1.c; a
                    // null file means nothing is shared and no error is raised.
                    written = cz9.e(bb1.c, ShareImageTask(viewModel, bitmap, null, 29.toByte()), this)
                    if (written === suspended) {
                        return suspended
                    }
                }
                val file = written as File?
                if (file != null) {
                    (thirdArg as dh2).invoke(file, ShareTexts.create((captured as HomeShareInfo).text, ShareSource.HOME))
                }
                return unit
            }
            // The receiver is unregistered on every exit: after the block returns, when setup or
            // the block throws, and when the resumed result fails rjc.c. It is kept in secondArg
            // across suspension, replacing the scope, which is only needed to build the handler.
            17 -> {
                val context = firstArg as Context
                val receiver: uv2
                val value: Any?
                if (resumed) {
                    receiver = secondArg as uv2
                    value = try {
                        rjc.c(result)
                        result
                    } catch (t: Throwable) {
                        context.unregisterReceiver(receiver)
                        throw t
                    }
                } else {
                    rjc.c(result)
                    val scope = secondArg as az0
                    val callback = captured as fi
                    val handler = vu0(scope, callback, 26.toByte())
                    receiver = uv2(handler)
                    // Registration comes before the try, so a throw from registerReceiver itself
                    // has no receiver to unregister.
                    context.registerReceiver(receiver, uv2.c)
                    value = try {
                        receiver.a(context)
                        val block = thirdArg as k15
                        secondArg = receiver
                        resumed = true
                        val outcome = block.invoke(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        outcome
                    } catch (t: Throwable) {
                        context.unregisterReceiver(receiver)
                        throw t
                    }
                }
                context.unregisterReceiver(receiver)
                return value
            }
            18 -> {
                rjc.c(result)
                if (!resumed) {
                    val actions = firstArg as EntryActions
                    val action = secondArg as EntryAction
                    val id = thirdArg as UUID?
                    val target = captured as EntryTarget
                    resumed = true
                    // Delegates to EntryActions.perform; its result is not used.
                    if (actions.perform(action, id, target, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            19 -> {
                val listViewModel = secondArg as OshiListViewModel
                val saved: Any?
                if (resumed) {
                    rjc.c(result)
                    saved = result
                } else {
                    rjc.c(result)
                    val editor = firstArg as OshiEditViewModel
                    val group = (listViewModel.uiState.getValue() as OshiListUiState).selectedGroup
                    // With no group selected in the list state, groupId is null.
                    val groupId = if (group != null) group.groupId else null
                    // va2 wraps a bound reference to OshiListViewModel.registerAdded, which
                    // saveOshi receives as its callback.
                    val onAdded = va2(
                        2, listViewModel, OshiListViewModel::class.java, "registerAdded",
                        "registerAdded(Lappful/oshikatsu/core/model/Oshi;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0, 4.toByte()
                    )
                    val request = thirdArg as bm
                    resumed = true
                    saved = editor.saveOshi(groupId, onAdded, request, this)
                    if (saved === suspended) {
                        return suspended
                    }
                }
                // The keyboard is hidden only when saveOshi reports true; a null controller is
                // skipped.
                if (saved as Boolean) {
                    val keyboard = captured as androidx.compose.ui.platform.SoftwareKeyboardController?
                    keyboard?.hide()
                }
                return unit
            }
            20 -> {
                val oshi = secondArg as Oshi
                val viewModel = thirdArg as OshiEditViewModel
                var failure: Exception? = null
                if (resumed) {
                    try {
                        rjc.c(result)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failure = e
                    }
                } else {
                    rjc.c(result)
                    val scope = firstArg as az0
                    // Calendar cleanup is launched as a separate OshiTask label 27 on the scope,
                    // only when the oshi has calendar ids and sync is enabled; the delete does not
                    // wait for it.
                    if (!(oshi.calendarIds as Collection<*>).isEmpty() && viewModel.calendarSync.isEnabled()) {
                        cz9.d(scope, null, null, OshiTask(viewModel, oshi, null, 27.toByte()), 3)
                    }
                    try {
                        val repository = viewModel.oshiRepository
                        val id = oshi.id
                        // firstArg is cleared before suspending because the scope is not needed
                        // after the launch.
                        firstArg = null
                        resumed = true
                        if (repository.delete(id, this) === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                // On success the captured callback runs; a failure from the delete, the resumption
                // or the callback falls through to the error state.
                if (failure == null) {
                    try {
                        (captured as ng2).invoke()
                        return unit
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                Log.e("OshiEdit", "Delete failed", failure)
                val state = viewModel.uiState
                // Re-reads uiState and retries until state.i accepts the copy built from the
                // current value, so a change made between read and write is not overwritten.
                while (true) {
                    val current = state.getValue()
                    val currentState = current as OshiEditState
                    val args = es.E(arrayOfNulls<Any>(0))
                    val updated = OshiEditState.copy(
                        currentState, null, null, null, null, false, false, false, null, null, null, false, null,
                        null, false, null, null, null, UiText(R.string.oshi_edit_error_delete, args), false,
                        786431
                    )
                    if (state.i(current, updated)) {
                        break
                    }
                }
                return unit
            }
            21 -> return importFromUri(result)
            22 -> {
                val share = thirdArg as RecapShareInfo
                val written: Any?
                if (resumed) {
                    rjc.c(result)
                    written = result
                } else {
                    rjc.c(result)
                    val viewModel = firstArg as RecapViewModel
                    val bitmap = secondArg as Bitmap
                    resumed = true
                    // Written by RecapImageTask label 17 through cz9.e with bb1.c; nothing is
                    // shared when the file is null.
                    written = cz9.e(bb1.c, RecapImageTask(viewModel, bitmap, null, 17.toByte()), this)
                    if (written === suspended) {
                        return suspended
                    }
                }
                val file = written as File?
                if (file != null) {
                    val subject = share.subject
                    val formatArgs = arrayOfNulls<Any>(2)
                    val periodLabel = share.periodLabel
                    // fallback is built from the title and period label by my0.k and is passed to
                    // ResourceStrings.format together with both values as format arguments.
                    val fallback = my0.k(subject.title, "\u306e\u63a8\u3057\u6d3b\uff5c", periodLabel)
                    formatArgs[0] = share.subject.title
                    formatArgs[1] = periodLabel
                    val text = ResourceStrings.format(R.string.recap_post_text, fallback, formatArgs)
                    (captured as dh2).invoke(file, ShareTexts.create(text, ShareSource.RECAP))
                }
                return unit
            }
            23 -> {
                val continuation: px0
                val value: Any?
                if (resumed) {
                    continuation = firstArg as px0
                    rjc.c(result)
                    value = result
                } else {
                    rjc.c(result)
                    // Takes the aq2.N element of the caller's context as the dispatcher, combines
                    // it with a jb7 marker through p7c.g and adds a w77 element for database.i.
                    // The t16 block then runs in that context through cz9.e.
                    val element = (firstArg as az0).z().get(aq2.N)
                    val dispatcher = element as ty0
                    val database = secondArg as r16
                    val marker = jb7(dispatcher)
                    val baseContext = p7c.g(dispatcher as e0, marker)
                    val threadLocal = database.i
                    val transactionContext = baseContext.plus(w77(baseContext, threadLocal))
                    continuation = thirdArg as kotlinx.coroutines.CancellableContinuation<Any?>
                    val block = captured as t16
                    // The continuation is stored in firstArg so the resumed branch can complete it
                    // with the block's value.
                    firstArg = continuation
                    resumed = true
                    value = cz9.e(transactionContext, block, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // The block's value is passed to resumeWith as it is.
                continuation.resumeWith(value)
                return unit
            }
            24 -> return reportCompositionError(result)
            25 -> return saveSettings(result)
            26 -> return awaitTimeout(result)
            27 -> return loadWidgetData(result)
            28 -> return renderWidgetPreview(result)
            else -> {
                // Final body, for label 29. When the fu5 holds an e04, its b field is set from
                // xz8.a(runner.z) before runner.M runs. registry.m().f(owner) is called on every
                // exit: normal completion, a throw before suspension and a failed resumption.
                val owner = captured as ou7
                val registry = thirdArg as lm3
                val runner = secondArg as mt5
                if (resumed) {
                    try {
                        rjc.c(result)
                    } catch (t: Throwable) {
                        registry.m().f(owner)
                        throw t
                    }
                } else {
                    rjc.c(result)
                    val holder = (firstArg as fu5).a as e04?
                    if (holder != null) {
                        holder.b = xz8.a(runner.z)
                    }
                    try {
                        resumed = true
                        if (runner.M(this) === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        registry.m().f(owner)
                        throw t
                    }
                }
                registry.m().f(owner)
                return unit
            }
        }
    }
}
