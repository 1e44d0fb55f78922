package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

// The parts of a mutator mutex (foundation's MutatorMutex, copied into the app) that
// SuspendTask kind 5 works on directly: the running mutator and the lock the actions take turns on.

/** Mutator priorities, lowest first. */
enum class InternalMutatePriority { Default, UserInput, PreventUserInput }

/** One running mutation: its priority and the job that is cancelled when another displaces it. */
class InternalMutator(@JvmField val job: Job, @JvmField val priority: InternalMutatePriority = InternalMutatePriority.Default)

/** The currently installed mutator (null when idle) and the lock the mutations run under. */
class InternalMutatorMutex {
    @JvmField val currentMutator = AtomicReference<InternalMutator?>(null)
    @JvmField val mutex = Mutex()
}

/** The cause a displaced mutation's job is cancelled with. */
class MutationInterruptedException(message: String = "Mutation interrupted") : CancellationException(message)
