package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow

// What SyncManager (the push token's foreground sync) reads.

/** The app's data sync with the cloud backend. */
interface SyncService {
    suspend fun sync()
}

/**
 * The sync as a stand-in: no cloud backend is reachable from this build, so a sync sends and
 * fetches nothing.
 */
class OfflineSyncService : SyncService {
    override suspend fun sync() {}
}

/** A scope over [context] (CoroutineScope(context) under the app's scope type). */
fun CoroutineScope2(context: CoroutineContext): CoroutineScope2 =
    object : CoroutineScope2 {
        override val coroutineContext: CoroutineContext = context
    }

/** [a] + [b]. */
fun combineContexts(a: CoroutineContext, b: CoroutineContext): CoroutineContext = a + b

/** A job whose children fail on their own (the scope's root job). */
fun newJob(): CompletableJob = SupervisorJob()

/** The push token fetcher's Firebase runtime, under the sync's name. */
val FcmTokenFetcher.client: FirebaseRuntime get() = firebaseRuntime

/** The Firebase runtime's current state. */
fun FirebaseRuntime.state(): FirebaseRuntime.State = current()

/** The default Firebase app, when one is set up. */
val FirebaseRuntime.State.current: com.google.firebase.FirebaseApp? get() = app

/** Sets the crop state (the cropper's load replaces it whatever it held). */
fun MutableStateFlow<IconCropState>.replace(expected: Any?, update: IconCropState) {
    value = update
}
