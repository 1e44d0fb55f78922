/*
 * Runs one of several coroutine bodies in a single class: caseId picks the body, and receiver,
 * input and extra hold the values it works on. create copies those values into a fresh instance
 * bound to a new completion, and for some cases it also stores create's first argument as
 * receiver. invoke builds that instance and starts it with vf7.a as the first result.
 * invokeSuspend runs the chosen body in steps. On the first entry it sets started just before its
 * one suspending call and returns bz0.COROUTINE_SUSPENDED if that call suspends. On the next entry
 * it takes the call's value from result. Some bodies also overwrite receiver or input so the
 * resumed call can reach the same objects.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE") // its invokeSuspend/create take ContinuationImpl's JVM methods (see BaseSuspendContinuation)
package unnamed

import kotlinx.coroutines.sync.Mutex
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.NetworkRequest
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.InputEvent
import androidx.glance.session.SessionWorker
import java.io.File
import java.io.FileOutputStream
import java.util.UUID
import java.util.concurrent.CancellationException
import unnamed.FileImportTask as ImportTask

/**
 * Several coroutine bodies share this class; [caseId] selects the one that runs.
 * [started] marks a resumed body, except in cases 12, 14 and 19 where it carries a captured flag.
 */
class MultiStateSuspendLambda : y07, dh2 {

    /**
     * Fixed at construction and read by create, invoke and invokeSuspend alike. Values 0 to 28
     * each have their own branch, and any other value reaches the last branch of invokeSuspend.
     */
    @JvmField
    val caseId: Byte
    /**
     * Holds a captured value or, for cases 0, 4, 6 and 20 to 27, the argument passed to create.
     * Cases 0, 10, 13, 15, 16 and 22 also write it before suspending, so the resumed call can read
     * the object it needs.
     */
    @JvmField
    var receiver: Any? = null
    /**
     * Starts false in every constructor that does not take a flag. A body sets it to true just
     * before its suspending call, so a later invokeSuspend runs the resumed path instead of
     * starting over.
     */
    @JvmField
    var started: Boolean = false
    /**
     * Captured value whose meaning depends on caseId. Case 13 also writes the cache here before
     * suspending.
     */
    @JvmField
    var input: Any? = null
    /**
     * Captured value that is never reassigned after construction. create passes it unchanged to
     * the copy it builds.
     */
    @JvmField
    val extra: Any?

    constructor(slot: TaskSlot?, token: Any?, task: SlotTask?, completion: px0?) : super(2, completion) {
        // Case 3 keeps the slot in input, the token in receiver and the task in extra.
        // invokeSuspend compares receiver with slot.current before running the task.
        caseId = 3
        input = slot
        receiver = token
        extra = task
    }

    /**
     * Case 13 only needs the cache, so receiver and input start null. They are filled in on the
     * first invokeSuspend.
     */
    constructor(cache: MemoryCache?, completion: px0?) : super(2, completion) {
        caseId = 13
        extra = cache
    }

    /**
     * Case 1 keeps defaultValue in receiver, which is what invokeSuspend returns when no stored
     * value is found for the key.
     */
    constructor(repository: PreferenceRepository?, key: bj5<*>?, defaultValue: Any?, completion: px0?) : super(2, completion) {
        caseId = 1
        input = repository
        extra = key
        receiver = defaultValue
    }

    /**
     * Here started carries drawWatermark, not a resumption mark. Case 19 never suspends, so the
     * flag stays as passed in.
     */
    constructor(bitmap: Bitmap?, drawWatermark: Boolean, context: Context?, options: ExportOptions?, completion: px0?) : super(2, completion) {
        caseId = 19
        receiver = bitmap
        started = drawWatermark
        input = context
        extra = options
    }

    /**
     * Two-value form: first goes to input and second to extra, and receiver stays null. create
     * fills receiver with its argument for the cases that take one.
     */
    constructor(first: Any?, second: Any?, completion: px0?, caseId: Byte) : super(2, completion) {
        this.caseId = caseId
        input = first
        extra = second
    }

    /**
     * Three-value form: receiver, input and extra are filled in the order given. create rebuilds
     * several cases through it by passing the current fields back in the same order.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: px0?, caseId: Byte) : super(2, completion) {
        this.caseId = caseId
        receiver = first
        input = second
        extra = third
    }

    /**
     * Case 12 stores active in started. Its body reads the flag directly and never suspends, so
     * the value is never overwritten.
     */
    constructor(active: Boolean, screen: AppScreen?, onShown: ng2?, queue: PromptQueue?, completion: px0?) : super(2, completion) {
        caseId = 12
        started = active
        receiver = screen
        input = onShown
        extra = queue
    }

    /**
     * Case 14 stores offerReward in started. Its body reads the flag as whether to log the reward
     * offer.
     */
    constructor(viewModel: PaywallViewModel?, trigger: PaywallTrigger?, offerReward: Boolean, uiState: c34?, completion: px0?) : super(2, completion) {
        caseId = 14
        receiver = viewModel
        input = trigger
        started = offerReward
        extra = uiState
    }

    /**
     * Returns a new instance with the same caseId and captured fields but the given completion.
     * Cases 0, 4, 6 and 20 to 27 also put value into receiver; every other case ignores value.
     * started is carried over only for cases 12, 14 and 19, where it is data. Every other copy
     * starts with started false, so its body runs from the top.
     */
    override fun create(value: Any?, completion: px0): px0 {
        val id = caseId
        val captured = extra
        when (id.toInt()) {
            0 -> {
                val lambda = MultiStateSuspendLambda(input, captured, completion, 0.toByte())
                lambda.receiver = value
                return lambda
            }
            // receiver is passed back as the default, so the fallback value survives into the new
            // instance.
            1 -> return MultiStateSuspendLambda(input as PreferenceRepository?, captured as bj5<*>?, receiver, completion)
            2 -> return MultiStateSuspendLambda(receiver, input, captured, completion, 2.toByte())
            // The token is passed again from receiver, so the copy checks the same token against
            // the slot.
            3 -> return MultiStateSuspendLambda(input as TaskSlot?, receiver, captured as SlotTask?, completion)
            4 -> {
                val lambda = MultiStateSuspendLambda(input, captured, completion, 4.toByte())
                lambda.receiver = value
                return lambda
            }
            5 -> return MultiStateSuspendLambda(receiver, input, captured, completion, 5.toByte())
            6 -> {
                val lambda = MultiStateSuspendLambda(input, captured, completion, 6.toByte())
                lambda.receiver = value
                return lambda
            }
            7 -> return MultiStateSuspendLambda(receiver, input, captured, completion, 7.toByte())
            8 -> return MultiStateSuspendLambda(receiver, input, captured, completion, 8.toByte())
            9 -> return MultiStateSuspendLambda(receiver, input, captured, completion, 9.toByte())
            10 -> return MultiStateSuspendLambda(input, captured, completion, 10.toByte())
            11 -> return MultiStateSuspendLambda(receiver, input, captured, completion, 11.toByte())
            // started goes back in as active, keeping the captured flag rather than resetting it
            // to false.
            12 -> return MultiStateSuspendLambda(started, receiver as AppScreen?, input as ng2?, captured as PromptQueue?, completion)
            13 -> return MultiStateSuspendLambda(captured as MemoryCache?, completion)
            // started is passed as offerReward, the same way case 12 keeps its flag.
            14 -> return MultiStateSuspendLambda(receiver as PaywallViewModel?, input as PaywallTrigger?, started, captured as c34?, completion)
            15 -> return MultiStateSuspendLambda(input, captured, completion, 15.toByte())
            16 -> return MultiStateSuspendLambda(input, captured, completion, 16.toByte())
            17 -> return MultiStateSuspendLambda(receiver, input, captured, completion, 17.toByte())
            18 -> return MultiStateSuspendLambda(receiver, input, captured, completion, 18.toByte())
            // started is passed as drawWatermark, so the copy draws the watermark exactly when the
            // source would.
            19 -> return MultiStateSuspendLambda(receiver as Bitmap?, started, input as Context?, captured as ExportOptions?, completion)
            20 -> {
                val lambda = MultiStateSuspendLambda(input, captured, completion, 20.toByte())
                lambda.receiver = value
                return lambda
            }
            21 -> {
                val lambda = MultiStateSuspendLambda(input, captured, completion, 21.toByte())
                lambda.receiver = value
                return lambda
            }
            22 -> {
                val lambda = MultiStateSuspendLambda(input, captured, completion, 22.toByte())
                lambda.receiver = value
                return lambda
            }
            23 -> {
                val lambda = MultiStateSuspendLambda(input, captured, completion, 23.toByte())
                lambda.receiver = value
                return lambda
            }
            24 -> {
                val lambda = MultiStateSuspendLambda(input, captured, completion, 24.toByte())
                lambda.receiver = value
                return lambda
            }
            25 -> {
                val lambda = MultiStateSuspendLambda(input, captured, completion, 25.toByte())
                lambda.receiver = value
                return lambda
            }
            26 -> {
                val lambda = MultiStateSuspendLambda(input, captured, completion, 26.toByte())
                lambda.receiver = value
                return lambda
            }
            27 -> {
                val lambda = MultiStateSuspendLambda(input, captured, completion, 27.toByte())
                lambda.receiver = value
                return lambda
            }
            // Case 28 and the branch that follows both use the three-value form. The branch that
            // follows rebuilds any id other than 0 to 28 as 29, which still reaches the last
            // branch of invokeSuspend.
            28 -> return MultiStateSuspendLambda(receiver, input, captured, completion, 28.toByte())
            else -> return MultiStateSuspendLambda(receiver, input, captured, completion, 29.toByte())
        }
    }

    /**
     * Casts p1 to the argument type the case expects and p2 to the completion, then runs the new
     * instance's first step with vf7.a as its result. The value returned is either the body's
     * value or the suspend marker. The cast also applies to cases whose create ignores p1.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val id = caseId
        val unit = vf7.a
        when (id.toInt()) {
            6 -> return (create(p1 as bl5?, p2 as px0) as MultiStateSuspendLambda).invokeSuspend(unit)
            // Both bodies return vf7.a without suspending, so returning vf7.a here gives the same
            // outcome as passing their result through.
            12, 14 -> {
                (create(p1 as az0?, p2 as px0) as MultiStateSuspendLambda).invokeSuspend(unit)
                return unit
            }
            23 -> return (create(p1 as da6?, p2 as px0) as MultiStateSuspendLambda).invokeSuspend(unit)
            24 -> return (create(p1 as j96?, p2 as px0) as MultiStateSuspendLambda).invokeSuspend(unit)
            26, 27 -> return (create(p1 as w87?, p2 as px0) as MultiStateSuspendLambda).invokeSuspend(unit)
            else -> return (create(p1 as az0?, p2 as px0) as MultiStateSuspendLambda).invokeSuspend(unit)
        }
    }

    /**
     * On entry with started false, a body reads its captured fields, sets started, and calls one
     * suspending function. If that call returns bz0.COROUTINE_SUSPENDED, the marker goes straight
     * back to the caller. On the next entry result holds that call's value and the body continues
     * from after the call. Cases 12, 14 and 19 have no suspending call and read started as a flag.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (caseId.toInt()) {
            0 -> {
                // Case 0: finds an entry by the UUID in extra, then reads its image bytes from the
                // image store. It returns the bytes, or null when there is no entry, no image
                // reference, or the read fails.
                val loader = input as EntryImageLoader
                val scope = receiver as az0?
                val suspended = bz0.COROUTINE_SUSPENDED
                val wasStarted = started
                val found: Any?
                if (wasStarted) {
                    if (!wasStarted) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // rjc.c is applied to result before the resumed value is treated as the found
                    // entry.
                    rjc.c(result)
                    found = result
                } else {
                    rjc.c(result)
                    val dao = loader.entryDao
                    val id = extra as UUID?
                    receiver = scope
                    // Set before findById, so that if the lookup suspends the resumed call takes
                    // the branch above and reads the entry from result.
                    started = true
                    found = dao.findById(id, this)
                    if (found === suspended) {
                        return suspended
                    }
                }
                var bytes: Any? = null
                val entry = found as StoredEntry?
                if (entry != null) {
                    // preferredImageRef wins when present; imageRef is used only when
                    // preferredImageRef is null.
                    var ref = entry.preferredImageRef
                    if (ref == null) {
                        ref = entry.imageRef
                    }
                    if (ref != null) {
                        // A throw from read is caught and wrapped in ey5, and an ey5 value leaves
                        // bytes null. A failing read therefore ends in a null return rather than
                        // an exception.
                        val read: Any? = try {
                            loader.imageStore.read(ref)
                        } catch (e: Throwable) {
                            ey5(e)
                        }
                        if (read !is ey5) {
                            bytes = read
                        }
                        bytes = bytes as ByteArray?
                    }
                }
                return bytes
            }
            // Case 1: waits for a preferences snapshot through gnc.c on the repository's data,
            // then looks up the key held in extra. For example, if the key is absent,
            // preferences.c gives null and the default in receiver is returned; a null snapshot
            // returns the default as well.
            1 -> {
                val suspended = bz0.COROUTINE_SUSPENDED
                val wasStarted = started
                val loaded: Any?
                if (wasStarted) {
                    if (!wasStarted) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    rjc.c(result)
                    loaded = result
                } else {
                    rjc.c(result)
                    val data = (input as PreferenceRepository).dataStore.data
                    // Set before gnc.c, so a suspended read resumes into the branch above with the
                    // snapshot in result.
                    started = true
                    loaded = gnc.c(data, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val preferences = loaded as s24?
                if (preferences != null) {
                    val value = preferences.c(extra as bj5<Any?>)
                    if (value != null) {
                        return value
                    }
                }
                return receiver
            }
            // Case 2: edits the repository's dataStore through iz2.a, using a PreferenceEditLambda
            // built from the key in input and the Long in extra, and returns iz2.a's value.
            2 -> {
                var outcome: Any? = bz0.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        rjc.c(result)
                        outcome = result
                    } else {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    rjc.c(result)
                    val dataStore = (receiver as PreferenceRepository).dataStore
                    val edit = PreferenceEditLambda(input as bj5<*>?, extra as Long?, null, 10.toByte())
                    started = true
                    val edited = iz2.a(dataStore, edit, this)
                    // outcome starts as the suspend marker and is replaced only when the edit
                    // returns something else. In both cases the edit's return value is what comes
                    // back, including the marker itself.
                    if (edited !== outcome) {
                        outcome = edited
                    }
                }
                return outcome
            }
            // Case 3: waits on op9.c, then runs the task in extra only if the slot still holds the
            // token kept in receiver.
            3 -> {
                val suspended = bz0.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    rjc.c(result)
                } else {
                    rjc.c(result)
                    started = true
                    // The slot check happens after this wait, so a token replaced while suspended
                    // stops the task from running.
                    if (op9.c(this) === suspended) {
                        return suspended
                    }
                }
                // only run the task if no newer token replaced this one meanwhile
                if ((input as TaskSlot).current === receiver) {
                    SlotTask.run(extra as SlotTask?)
                }
                return vf7.a
            }
            // Case 4: runs the block in input with the create argument as its scope, then reports
            // the outcome to the completer in extra. A value goes to completer.a. A
            // CancellationException sets completer.d. Any other throwable goes to completer.b.
            4 -> {
                val completer = extra as mf0
                val suspended = bz0.COROUTINE_SUSPENDED
                val wasStarted = started
                var scope: az0? = null
                if (wasStarted) {
                    if (!wasStarted) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    rjc.c(result)
                    // scope stays null on the resumed path, where the block is not called again
                    // and only result is used.
                    scope = receiver as az0?
                }
                try {
                    val value: Any?
                    if (wasStarted) {
                        rjc.c(result)
                        value = result
                    } else {
                        val block = input as dh2
                        // Set before the block runs, so a suspension inside it resumes at the
                        // result branch above.
                        started = true
                        value = block.invoke(scope, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    // Reached on both paths, so completer.a gets the value whether or not the
                    // block suspended.
                    completer.a(value)
                } catch (e: CancellationException) {
                    completer.d = true
                    val future = completer.b
                    // Fields a, b and c are cleared only when a future is held and cancel(true)
                    // returns true. Otherwise they keep their values, and only d is set.
                    if (future != null && future.b.cancel(true)) {
                        completer.a = null
                        completer.b = null
                        completer.c = null
                    }
                } catch (e: Throwable) {
                    completer.b(e)
                }
                return vf7.a
            }
            // Case 5: calls f on receiver's a with the Uri in input and the InputEvent in extra,
            // and returns vf7.a once that call has finished.
            5 -> {
                val suspended = bz0.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    rjc.c(result)
                } else {
                    rjc.c(result)
                    val measurement = (receiver as dw3).a
                    val uri = input as Uri?
                    val event = extra as InputEvent?
                    started = true
                    if (measurement.f(uri, event, this) === suspended) {
                        return suspended
                    }
                }
                return vf7.a
            }
            // Case 6: builds a NetworkRequest from the constraints in input and registers a
            // connectivity callback that reports through onConstraintState. It then hands an
            // unregister action to sfc.b and waits there. If no request can be made, it reports
            // once through producer.e.i and ends.
            6 -> {
                val suspended = bz0.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    rjc.c(result)
                } else {
                    rjc.c(result)
                    val producer = receiver as bl5
                    // A request already present in input is used as-is; only when it is null is
                    // one built from the network type.
                    var request: NetworkRequest? = (input as dw0).a()
                    if (request == null) {
                        val networkType = (input as dw0).a
                        // A NOT_REQUIRED type leaves request null, which leads to
                        // producer.e.i(null, false) below and ends the body without registering
                        // any callback.
                        if (networkType == m84.NOT_REQUIRED) {
                            request = null
                        } else {
                            // capabilities 12/16: internet and validated; 15/13: not-VPN and not-restricted dropped
                            var builder = NetworkRequest.Builder().addCapability(12)
                                .addCapability(16).removeCapability(15).removeCapability(13)
                            // On API 30 and later, TEMPORARILY_UNMETERED adds capability 25 and
                            // builds right away, skipping the ordinal mapping below.
                            if (Build.VERSION.SDK_INT >= 30 && networkType == m84.TEMPORARILY_UNMETERED) {
                                request = builder.addCapability(25).build()
                            } else {
                                // Ordinal 2 adds capability 11, ordinal 3 adds capability 18 and
                                // ordinal 4 adds transport type 0; any other ordinal keeps the
                                // base builder. For example, ordinal 3 gives the four base changes
                                // plus capability 18.
                                val ordinal = networkType.ordinal
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal == 4) {
                                            builder = builder.addTransportType(0)
                                        }
                                    } else {
                                        builder = builder.addCapability(18)
                                    }
                                } else {
                                    builder = builder.addCapability(11)
                                }
                                request = builder.build()
                            }
                        }
                    }
                    if (request == null) {
                        producer.e.i(null, false)
                        return vf7.a
                    }
                    val networkRequest: NetworkRequest = request
                    // Starts a child job on producer running na1 with the connectivity holder from
                    // extra. onConstraintState is built from that job and producer, and both
                    // registration paths report through it.
                    val job = cz9.d(producer, null, null, na1(extra as i84?, producer, null, 21.toByte()), 3)
                    val onConstraintState = r64(job, producer, 3.toByte())
                    val unregister: ng2
                    // API 30 and later share one default-network callback across all requests kept
                    // in dn6.c. Older versions register a separate callback for each request.
                    if (Build.VERSION.SDK_INT >= 30) {
                        val sharedCallback = dn6.a
                        val connectivityManager = (extra as i84).a
                        // The emptiness check, the first registration and the put into dn6.c all
                        // run while holding dn6.b, so two requests cannot both register the shared
                        // callback here.
                        val failed: ng2? = synchronized(dn6.b) {
                            val requests = dn6.c
                            // Only the first request registers the shared callback. A later
                            // request gets a state at once from the cached capabilities, but only
                            // when dn6.e is set and dn6.f is present.
                            if (requests.isEmpty()) {
                                cr3.d().a(iv7.a,
                                    "NetworkRequestConstraintController register shared callback")
                                try {
                                    connectivityManager.registerDefaultNetworkCallback(sharedCallback)
                                } catch (e: SecurityException) {
                                    cr3.d().c(iv7.a,
                                        "NetworkRequestConstraintController couldn't register callback",
                                        e)
                                    onConstraintState.invoke(hw0(7))
                                    // After a failed registration the state has already been
                                    // reported as hw0(7). mh6(5) becomes the unregister action,
                                    // and the request is not added to dn6.c.
                                    return@synchronized mh6(5.toByte())
                                }
                            } else if (dn6.e && dn6.f != null) {
                                cr3.d().a(iv7.a,
                                    "NetworkRequestConstraintController send initial capabilities")
                                val capabilities = dn6.d
                                val blocked = dn6.f
                                // Reports gw0.a only when not blocked and the request can be met
                                // by the cached capabilities; in every other case it reports
                                // hw0(7).
                                onConstraintState.invoke(
                                    if (!blocked!! && networkRequest.canBeSatisfiedBy(capabilities)) gw0.a else hw0(7))
                            }
                            requests.put(onConstraintState, networkRequest)
                            null
                        }
                        // A null from the locked block means registration went ahead, so hk6 with
                        // the state callback and connectivity manager becomes the unregister
                        // action.
                        unregister = failed ?: hk6(onConstraintState, connectivityManager, 2.toByte())
                    } else {
                        val connectivityManager = (extra as i84).a
                        val callback = dc(onConstraintState)
                        // registered.a becomes true only after registerNetworkCallback returns
                        // normally. It is passed to q5 together with the manager and callback.
                        val registered = au5()
                        try {
                            cr3.d().a(iv7.a, "NetworkRequestConstraintController register callback")
                            connectivityManager.registerNetworkCallback(networkRequest, callback)
                            registered.a = true
                        } catch (e: SecurityException) {
                            cr3.d().c(iv7.a,
                                "NetworkRequestConstraintController couldn't register callback", e)
                            onConstraintState.invoke(hw0(7))
                        } catch (e: RuntimeException) {
                            // Only a RuntimeException whose class name ends with
                            // TooManyRequestsException is absorbed and reported as hw0(7); any
                            // other is rethrown.
                            if (!e.javaClass.name.endsWith("TooManyRequestsException")) {
                                throw e
                            }
                            val logger = cr3.d()
                            val tag = iv7.a
                            // The debug line is written only when logger.a is 3 or lower.
                            if (logger.a <= 3) {
                                Log.d(tag, "NetworkRequestConstraintController couldn't register callback",
                                    e)
                            }
                            onConstraintState.invoke(hw0(7))
                        }
                        unregister = q5(registered, connectivityManager, callback, 18.toByte())
                    }
                    val awaitBlock = g60(unregister, 7.toByte())
                    // Set right before sfc.b, so when the wait resumes the body skips every
                    // registration step and just returns vf7.a.
                    started = true
                    if (sfc.b(producer, awaitBlock, this) === suspended) {
                        return suspended
                    }
                }
                return vf7.a
            }
            // Case 7: waits a computed duration through xbc.b, then passes the data in input to
            // host.e.i.
            7 -> {
                val data = input as h94
                val suspended = bz0.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    rjc.c(result)
                } else {
                    rjc.c(result)
                    val accessibility = receiver as y2?
                    var duration = 4000L
                    if (accessibility != null) {
                        val hasAction = data.e != null
                        val manager = (accessibility as wb).a
                        // content flags: icons and text, plus controls when there is an action
                        val contentFlags = if (hasAction) 7 else 3
                        if (Build.VERSION.SDK_INT >= 29) {
                            // On API 29 and later, rk.e's result replaces 4000 unless it equals
                            // Int.MAX_VALUE, which becomes Long.MAX_VALUE. Below API 29,
                            // Long.MAX_VALUE is used only when there is an action and touch
                            // exploration is on. For example, on API 28 with an action but
                            // exploration off, the wait stays 4000.
                            val recommended = rk.e(manager, 4000, contentFlags)
                            if (recommended != Int.MAX_VALUE) {
                                duration = recommended.toLong()
                            } else {
                                duration = Long.MAX_VALUE
                            }
                        } else if (hasAction && manager.isTouchExplorationEnabled) {
                            duration = Long.MAX_VALUE
                        }
                    }
                    started = true
                    if (xbc.b(duration, this) === suspended) {
                        return suspended
                    }
                }
                val host = extra as w84
                host.e.i(data, null)
                return vf7.a
            }
            // Case 8: when pending is true, waits through gnc.b on the filtered prompt-queue flow,
            // then sets pending to false and calls f on receiver. When pending is false it returns
            // at once.
            8 -> {
                val done = vf7.a
                val pending = input as c34
                val suspended = bz0.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    rjc.c(result)
                    // The resumed path repeats the two steps that follow the wait on the first
                    // path, so they run once whether or not the wait suspended.
                    pending.value = false
                    (receiver as ii4).f()
                } else {
                    rjc.c(result)
                    if (pending.value as Boolean) {
                        val queue = extra as PromptQueue?
                        val queueFlow = ktc.c(PromptQueueStateLambda(queue, 20.toByte()))
                        val filter = PromptQueueFlowLambda(2, null, 5.toByte())
                        val filtered = n82(queueFlow, filter, 1.toByte())
                        val predicate = PromptQueueFlowLambda(2, null, 6.toByte())
                        started = true
                        if (gnc.b(filtered, predicate, this) === suspended) {
                            return suspended
                        }
                        pending.value = false
                        (receiver as ii4).f()
                    }
                }
                return done
            }
            // Case 9: loads the Uri in input through the loader in receiver and passes non-null
            // content to the callback in extra. Null content ends the body with no call.
            9 -> {
                val suspended = bz0.COROUTINE_SUSPENDED
                val wasStarted = started
                val loaded: Any?
                if (wasStarted) {
                    if (!wasStarted) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    rjc.c(result)
                    loaded = result
                } else {
                    rjc.c(result)
                    val loader = receiver as UriContentLoader
                    val uri = input as Uri?
                    started = true
                    loaded = loader.load(uri, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val content = loaded as UriContent?
                if (content != null) {
                    (extra as pg2).invoke(content)
                }
                return vf7.a
            }
            // Case 10: writes a LoadedAsset into the state in extra. When the state already holds
            // an asset, that same asset is written back. Only when it is null is one loaded from
            // the source in input. receiver keeps the state across the suspension.
            10 -> {
                val suspended = bz0.COROUTINE_SUSPENDED
                val wasStarted = started
                val loaded: Any?
                val state: c34
                if (wasStarted) {
                    if (!wasStarted) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    state = receiver as c34
                    rjc.c(result)
                    loaded = result
                } else {
                    rjc.c(result)
                    state = extra as c34
                    val loader = AssetLoader.INSTANCE
                    val current = state.value as LoadedAsset?
                    val source = input as AssetSource?
                    receiver = state
                    started = true
                    if (current == null) {
                        loaded = loader.load("1.3", source, this)
                    } else {
                        // The existing asset is never the suspend marker, so the check below
                        // passes and the value is written back without suspending.
                        loaded = current
                    }
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                state.value = loaded as LoadedAsset?
                return vf7.a
            }
            // Case 11: passes trigger.events() and a new case 10 instance to njc.k, and returns
            // vf7.a once that call completes. The instance shares the source in input and the
            // state in extra.
            11 -> {
                val done = vf7.a
                val suspended = bz0.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    rjc.c(result)
                } else {
                    rjc.c(result)
                    val trigger = receiver as ReloadTrigger
                    // Built with a null completion and the two-value form, so the case 10 instance
                    // carries the same source and state as this one.
                    val reload = MultiStateSuspendLambda(input as AssetSource?, extra as c34?, null, 10.toByte())
                    started = true
                    val collected = njc.k(trigger.events(), reload, this)
                    if (collected === suspended) {
                        return suspended
                    }
                }
                return done
            }
            // Case 12: never suspends. When active and the screen is MAIN or ONBOARDING, it calls
            // onShown and then queues StartupPrompt under a random UUID id. Any other screen, or
            // active being false, does nothing.
            12 -> {
                val prompt = StartupPrompt.INSTANCE
                val queue = extra as PromptQueue
                rjc.c(result)
                if (started) {
                    val screen = receiver as AppScreen?
                    if (screen == AppScreen.MAIN || screen == AppScreen.ONBOARDING) {
                        (input as ng2).invoke()
                        // For example, a snapshot holding a QueuedPrompt for StartupPrompt returns
                        // before adding, so the prompt is queued at most once per check. An empty
                        // snapshot goes straight to the add.
                        val queued = queue.snapshot()
                        // skip when this prompt is already queued
                        if (!queued.isEmpty()) {
                            val size = queued.size
                            var index = 0
                            while (index < size) {
                                val item = queued[index]
                                index++
                                if ((item as QueuedPrompt).prompt == prompt) {
                                    return vf7.a
                                }
                            }
                        }
                        queue.prompts.add(QueuedPrompt(UUID.randomUUID().toString(), prompt))
                    }
                }
                return vf7.a
            }
            // Case 13: empties cache.entries while holding cache.lock. Before suspending, receiver
            // and input are set to the mutex and the cache, so the resumed call unlocks the same
            // mutex it waited on.
            13 -> {
                val suspended = bz0.COROUTINE_SUSPENDED
                val wasStarted = started
                val cache: MemoryCache
                val lock: Mutex
                if (wasStarted) {
                    if (!wasStarted) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    cache = input as MemoryCache
                    lock = receiver as Mutex
                    rjc.c(result)
                } else {
                    rjc.c(result)
                    cache = extra as MemoryCache
                    val mutex = cache.lock
                    receiver = mutex
                    input = cache
                    started = true
                    // Whether or not mutex.g suspends, the same mutex reaches the clear block
                    // below, where unlock(null) runs in finally even if clear throws.
                    if (mutex.g(this) === suspended) {
                        return suspended
                    }
                    lock = mutex
                }
                try {
                    cache.entries.clear()
                } finally {
                    lock.unlock(null)
                }
                return vf7.a
            }
            // Case 14: never suspends. It logs the paywall view at most once per view model: only
            // when the UI state is ready and viewLogged is still false. viewLogged is set before
            // any event is sent.
            14 -> {
                rjc.c(result)
                if (((extra as c34).value as PaywallUiState).isReady) {
                    val viewModel = receiver as PaywallViewModel
                    val trigger = input as PaywallTrigger
                    val offerReward = started
                    val analytics = viewModel.analytics
                    if (!viewModel.viewLogged) {
                        viewModel.viewLogged = true
                        val description = PaywallTriggers.describe(trigger)
                        // The variant is v2 when the store's experiment reports isV2, else v1. For
                        // example, a non-item trigger in the v1 experiment gives params holding
                        // only trigger and variant.
                        val variant = if ((viewModel.store.state.value as PaywallUiState).experiment.isV2) "v2" else "v1"
                        val itemTrigger: ItemPaywallTrigger?
                        if (trigger is ItemPaywallTrigger) {
                            itemTrigger = trigger
                        } else {
                            itemTrigger = null
                        }
                        var item: Any? = null
                        if (itemTrigger != null) {
                            item = itemTrigger.item
                        }
                        val params = iu3()
                        params.put("trigger", description.name)
                        params.put("variant", variant)
                        // item is added only for an ItemPaywallTrigger whose item is non-null.
                        if (item != null) {
                            params.put("item", item)
                        }
                        val event = params.b()
                        analytics.tracker.track(event, "paywall_view")
                        // offerReward comes from started and adds a separate reward event after
                        // the view event.
                        if (offerReward) {
                            analytics.logEvent("reward_offer_view", zz4("reward_type", "oshi_slot_7d"))
                        }
                    }
                }
                return vf7.a
            }
            // Case 15: stores the value from supplier.get into ref.a. receiver keeps ref so the
            // resumed call can write to it.
            15 -> {
                val suspended = bz0.COROUTINE_SUSPENDED
                val wasStarted = started
                val value: Any?
                val ref: fu5
                if (wasStarted) {
                    if (!wasStarted) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ref = receiver as fu5
                    rjc.c(result)
                    value = result
                } else {
                    rjc.c(result)
                    ref = input as fu5
                    val supplier = extra as SuspendSupplier
                    receiver = ref
                    started = true
                    value = supplier.get(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                ref.a = value
                return vf7.a
            }
            // Case 16: decodes the bytes in input, passing 2600 to decode, and returns
            // AnalysisFailure(null) when decoding gives null. Otherwise it measures transparency,
            // runs the analyzer and returns its result. Every path after a successful decode
            // recycles the bitmap, including every throw.
            16 -> {
                val suspended = bz0.COROUTINE_SUSPENDED
                val wasStarted = started
                val bitmap: Bitmap
                var analyzed: Any? = null
                if (!wasStarted) {
                    rjc.c(result)
                    val decoded = BitmapDecoding.decode(input as ByteArray?, 2600)
                    if (decoded == null) {
                        return AnalysisFailure(null)
                    }
                    bitmap = decoded
                    try {
                        val pixelData = PixelReader.read(bitmap)
                        val analyzer = extra as ImageAnalyzer
                        val pixels = pixelData.pixels
                        val transparentShare: Double
                        // An empty pixel array counts as a share of 0.0, which avoids a division
                        // by zero.
                        if (pixels.size == 0) {
                            transparentShare = 0.0
                        } else {
                            // count pixels whose alpha is at most 16
                            var transparent = 0
                            for (index in pixels.indices) {
                                // Shifting a packed ARGB int right by 24 leaves its alpha byte, so
                                // this counts pixels with alpha from 0 to 16.
                                if (pixels[index] ushr 24 <= 16) {
                                    transparent++
                                }
                            }
                            transparentShare = transparent.toDouble() / pixels.size
                        }
                        // For example, 500 near-transparent pixels out of 10,000 give 0.05 and set
                        // hasTransparency; 499 give 0.0499 and leave it false.
                        val hasTransparency = transparentShare >= 0.05
                        // The bitmap is kept in receiver so the resumed call can recycle it after
                        // reading the analysis from result.
                        receiver = bitmap
                        started = true
                        analyzed = analyzer.analyze(bitmap, pixelData, hasTransparency, this)
                        if (analyzed === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        bitmap.recycle()
                        throw e
                    }
                } else {
                    if (!wasStarted) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    bitmap = receiver as Bitmap
                    try {
                        rjc.c(result)
                        analyzed = result
                    } catch (e: Throwable) {
                        bitmap.recycle()
                        throw e
                    }
                }
                // A failed cast here still recycles the bitmap before rethrowing.
                val analysis: Any? = try {
                    analyzed as AnalysisResult?
                } catch (e: Throwable) {
                    bitmap.recycle()
                    throw e
                }
                bitmap.recycle()
                return analysis
            }
            // Case 17: saves the draft state held in extra through model.save. Afterwards it hides
            // the keyboard in input if there is one, and launches SyncLambda on the syncer's scope
            // through cz9.d.
            17 -> {
                val model = receiver as EditorModel
                val suspended = bz0.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    rjc.c(result)
                } else {
                    rjc.c(result)
                    val draft = (extra as c34).value as EditorState?
                    started = true
                    if (model.save(draft, this) === suspended) {
                        return suspended
                    }
                }
                val keyboard = input as androidx.compose.ui.platform.SoftwareKeyboardController?
                if (keyboard != null) {
                    keyboard.hide()
                }
                val sync = model.syncer
                // The sync launch happens after the save has completed, so it is reached only once
                // model.save returns.
                cz9.d(sync.scope, null, null, SyncLambda(sync, null, 7.toByte()), 3)
                return vf7.a
            }
            // Case 18: imports the Uri list in input through importAll, then sets the importer's
            // status state to ImportIdle. If importAll throws, the status is not reset here.
            18 -> {
                val importer = receiver as ImportTask
                val suspended = bz0.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    rjc.c(result)
                } else {
                    rjc.c(result)
                    val uris = input as List<*>?
                    started = true
                    if (importer.importAll(uris, this) === suspended) {
                        return suspended
                    }
                }
                val status = importer.status
                val idle = ImportIdle.INSTANCE
                status.state.k(null, idle)
                return vf7.a
            }
            // Case 19: never suspends. It returns a mutable ARGB_8888 copy of the bitmap in
            // receiver, so drawing never touches the source. The watermark from the options is
            // drawn onto the copy only when started, which holds drawWatermark, is true.
            19 -> {
                rjc.c(result)
                val bitmap = (receiver as Bitmap).copy(Bitmap.Config.ARGB_8888, true)
                if (started) {
                    WatermarkRenderer.draw(Canvas(bitmap), input as Context?, bitmap.width, (extra as ExportOptions).watermark, null)
                }
                return bitmap
            }
            // Case 20: calls execute on the action in input with the create argument as scope and
            // the ActionInput in extra, and returns vf7.a after it completes.
            20 -> {
                val suspended = bz0.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    rjc.c(result)
                } else {
                    rjc.c(result)
                    val scope = receiver as az0?
                    val action = input as ScopedAction
                    val argument = extra as ActionInput?
                    started = true
                    if (action.execute(scope, argument, this) === suspended) {
                        return suspended
                    }
                }
                return vf7.a
            }
            // Case 21: builds bf from the Lifecycle in input, the scope and the block in extra. It
            // passes that to cz9.e together with us3.a.f, and finishes when that call returns.
            21 -> {
                val suspended = bz0.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    rjc.c(result)
                } else {
                    rjc.c(result)
                    val scope = receiver as az0?
                    val dispatcher = us3.a.f
                    val block = bf(input as androidx.lifecycle.Lifecycle?, scope, extra as dh2?, null, 8.toByte())
                    started = true
                    if (cz9.e(dispatcher, block, this) === suspended) {
                        return suspended
                    }
                }
                return vf7.a
            }
            // Case 22: runs the block in extra with the create argument as scope, then completes
            // the deferred in input with the outcome. receiver is replaced by the deferred before
            // the block runs, so the resumed call can reach it.
            22 -> {
                val suspended = bz0.COROUTINE_SUSPENDED
                val wasStarted = started
                val outcome: Any?
                val deferred: np0
                if (wasStarted) {
                    if (!wasStarted) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    deferred = receiver as np0
                    // The resumed path also turns any throw from rjc.c into ey5, so the failure
                    // reaches d0 instead of escaping.
                    outcome = try {
                        rjc.c(result)
                        result
                    } catch (e: Throwable) {
                        ey5(e)
                    }
                } else {
                    rjc.c(result)
                    val scope = receiver as az0?
                    deferred = input as op0
                    val block = extra as dh2
                    outcome = try {
                        receiver = deferred
                        started = true
                        val value = block.invoke(scope, this)
                        if (value === suspended) {
                            return suspended
                        }
                        value
                    } catch (e: Throwable) {
                        ey5(e)
                    }
                }
                // A null from fy5.a sends outcome to P; anything else is passed to d0 as the
                // failure.
                val failure = fy5.a(outcome)
                val completable = deferred as op0
                if (failure == null) {
                    completable.P(outcome)
                } else {
                    completable.d0(failure)
                }
                return vf7.a
            }
            // Case 23: wraps the scope and the state in extra into pr5 and invokes the block in
            // input with it, finishing when that call returns.
            23 -> {
                val suspended = bz0.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    rjc.c(result)
                } else {
                    rjc.c(result)
                    val scope = receiver as da6?
                    val block = input as w3
                    val state = extra as fa6?
                    val wrapped = pr5(scope, state, 6.toByte())
                    started = true
                    if (block.invoke(wrapped, this) === suspended) {
                        return suspended
                    }
                }
                return vf7.a
            }
            // Case 24: stores the scope in state.k before invoking the block in extra with
            // state.l, so the block runs after that field is set.
            24 -> {
                val suspended = bz0.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    rjc.c(result)
                } else {
                    rjc.c(result)
                    val scope = receiver as j96?
                    val state = input as fa6
                    state.k = scope
                    val block = extra as dh2
                    val innerScope = state.l
                    started = true
                    if (block.invoke(innerScope, this) === suspended) {
                        return suspended
                    }
                }
                return vf7.a
            }
            // Case 25: builds a flow through ktc.c from v64 over the source in input and collects
            // it with a kb collector holding extra and the scope. It returns vf7.a when collection
            // ends.
            25 -> {
                val suspended = bz0.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    rjc.c(result)
                } else {
                    rjc.c(result)
                    val scope = receiver as az0?
                    val source = input as gv6?
                    val flow = ktc.c(v64(source, 2.toByte()))
                    val collector = kb(extra as gi?, scope, 12.toByte())
                    started = true
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return vf7.a
            }
            // Case 26: passes a w3 built from the worker's application context, the session work
            // k15 and the initializer fi to xz8.c. It returns that call's value, or the suspend
            // marker unchanged.
            26 -> {
                val worker: qo3 = input as SessionWorker
                val suspended = bz0.COROUTINE_SUSPENDED
                val wasStarted = started
                var outcome: Any?
                if (wasStarted) {
                    if (wasStarted) {
                        rjc.c(result)
                        outcome = result
                    } else {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    rjc.c(result)
                    val timeoutScope = receiver as w87?
                    val applicationContext = worker.applicationContext
                    val initializer = fi(timeoutScope, worker, null, 2.toByte())
                    val sessionWork = k15(timeoutScope, worker, extra as hp?, null, 2.toByte())
                    started = true
                    outcome = xz8.c(w3(applicationContext, sessionWork, initializer, null), this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Case 27: passes the scope, Context, options, a new v87 and mm4(29) to qqc.a, and
            // returns vf7.a after it completes.
            27 -> {
                val suspended = bz0.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    rjc.c(result)
                } else {
                    rjc.c(result)
                    val timeoutScope = receiver as w87?
                    val context = input as Context?
                    val options = extra as hp?
                    val state = v87()
                    started = true
                    if (qqc.a(timeoutScope, context, options, state, mm4(29.toByte()), this) === suspended) {
                        return suspended
                    }
                }
                return vf7.a
            }
            // Case 28: copies the content behind the Uri in input into the target file, creating
            // its parent directories if needed. It then adds the target to importer.importedFiles
            // and returns that call's value. A missing parent, failed directory creation or
            // unopenable stream goes to FileErrors.fail instead.
            28 -> {
                val target = extra as File
                val importer = receiver as FileImporter
                val suspended = bz0.COROUTINE_SUSPENDED
                val wasStarted = started
                var outcome: Any? = null
                if (wasStarted) {
                    if (wasStarted) {
                        rjc.c(result)
                        outcome = result
                    } else {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    rjc.c(result)
                    val source = input as Uri?
                    val parentFile = target.parentFile
                    if (parentFile != null) {
                        // mkdirs is tried only when the parent is not already a directory; an
                        // existing directory goes straight to the copy.
                        if (!parentFile.isDirectory && !parentFile.mkdirs()) {
                            FileErrors.fail(parentFile, "cannot create ")
                        } else {
                            // source!! throws a NullPointerException when no Uri was captured,
                            // before any stream is opened.
                            val stream = importer.context.contentResolver.openInputStream(source!!)
                            if (stream != null) {
                                // copy into the target file, closing both streams
                                try {
                                    // On failure each stream is handed to mlb.b together with the
                                    // throwable, then the throwable is rethrown. On success output
                                    // is closed first, then the input stream.
                                    val output = FileOutputStream(target)
                                    try {
                                        l1a.e(stream, output)
                                    } catch (e: Throwable) {
                                        mlb.b(output, e)
                                        throw e
                                    }
                                    output.close()
                                } catch (e: Throwable) {
                                    mlb.b(stream, e)
                                    throw e
                                }
                                stream.close()
                                val files = importer.importedFiles
                                // Set only after the copy, so a resumed call skips the copy and
                                // returns result.
                                started = true
                                outcome = files.add(target, this)
                                if (outcome === suspended) {
                                    outcome = suspended
                                }
                                return outcome
                            }
                            FileErrors.fail(source, "cannot open ")
                        }
                    } else {
                        FileErrors.fail(target, "no parent: ")
                    }
                }
                // On the resumed path this returns result. After a FileErrors.fail call that
                // returns normally, outcome is still null.
                return outcome
            }
            else -> {
                // Handles every caseId not matched above. It builds a new attachment list with
                // fuc.d from entry.attachments and wn0.p applied to the attachment in extra, then
                // passes it to repository.updateAttachments.
                val suspended = bz0.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    rjc.c(result)
                } else {
                    rjc.c(result)
                    val repository = receiver as EntryRepository
                    val entry = input as StoredEntry
                    val attachments = fuc.d(entry.attachments, wn0.p(extra as Attachment?))
                    started = true
                    // Once updateAttachments completes, the resumed call runs only rjc.c on result
                    // and returns vf7.a.
                    if (repository.updateAttachments(entry, attachments, this) === suspended) {
                        return suspended
                    }
                }
                return vf7.a
            }
        }
    }
}
