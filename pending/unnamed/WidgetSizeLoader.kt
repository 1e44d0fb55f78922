/*
 * Runs one of three suspendable jobs in a single class, and [kind] chooses both the casts in
 * create and the branch of invokeSuspend. invoke builds a fresh copy through create and runs
 * invokeSuspend on it, so each call starts with started false. On first entry each branch does its
 * setup, sets started and makes one suspending call. If that call returns the suspended marker,
 * the branch resumes later in its second half, with the call's result as value. Anything needed
 * after resumption is kept in saved, owner and extra, which is why those fields are mutable.
 */
package unnamed

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.util.SizeF
import java.util.concurrent.CancellationException

/**
 * Coroutine body shared by three tasks, picked by [kind]:
 * 0 builds the widget option bundle from the given sizes and runs the widget session,
 * 1 resolves a status from an availability check and stores it in a state,
 * 2 runs a trimmed query, hands the result on and tracks loading and error state.
 */
class WidgetSizeLoader : y07, dh2 {
    /**
     * Set just before a branch's suspending call, so a resumption enters the second half of the
     * branch instead of redoing setup.
     */
    @JvmField var started: Boolean = false
    /**
     * Carries state across suspension: kind 0 keeps the scope from create here, kind 1 the state
     * to update, and kind 2 the result callback.
     */
    @JvmField var saved: Any? = null
    /**
     * 0 and 1 have their own branches, and every other value is handled as 2.
     */
    @JvmField val kind: Byte
    /**
     * Holds the size list for kind 0, the Context for kind 1 and the QueryService for kind 2; the
     * casts in create show how the other slots are used by each kind.
     */
    @JvmField val source: Any?
    @JvmField val input: Any?
    @JvmField val handler: Any?
    @JvmField val target: Any?
    @JvmField var owner: Any? = null
    /**
     * Holds the Context for kind 0 and the error state for kind 2; kind 1 starts with null here
     * and stores the context before suspending.
     */
    @JvmField var extra: Any? = null

    /**
     * Builds a kind 1 task; owner and extra stay null until invokeSuspend first stores the
     * activity and the context there.
     */
    constructor(context: Context, activity: Activity, checker: AvailabilityChecker, state: c34, completion: px0) : super(2, completion) {
        kind = 1
        source = context
        input = activity
        handler = checker
        target = state
    }

    /**
     * create uses this for kinds 0 and 2; the arguments must fit the casts that create applies for
     * the given kind, or the next create throws ClassCastException.
     */
    constructor(
        owner: Any?,
        source: Any?,
        input: Any?,
        handler: Any?,
        target: Any?,
        extra: Any?,
        completion: px0,
        kind: Byte,
    ) : super(2, completion) {
        this.kind = kind
        this.owner = owner
        this.source = source
        this.input = input
        this.handler = handler
        this.target = target
        this.extra = extra
    }

    /**
     * Builds a new instance from the stored fields, with started false and saved null; only kind 0
     * keeps the incoming value, which it later reads back as its scope.
     */
    override fun create(value: Any?, completion: px0): px0 {
        when (kind.toInt()) {
            0 -> {
                val loader = WidgetSizeLoader(
                    owner as wo,
                    source as List<*>?,
                    input as Bundle,
                    handler as bk2,
                    target as ComponentName,
                    extra as Context,
                    completion,
                    0,
                )
                loader.saved = value
                return loader
            }
            1 -> return WidgetSizeLoader(source as Context, input as Activity, handler as AvailabilityChecker, target as c34, completion)
            else -> return WidgetSizeLoader(
                owner as pg2,
                source as QueryService,
                input as String,
                handler as pg2,
                target as c34,
                extra as c34,
                completion,
                2,
            )
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        when (kind.toInt()) {
            0 -> return (create(value as d82, completion as px0) as WidgetSizeLoader).invokeSuspend(vf7.a)
            1 -> return (create(value as az0, completion as px0) as WidgetSizeLoader).invokeSuspend(vf7.a)
            else -> return (create(value as az0, completion as px0) as WidgetSizeLoader).invokeSuspend(vf7.a)
        }
    }

    override fun invokeSuspend(value: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val definition = handler as bk2
                val sizes = source as List<*>?
                val session = owner as wo
                if (!started) {
                    rjc.c(value)
                    val scope = saved as d82
                    val bundle = input as Bundle
                    val options: Bundle
                    // A null list passes the given bundle through unchanged; an empty list is
                    // refused through Failures.reject, and the body returns null without starting
                    // a session.
                    if (sizes != null) {
                        if (sizes.isEmpty()) {
                            Failures.reject("There must be at least one size")
                            return null
                        }
                        // Smallest and largest width/height over all sizes.
                        var bounds = zz4(sizes[0], sizes[0])
                        // The first size seeds both bounds, and visiting it again changes nothing.
                        // Width and height are folded separately, so sizes 100x50 and 80x120 give
                        // a lower bound of 80x50 and an upper bound of 100x120; neither bound need
                        // be one of the inputs.
                        for (item in sizes) {
                            val size = (item as mk1).a
                            val min = bounds.a as mk1
                            val lower = ifc.a(Math.min(mk1.b(min.a), mk1.b(size)), Math.min(mk1.a(min.a), mk1.a(size)))
                            val max = bounds.b as mk1
                            val upper = ifc.a(Math.max(mk1.b(max.a), mk1.b(size)), Math.max(mk1.a(max.a), mk1.a(size)))
                            bounds = zz4(mk1(lower), mk1(upper))
                        }
                        val minSize = (bounds.a as mk1).a
                        val maxSize = (bounds.b as mk1).a
                        options = Bundle()
                        // Values are truncated to Int, so a width of 80.7 is stored as 80.
                        options.putInt("appWidgetMinWidth", mk1.b(minSize).toInt())
                        options.putInt("appWidgetMinHeight", mk1.a(minSize).toInt())
                        options.putInt("appWidgetMaxWidth", mk1.b(maxSize).toInt())
                        options.putInt("appWidgetMaxHeight", mk1.a(maxSize).toInt())
                        // On API level 31 and later the whole list is also stored as SizeF entries
                        // in input order.
                        if (Build.VERSION.SDK_INT >= 31) {
                            val sizeList = ArrayList<SizeF>(wn0.l(sizes, 10))
                            for (item in sizes) {
                                val size = (item as mk1).a
                                sizeList.add(SizeF(mk1.b(size), mk1.a(size)))
                            }
                            options.putParcelableArrayList("appWidgetSizes", ArrayList(sizeList))
                        }
                        // The caller's bundle is copied in last, so any of its keys with one of
                        // the names above overrides the computed value.
                        options.putAll(bundle)
                    } else {
                        options = bundle
                    }
                    val defaultMode = rp6.a
                    // The definition's own mode is used only when no sizes were given and either
                    // that mode is an sp6 or f19.e(session) is false; in every other case rp6.a is
                    // used.
                    val mode = if (sizes == null && (definition.d() is sp6 || !f19.e(session))) definition.d() else defaultMode
                    val sessionBody = hp(handler as bk2, session, options, target as ComponentName, mode, 8)
                    val runner = bf(sessionBody, session, extra as Context, scope, null, 1)
                    // Set before the call, so a resumption takes the short path below instead of
                    // building the bundle and the session again.
                    started = true
                    if (xz8.c(runner, this) === bz0.COROUTINE_SUSPENDED) {
                        return bz0.COROUTINE_SUSPENDED
                    }
                    return vf7.a
                }
                rjc.c(value)
                return vf7.a
            }
            1 -> {
                val context: Context
                val activity: Activity
                val state: c34
                val result: Any?
                if (started) {
                    // Resuming after checker.check suspended: the values kept before the call are
                    // read back, and the incoming value is the check's result.
                    activity = owner as Activity
                    context = extra as Context
                    state = saved as c34
                    rjc.c(value)
                    result = value
                } else {
                    rjc.c(value)
                    state = target as c34
                    context = source as Context
                    activity = input as Activity
                    val checker = handler as AvailabilityChecker
                    // Stored in fields because locals do not survive the suspension; the
                    // resumption path above reads them from these slots.
                    saved = state
                    extra = context
                    owner = activity
                    started = true
                    result = checker.check(this)
                    if (result === bz0.COROUTINE_SUSPENDED) {
                        return bz0.COROUTINE_SUSPENDED
                    }
                }
                // The result must be a Boolean on both paths, or the cast fails before the state
                // changes.
                state.setValue(StatusResolver.resolve(context, activity, result as Boolean))
                return vf7.a
            }
            else -> {
                val error = extra as c34
                val loading = target as c34
                // Loading is raised only on first entry, so a resumption does not raise it again.
                if (!started) {
                    rjc.c(value)
                    loading.setValue(true)
                }
                // The outer try resets loading for any throwable that escapes the inner handlers,
                // including a rethrown cancellation and errors that are not Exceptions.
                try {
                    try {
                        val callback: pg2
                        val result: Any?
                        if (started) {
                            callback = saved as pg2
                            rjc.c(value)
                            result = value
                        } else {
                            callback = owner as pg2
                            val query = ox6.R(input as String).toString()
                            // The callback is kept in saved so the resumption can deliver the
                            // result to the same function.
                            saved = callback
                            started = true
                            result = (source as QueryService).query(query, this)
                            if (result === bz0.COROUTINE_SUSPENDED) {
                                return bz0.COROUTINE_SUSPENDED
                            }
                        }
                        // On success the callback gets the result, then handler gets an empty
                        // string, then the earlier error is cleared; if either call throws, the
                        // error is set by the catches below.
                        callback.invoke(result)
                        (handler as pg2).invoke("")
                        error.setValue(null)
                    } catch (e: CancellationException) {
                        // Cancellation is not recorded as an error, but the outer catch still
                        // clears loading.
                        throw e
                    } catch (e: ReasonException) {
                        error.setValue(e.reason)
                    } catch (e: Exception) {
                        // Any Exception that is not a ReasonException is reported as
                        // FailureReason.UNKNOWN.
                        error.setValue(FailureReason.UNKNOWN)
                    }
                } catch (e: Throwable) {
                    loading.setValue(false)
                    throw e
                }
                // This line is reached on success and after a handled Exception, so loading is
                // cleared on every path that does not throw.
                loading.setValue(false)
                return vf7.a
            }
        }
    }
}
