package unnamed

import android.app.Activity
import android.util.Log
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach

// Stand-ins for the consent (UMP) and ads SDK parts AdsManager drives. No consent form is shown and
// no ad service is reached: consent is never obtained, so AdsManager never requests ads.

/** The consent SDK's stored data (its persisted text, extras and their expiry). */
class ConfigStore {
    @JvmField
    var persistentData: String? = null

    @JvmField
    var extras: String? = null

    @JvmField
    var expiresAt: Long = 0L
}

/** The remote configuration the ads read, and its updates. */
interface UserRepository {
    /** Emits whenever a new configuration was activated. */
    val configUpdates: Flow<Any?>

    /** The ads settings of the active configuration. */
    fun adsConfig(): AdsRemoteConfig

    /** The active configuration's flag [key] ([default] when it has none). */
    fun getBoolean(key: String, default: Boolean): Boolean

    /** The active configuration's text [key] (null when it has none). */
    fun getString(key: String): String?
}

/**
 * The remote configuration as a stand-in: no config server is reached, so the built-in defaults
 * are the active configuration from the start (configUpdates reports it once, as the settings'
 * state, which combines it, needs) and every read gives them.
 */
class OfflineRemoteConfig : UserRepository {
    override val configUpdates: Flow<Any?> = kotlinx.coroutines.flow.flowOf(Unit)

    override fun adsConfig(): AdsRemoteConfig = AdsRemoteConfig.DEFAULT

    override fun getBoolean(key: String, default: Boolean): Boolean = default

    override fun getString(key: String): String? = null
}

/** The same read under the name the Java config refresh calls (SuspendTaskContinuation kind 1). */
object AdsConfigs {
    @JvmStatic
    fun fromRemoteConfig(repository: UserRepository): AdsRemoteConfig = AdsConfigReader.read(repository)
}

object AdsConfigReader {
    @JvmStatic
    fun read(repository: UserRepository): AdsRemoteConfig = repository.adsConfig()
}

/** A signed-in session's token. */
class SessionToken(@JvmField val value: String)

/** The current session, when there is one. */
class ConsentSession(@JvmField val token: SessionToken?)

/** Where the consent state and the session are kept (reads under its own lock). */
class ConsentStorage {
    @JvmField
    var session: ConsentSession? = null
}

/** Whether the app is resumed, as a flow and as its current value ([source]). */
class ResumedState(@JvmField val source: StateFlow<Boolean>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) = source.collect(collector)
}

/** The app's lifecycle as the ads read it. */
interface AppLifecycle {
    val resumedState: ResumedState
}

/** The ads setup handed to AdsManager at construction. */
interface AdsSetup

/** A consent form that was loaded (none is in this build). */
interface ConsentForm

/** The consent SDK's status numbers: consent status, privacy options status, form status. */
data class StatusInfo(@JvmField val consentStatus: Int, @JvmField val privacyStatus: Int, @JvmField val formStatus: Int)

/** The ads' consent state: the consent info in use (null before it is read) and its status. */
data class AdState(@JvmField val current: Any?, @JvmField val status: StatusInfo) {
    // R8 merged an observer slot's state under this name (TaggedLambda2 kind 5): its callbacks, two loaders and the bound observer.
    @JvmField var callbacks: NewsCallbacks? = null
    @JvmField var first: EditorLoader? = null
    @JvmField var second: EditorLoader? = null
    @JvmField var observer: ObserverBinding? = null

    /** The slot is set up (it has callbacks to bind). */
    fun isEnabled(): Boolean = callbacks != null
}

/** What decides an ad request: consent info and status, whether the SDK is ready, whether ads are on. */
data class AdRequestState(
    @JvmField val current: Any?,
    @JvmField val status: StatusInfo,
    @JvmField val ready: Boolean,
    @JvmField val adsEnabled: Boolean,
    @JvmField val allowed: Boolean,
) {
    fun canShow(): Boolean = ready && adsEnabled && allowed
}

/** Kinds 0 and 1: whether ads can be shown (banner setting too) / requested, from (state, ready, config). */
class StateTransform(private val owner: AdsManager, private val completion: Any?, private val kind: Int) :
    Function4<Any?, Any?, Any?, Continuation<Any?>, Any?> {
    override fun invoke(state: Any?, ready: Any?, config: Any?, continuation: Continuation<Any?>): Any? {
        val request = owner.buildRequest(state as AdState, ready as Boolean, config as AdsRemoteConfig)
        return if (kind == 0) config.bannerEnabled && request.canShow() else request.canShow()
    }
}

/** Kind 0: true once the app is resumed. */
class ResumedPredicate(private val arity: Int, private val completion: Any?, private val kind: Int) :
    Function2<Boolean, Continuation<Boolean>, Any?> {
    override fun invoke(resumed: Boolean, continuation: Continuation<Boolean>): Any? = resumed
}

/** The flow with [action] run on each value. */
class EachFlow(private val upstream: Flow<Any?>, private val action: suspend (Any?) -> Unit, private val kind: Int) :
    Flow<Any?> by upstream.onEach(action)

/** A stage of the config updates flow (passes the values on). */
class FlowStage(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> by upstream

/** Kind 1: reads the ads settings again after a config update. */
class ConfigRefreshAction(private val owner: AdsManager, private val completion: Any?, private val kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(update: Any?) {
        val config = AdsConfigReader.read(owner.remoteConfig)
        owner.adsConfigFlow.value = config
        owner.stateHolder.config = config
    }
}

/**
 * Kind 0: waits for the session's remote configuration (the first config update); kind 1: starts
 * the ads SDK (nothing to start here: the SDK is not part of this build).
 */
class ConsentTask(private val owner: AdsManager, private val completion: Any?, private val kind: Int) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = {
            if (kind == 0) owner.remoteConfig.configUpdates.first()
            Unit
        }
        return (body as (Continuation<Any?>) -> Any?)(continuation)
    }
}

/** Runs the consent requests one at a time. */
class ConsentLoader {
    @JvmField
    val executor: Executor = Executors.newSingleThreadExecutor()
}

/**
 * The consent information: without the consent SDK no consent is ever obtained, so ads may not be
 * requested and the privacy status stays unknown (0).
 */
class ConsentInfo(private val owner: AdsManager) {
    @JvmField
    val lock = Any()

    @JvmField
    var requested: Boolean = false

    @JvmField
    var parameters: Any? = null

    @JvmField
    val loader = ConsentLoader()

    fun canRequestAds(): Boolean = false

    fun privacyStatus(): Int = 0
}

/** Kind 0: the manager's consent information. */
class ConsentInfoFactory(private val owner: AdsManager, private val kind: Int) : () -> ConsentInfo {
    override fun invoke(): ConsentInfo = ConsentInfo(owner)
}

/** Kind 3: the consent request ended without an error: resumes the waiting request. */
class ConsentSuccessCallback(
    private val owner: AdsManager,
    private val activity: Activity,
    private val continuation: Continuation<Unit>,
    private val kind: Int,
) {
    fun onConsentInfoUpdateSuccess() {
        continuation.resume(Unit)
    }
}

/** The consent request failed: logged, and the waiting request resumes. */
class ConsentErrorCallback(private val continuation: Continuation<Unit>) {
    fun onConsentInfoUpdateFailure(message: String) {
        Log.w("Ads", "Consent info update failed: $message")
        continuation.resume(Unit)
    }
}

/** One consent request: without a consent service it ends with the error callback. */
class ConsentRequestTask(
    private val loader: ConsentLoader,
    private val activity: Activity,
    private val params: Any?,
    private val callback: ConsentSuccessCallback,
    private val errorCallback: ConsentErrorCallback,
    private val kind: Int,
    private val flag: Boolean,
) : Runnable {
    override fun run() {
        errorCallback.onConsentInfoUpdateFailure("no consent service")
    }
}

/** The ads SDK's global state under the name AdsManager uses. */
typealias AdsSdk = MobileAdsState

/** Builds the SDK's request settings. */
class RequestSettingsBuilder {
    var childTag: Int = -1
        private set
    var maxRating: String? = null
        private set

    @JvmField
    val testDeviceIds: MutableList<String> = ArrayList()

    fun setChildTag(tag: Int) {
        childTag = tag
    }

    fun setMaxRating(rating: String?) {
        maxRating = rating
    }
}

/** The request settings as handed to the ads service. */
class SettingsParcel(@JvmField val settings: RequestSettings)

object SdkLog {
    @JvmStatic
    fun error(message: String, error: Throwable) {
        Log.e("Ads", message, error)
    }
}

/** Whether ads may show now ([current]). */
fun interface AdsEnabledNow {
    fun current(): Boolean
}

/** The ads configuration flow; [state] is the same flow under the name the ad cache reads. */
class AdsConfigState(@JvmField val state: kotlinx.coroutines.flow.StateFlow<Any?>) : kotlinx.coroutines.flow.StateFlow<Any?> by state
