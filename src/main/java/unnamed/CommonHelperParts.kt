package unnamed

import android.app.Activity
import android.graphics.Rect
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.work.WorkInfo
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.utils.taskexecutor.SerialExecutor
import androidx.work.impl.utils.taskexecutor.TaskExecutor
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ThreadFactoryBuilder
import com.google.firebase.components.ComponentContainer
import com.google.firebase.installations.FirebaseInstallationsApi
import com.google.firebase.installations.InstallationTokenResult
import com.google.android.gms.tasks.Task
import io.grpc.internal.SharedResourceHolder
import java.lang.reflect.Constructor
import java.security.Provider
import java.security.Signature
import java.util.UUID
import java.util.concurrent.Executor
import java.util.concurrent.ThreadFactory
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.concurrent.futures.await

// The single-method interfaces CommonHelper's kinds implement (R8 merged them into one class).

/** Copies part of a byte array (length bytes from offset; zero-padded past the end). */
interface ArrayCopier {
    fun copyRange(value: ByteArray, from: Int, newSize: Int): ByteArray
}

/** Something that can be put back to its start. */
interface Resettable {
    fun reset()
}

/** Hands out a string, possibly none. */
interface NullStringProvider {
    fun provide(): String?
}

/** Gets a Signature for an algorithm, from [provider] when one is given. */
interface SignatureFactory {
    fun getSignature(algorithm: String, provider: Provider?): Signature
}

/** The bounds of an activity's window. */
interface RectProvider {
    fun getWindowBounds(activity: Activity): Rect
}

/** A weighed cache's admission: whether a value is taken and what it weighs. */
interface CacheAware {
    fun accepts(value: Any): Boolean

    fun weight(value: Any): Int
}

/** Notes an event with a running total. */
interface EventTracker {
    fun track(value: String?, total: Long)

    /** One event with one parameter (first = name, second = value), to the app's analytics. */
    fun logEvent(name: String, parameter: CategoryKeywords) {
        TrackerAnalytics.analytics.logEvent(mapOf(parameter.first to parameter.second), name)
    }

    /** The event [name] with its [params] (the [event] names it for the app), to the app's analytics. */
    fun track(event: Any?, name: String, params: Map<*, *>?) {
        TrackerAnalytics.analytics.logEvent(params ?: emptyMap<Any?, Any?>(), name)
    }

    companion object {
        /** The app's event tracker: events go to the app's analytics. */
        @JvmField
        val INSTANCE: EventTracker = object : EventTracker {
            override fun track(value: String?, total: Long) {}
        }

        /** track(event, name, params) with R8's default-argument mask (the later arguments, unused here). */
        @JvmStatic
        fun `track$default`(tracker: EventTracker, event: Any?, name: String, params: Map<*, *>?, mask: Int) =
            tracker.track(event, name, params)
    }
}

/** Where EventTracker events go: the app's analytics once installed, else nowhere. */
object TrackerAnalytics {
    @Volatile
    @JvmField
    var analytics: Analytics = NoOpAnalytics()
}

/** The container Firebase components are built from. */
typealias ComponentRegistry = ComponentContainer

/** Builds a Firebase component instance from its container (ComponentFactory.create). */
interface ComponentProvider {
    fun createComponent(container: ComponentRegistry): Any?
}

/** Media3's extractor, under the name CommonHelper's constructor lookup gives it. */
typealias ContainerExtractor = androidx.media3.extractor.Extractor

/** Looks up the constructor of an optional extension extractor (null when its library is absent). */
interface ExtractorConstructorSupplier {
    fun getConstructor(): Constructor<out ContainerExtractor>?
}

/** The never-equal snapshot policy CommonHelper kind 5 is. */
typealias AnyMutationPolicy = SnapshotMutationPolicy<Any?>

/** gRPC's shared resource (created once, closed when the last user lets go). */
typealias SharedResource = SharedResourceHolder.Resource<Any>

/** An AES encryption or decryption that failed (bad key, padding, data or IV). */
class AesException : Exception {
    constructor() : super()
    constructor(cause: Throwable) : super(cause)
}

/** A lock object shared by several helpers. */
class SharedLock

object ThreadFactories {
    /** Daemon threads named by [format] ("name-%d"). */
    @JvmStatic
    fun named(format: String): ThreadFactory = ThreadFactoryBuilder().setDaemon(true).setNameFormat(format).build()
}

object UuidParser {
    /** The UUID [text] names, or null when it is not one. */
    @JvmStatic
    fun parseOrNull(text: String): UUID? = try {
        UUID.fromString(text)
    } catch (e: IllegalArgumentException) {
        null
    }
}

/** WorkManager's work states. */
typealias WorkInfoState = WorkInfo.State

object WorkManagerHolder {
    @JvmStatic
    fun getInstance(context: android.content.Context): WorkManagerImpl = WorkManagerImpl.getInstance(context)
}

/** WorkManager's task executor (WorkManagerImpl.getWorkTaskExecutor). */
val WorkManagerImpl.taskExecutor: TaskExecutor get() = workTaskExecutor

/** WorkManager's task executor, whose serial executor runs the status lookups. */
typealias SerialTaskExecutor = TaskExecutor

val TaskExecutor.serialExecutor: SerialExecutor get() = serialTaskExecutor

object FutureLaunchers {
    /** Runs [block] on [executor] and hands its result (or failure) to the returned future. */
    @JvmStatic
    fun <T> launchFuture(executor: Executor, tag: String, block: () -> T): ListenableFuture<T> =
        CallbackToFutureAdapter.getFuture { completer ->
            executor.execute {
                try {
                    completer.set(block())
                } catch (e: Throwable) {
                    completer.setException(e)
                }
            }
            tag
        }
}

object ListenableFutures {
    /** Suspends until [future] is done and returns its value. */
    suspend fun <T> awaitResult(future: ListenableFuture<T>): T = future.await()
}

/** Kind 8: the work infos of the unique work named [name], read from the WorkManager database. */
class BoundStringFunction(private val name: String, private val kind: Int) : (WorkDatabase) -> List<WorkInfo> {
    override fun invoke(database: WorkDatabase): List<WorkInfo> =
        WorkSpec.WORK_INFO_MAPPER.apply(database.workSpecDao().getWorkStatusPojoForName(name))
}

/** Kind 6: [function] applied to [argument]. */
class BoundPairFunction<A, R>(private val function: (A) -> R, private val argument: A, private val kind: Int) : () -> R {
    override fun invoke(): R = function(argument)
}

/** Firebase Installations under the name CommonHelper reaches it by. */
typealias InstallationsService = FirebaseInstallationsApi

typealias InstallationsProvider = FirebaseInstallationsApi

fun FirebaseInstallationsApi.fetchToken(): Task<InstallationTokenResult> = getToken(false)

fun FirebaseInstallationsApi.fetchId(): Task<String> = id

/** A Firebase installation: its id and auth token (either may be empty). */
data class InstallationInfo(val id: String, val authToken: String)
