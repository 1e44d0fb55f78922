/*
 * Brings ads up once consent allows it. initialize waits for a stored session's config, then reads
 * and publishes the ads config and keeps it updated from config changes. It then asks for consent
 * on a foreground activity, and only when consent allows requests does it push child-directed
 * request settings to the ads SDK and mark ads ready. State cells hold readiness, config, ad state
 * and consent, and two distinct flows are derived from three of them. updateConsentStatus depends
 * on adsReady, so it is called again after adsReady turns true.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.os.RemoteException
import android.util.Log
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.Executor
import unnamed.ConsentSuccessCallback as MultiRoleHolder
import unnamed.ConsentRequestTask as QueuedTask

class AdsManager(
    val context: Context,
    val configStore: ConfigStore,
    @JvmField
    val remoteConfig: UserRepository,
    val storage: ConsentStorage,
    @JvmField
    val stateHolder: AdFrequencyTracker,
    val activityProvider: ActivityProvider,
    val adsController: AppLifecycle,
    setup: AdsSetup,
) {
    var consentForm: ConsentForm? = null
    /**
     * Scope in which initialize launches the config-update collection; it is never cancelled by
     * this class.
     */
    val scope = Scopes.create(Contexts.join(Jobs.supervisor(), MainDispatcher.loaded.immediate))
    /**
     * Built on first read of value; requestConsent, initialize and updateConsentStatus all read
     * the same instance.
     */
    val consentManager = LazyValue(ConsentInfoFactory(this, 0))
    val adsReady = StateCells.create(false)
    @JvmField
    val adsConfigFlow = StateCells.create(AdsRemoteConfig.DEFAULT)
    val adsStateFlow = StateCells.create(AdState(null, StatusInfo(2, 0, 10)))
    val consentGrantedFlow = StateCells.create(false)
    val configState = ReadOnlyStates.wrap(adsConfigFlow)
    val consentState = ReadOnlyStates.wrap(consentGrantedFlow)
    /**
     * Emits only when the combined result differs from the previous one; canRequestAdsFlow uses
     * the same inputs with the other StateTransform variant.
     */
    val canShowAdsFlow = DerivedFlows.distinct(
        FlowCombiner.combine(
            adsStateFlow,
            adsReady,
            adsConfigFlow,
            StateTransform(this, null, 0),
        )
    )
    val canRequestAdsFlow = DerivedFlows.distinct(
        FlowCombiner.combine(
            adsStateFlow,
            adsReady,
            adsConfigFlow,
            StateTransform(this, null, 1),
        )
    )

    /** Whether ads may show, under the ad cache's names (AdCacheController): now, and as a flow. */
    fun adsEnabledState(): AdsEnabledNow = AdsEnabledNow { canShowAds() }

    @JvmField
    val enabledFlow = canShowAdsFlow

    /** The ads configuration as the ad cache reads it: a state flow that also names its [AdsConfigState.state]. */
    @JvmField
    val configFlow = AdsConfigState(adsConfigFlow)

    /**
     * The last flag is always true, so the result varies only with ad state, readiness and
     * adsEnabled.
     */
    fun buildRequest(state: AdState, ready: Boolean, config: AdsRemoteConfig): AdRequestState {
        return AdRequestState(state.current, state.status, ready, config.adsEnabled, true)
    }

    // Polls for a foreground activity, then waits for the app to resume and polls again.
    suspend fun findActivity(): Activity? {
        // Phase one: up to 50 polls 100 ms apart (about 5 s), accepting an activity only while the
        // app reports resumed.
        var attempt = 0
        while (attempt < 50) {
            if (adsController.resumedState.source.value as Boolean) {
                val activity = activityProvider.currentActivity()
                if (activity != null) {
                    return activity
                }
            }
            Delays.sleep(100L)
            attempt++
        }
        // Suspends until resumedState matches the predicate, then polls another 50 times without
        // checking resumed, so null comes back only after both phases fail.
        FlowOps.firstMatching(adsController.resumedState, ResumedPredicate(2, null, 0))
        attempt = 0
        while (attempt < 50) {
            val activity = activityProvider.currentActivity()
            if (activity != null) {
                return activity
            }
            Delays.sleep(100L)
            attempt++
        }
        Log.w("Ads", "No screen to ask for consent")
        return null
    }

    suspend fun awaitConfigReady() {
        // The session is read under the storage lock, and the wait runs only when it holds a
        // token, with a 10000 ms limit.
        val session = synchronized(storage) { storage.session }
        if ((session?.token as SessionToken?) != null) {
            Timeouts.runWithin(10000L, ConsentTask(this, null, 0))
        }
    }

    suspend fun initialize(mode: AgeGroup?) {
        awaitConfigReady()
        val config = AdsConfigReader.read(remoteConfig)
        adsConfigFlow.value = config
        stateHolder.config = config
        // Launched before the adsEnabled check, so config updates are still collected when ads
        // start out disabled.
        FlowLaunch.start(
            EachFlow(
                FlowStage(remoteConfig.configUpdates, 12),
                ConfigRefreshAction(this, null, 1),
                2,
            ),
            scope,
        )
        if (!(adsConfigFlow.value as AdsRemoteConfig).adsEnabled) {
            Log.i("Ads", "Ads are off (Remote Config ads_enabled=false)")
            return
        }
        // A null mode counts as not under age.
        val underAge = mode == AgeGroup.UNDER_13 || mode == AgeGroup.AGE_13_17
        requestConsent(underAge)
        updateConsentStatus()
        if (!(consentManager.value as ConsentInfo).canRequestAds()) {
            Log.i("Ads", "Ads not requested: consent not obtained")
            return
        }
        // Copies the SDK's current settings, then overrides the rating with "G" and sets the child
        // tag to 1 for under-age users and 0 otherwise.
        val current = AdsSdk.getInstance().requestSettings
        val builder = RequestSettingsBuilder()
        builder.setChildTag(current.childTag)
        builder.setMaxRating(current.maxRating)
        val testDeviceIds = current.testDeviceIds
        builder.testDeviceIds.clear()
        builder.testDeviceIds.addAll(testDeviceIds)
        builder.setMaxRating("G")
        builder.setChildTag(if (underAge) 1 else 0)
        val childTag = builder.childTag
        val request = RequestSettings(childTag, builder.maxRating, builder.testDeviceIds)
        val sdk = AdsSdk.getInstance()
        // The swap happens under the SDK lock; the remote service is told only if it is connected
        // and the child tag changed, and a RemoteException is logged, not rethrown.
        synchronized(sdk.lock) {
            val previous = sdk.requestSettings
            sdk.requestSettings = request
            val service = sdk.service
            if (service != null && previous.childTag != childTag) {
                try {
                    service.applySettings(SettingsParcel(request))
                } catch (e: RemoteException) {
                    SdkLog.error("Unable to set request configuration parcel.", e)
                }
            }
        }
        // Runs ConsentTask variant 1 on the IO dispatcher and finishes it before adsReady is set.
        ContextSwitch.runOn(IoDispatcher.instance, ConsentTask(this, null, 1))
        adsReady.value = true
        // Must follow adsReady = true, because updateConsentStatus reports false while ads are not
        // ready.
        updateConsentStatus()
        Log.i("Ads", "Ads ready")
    }

    /**
     * Needs both the banner flag and currentState().canShow().
     */
    fun canShowAds(): Boolean = (adsConfigFlow.value as AdsRemoteConfig).bannerEnabled && currentState().canShow()

    fun currentState(): AdRequestState = buildRequest(
        adsStateFlow.value as AdState,
        adsReady.value as Boolean,
        adsConfigFlow.value as AdsRemoteConfig,
    )

    suspend fun requestConsent(underAge: Boolean) {
        // Returns without asking when findActivity found no activity.
        val activity = findActivity() ?: return
        val builder = BooleanFlag(1)
        builder.flag = underAge
        val params = BooleanFlag(builder)
        // The coroutine resumes only through callback or errorCallback, which hold the
        // continuation; the request itself runs on the loader's executor after info is marked
        // requested under its lock.
        suspendCancellableCoroutine<Unit> { continuation ->
            val info = consentManager.value as ConsentInfo
            val callback = MultiRoleHolder(this, activity, continuation, 3)
            val errorCallback = ConsentErrorCallback(continuation)
            synchronized(info.lock) {
                info.requested = true
            }
            info.parameters = params
            val loader = info.loader
            (loader.executor as Executor).execute(
                QueuedTask(loader, activity, params, callback, errorCallback, 10, false)
            )
        }
    }

    fun updateConsentStatus() {
        // True only when ads are ready and privacyStatus() returns 3.
        val granted = (adsReady.value as Boolean) && (consentManager.value as ConsentInfo).privacyStatus() == 3
        consentGrantedFlow.value = granted
    }
}
