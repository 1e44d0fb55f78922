/*
 * Marks the owner as running and runs a QueryRunner through the owner's mutex with the launch
 * scope's job. On every exit it clears running and pending and finishes the owner's completion
 * signal. The launch scope comes only from create, so invokeSuspend needs a copy made by create.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE") // its invokeSuspend/create take ContinuationImpl's JVM methods (see BaseSuspendContinuation)
package unnamed

import java.util.concurrent.CancellationException

/**
 * Runs a [QueryRunner] under the owner's mutex while marking the owner as running,
 * and reports the outcome to the owner's completion signal.
 */
class TrackedLoadTask(
    @JvmField val owner: ScrollOwner,
    @JvmField val scope: ChannelScope,
    @JvmField val flow: Observer,
    @JvmField val timeoutMillis: Long,
    completion: px0,
) : y07(2, completion), dh2 {
    @JvmField var started: Boolean = false
    @JvmField var launchScope: Any? = null

    override fun create(value: Any?, completion: px0): px0 {
        val task = TrackedLoadTask(owner, scope, flow, timeoutMillis, completion)
        task.launchScope = value
        return task
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value as az0, completion as px0) as TrackedLoadTask).invokeSuspend(vf7.a)
    }

    override fun invokeSuspend(value: Any?): Any? {
        val owner = this.owner
        val signal = owner.completion
        val resuming = started
        lateinit var job: kotlinx.coroutines.Job
        if (!resuming) {
            rjc.c(value)
            // The job is taken from the launch scope only on first entry, because only QueryRunner
            // needs it.
            job = fxc.e((launchScope as az0).z())
        }
        try {
            if (resuming) {
                rjc.c(value)
            } else {
                owner.running = true
                val mutex = owner.mutex
                val priority = g34.Default
                val runner = QueryRunner(scope, owner, flow, timeoutMillis, job, null)
                // Set before the suspending call, so a resumption skips the setup and goes
                // straight to commit.
                started = true
                val outcome = mutex.g(priority, runner, this)
                if (outcome === bz0.COROUTINE_SUSPENDED) {
                    return bz0.COROUTINE_SUSPENDED
                }
            }
            signal.commit()
        } catch (e: CancellationException) {
            // Cancellation is passed to finish; every other failure passes null, as does normal
            // completion.
            owner.running = false
            signal.finish(e)
            owner.pending = false
            throw e
        } catch (e: Throwable) {
            owner.running = false
            signal.finish(null)
            owner.pending = false
            throw e
        }
        // On success the signal is committed before it is finished with null.
        owner.running = false
        signal.finish(null)
        owner.pending = false
        return vf7.a
    }
}
