/*
 * Runs one of two suspendable reporting flows for a b63 owner in the given d63 mode, chosen by
 * caseIndex. Each flow is a resumable state machine. state records the last suspension point: 1
 * after awaiting owner.c.g.r, 2 after fetching data and 3 after the final owner call, and
 * invokeSuspend is re-entered with the awaited value as result. Case 0 fetches an e6 snapshot from
 * owner.a and calls owner.c only when configuration flags and history limits allow. Case 1 may
 * check owner.c.b, then either calls owner.h.c or owner.e. invoke goes through create, so every
 * run starts from a fresh instance with state 0.
 */
package unnamed

import java.time.Duration
import java.time.Instant

class ReportingSuspendLambda (@JvmField val owner: b63, @JvmField val mode: d63, completion: px0<*>?, @JvmField val caseIndex: Byte) : y07(2, completion), dh2<az0, px0<Any>, Any?> {
    @JvmField
    var state: Byte = 0

    /**
     * Copies owner and mode into a new instance; caseIndex 0 stays 0 and any other value becomes
     * 1, which matches the else branch of invokeSuspend.
     */
    override fun create(p1: Any?, completion: px0<*>): px0<*> {
        when (caseIndex) {
            0.toByte() -> return ReportingSuspendLambda(owner, mode, completion, 0.toByte())
            else -> return ReportingSuspendLambda(owner, mode, completion, 1.toByte())
        }
    }

    override operator fun invoke(
        p1: az0,
        p2: px0<Any>
    ): Any? {
        return (create(p1, p2) as ReportingSuspendLambda).invokeSuspend(vf7.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            0.toByte() -> {
                // On a resume in state 2, the awaited snapshot arrives as result and is already
                // held here.
                var response: Any? = result
                when (state) {
                    0.toByte(), 1.toByte() -> {
                        rjc.c(result)
                        // State 1 means owner.c.g.r has already finished, so a resume goes
                        // straight to the interval check.
                        if (state == 0.toByte()) {
                            state = 1.toByte()
                            if (owner.c.g.r(this) == bz0.COROUTINE_SUSPENDED) return bz0.COROUTINE_SUSPENDED
                        }
                        // On digest close only every configured interval continues.
                        if (mode == d63.DIGEST_CLOSE) {
                            val controller = owner.c
                            val count = controller.l + 1
                            val interval = controller.d.f
                            // count is the next value of controller.l. With interval 3, l = 5
                            // gives 6 and the flow continues, while l = 4 gives 5 and it ends. An
                            // interval of 0 or less acts as 1, and a count of 0 or below always
                            // ends the run.
                            if (count <= 0 || count % maxOf(1, interval) != 0) {
                                return vf7.a
                            }
                        }
                        state = 2.toByte()
                        response = owner.a(this)
                        if (response == bz0.COROUTINE_SUSPENDED) return bz0.COROUTINE_SUSPENDED
                    }
                    2.toByte() -> {
                        rjc.c(result)
                    }
                    3.toByte() -> {
                        rjc.c(result)
                        return vf7.a
                    }
                    else -> {
                        o2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val snapshot = response as e6
                val config = owner.c.d
                // The final call needs config.a and config.b set, owner.b.f().a() true, owner.b()
                // false and owner.m false; any failed check ends the run with vf7.a.
                if (config.a && config.b && owner.b.f().a() && !owner.b()) {
                    if (!owner.m) {
                        val history = snapshot.f
                        val timestamp: Instant = snapshot.a
                        var eligible = false
                        // The snapshot qualifies only if its b and d flags are clear,
                        // f6.c(snapshot.c, timestamp, config.e) is false and history.a counts
                        // fewer than config.d for f6.a(timestamp).
                        if (!snapshot.b && !snapshot.d && !f6.c(snapshot.c, timestamp, config.e) && history.a(f6.a(timestamp)) < config.d) {
                            // The window is config.c minus 60, floored at zero, in milliseconds:
                            // config.c = 90 gives 30000 ms, and config.c = 45 gives 0.
                            val duration = Duration.ofMillis((maxOf(0.0, config.c - 60.0) * 1000.0).toLong())
                            eligible = history.c(duration, timestamp)
                        }
                        if (eligible) {
                            // State 3 is set first, so a resume after owner.c returns vf7.a
                            // without repeating the call.
                            state = 3.toByte()
                            if (owner.c(mode, this) == bz0.COROUTINE_SUSPENDED) return bz0.COROUTINE_SUSPENDED
                        }
                    }
                }
                return vf7.a
            }
            else -> {
                var response: Any? = result
                val checkResponse: Boolean
                when (state) {
                    0.toByte(), 1.toByte() -> {
                        rjc.c(result)
                        if (state == 0.toByte()) {
                            state = 1.toByte()
                            if (owner.c.g.r(this) == bz0.COROUTINE_SUSPENDED) return bz0.COROUTINE_SUSPENDED
                        }
                        val config = owner.c.d
                        // Both flags are checked only after the first await, so owner.c.g.r runs
                        // even when this branch then stops.
                        if (!config.a || !config.b) return vf7.a
                        // Only digest close waits for the extra check before going on.
                        checkResponse = mode == d63.DIGEST_CLOSE
                        if (checkResponse) {
                            state = 2.toByte()
                            response = owner.c.b(this)
                            if (response == bz0.COROUTINE_SUSPENDED) return bz0.COROUTINE_SUSPENDED
                        }
                    }
                    // A resume here means owner.c.b was awaited, so result holds its Boolean.
                    2.toByte() -> {
                        rjc.c(result)
                        checkResponse = true
                    }
                    3.toByte() -> {
                        rjc.c(result)
                        return vf7.a
                    }
                    else -> {
                        o2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (checkResponse && !(response as Boolean)) {
                    return vf7.a
                }
                val status = owner.b.f()
                // When status.b.c is false, owner.h.c is called with INTERSTITIAL and PAID_USER
                // and the run ends. Otherwise owner.e is awaited only if status.a() is true.
                if (!status.b.c) {
                    owner.h.c(i5.INTERSTITIAL, d7.PAID_USER)
                } else if (status.a()) {
                    state = 3.toByte()
                    if (owner.e(mode, this) == bz0.COROUTINE_SUSPENDED) return bz0.COROUTINE_SUSPENDED
                }
                return vf7.a
            }
        }
    }
}
