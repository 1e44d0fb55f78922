/*
 * Combines consent settings, the user's plan and per-slot ad readiness into two hot boolean
 * StateFlows, and shows rewarded ads on demand. Both flows start eagerly in the given scope. Their
 * initial values come from snapshots of the same sources, so readers get a matching value before
 * combine first emits. Showing an ad needs an activity from activityProvider. The oshi slot reward
 * is claimed only after a rewarded result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * Controller for rewarded ad slots.
 * - Exposes [oshiSlotState] and [logoFreeState]: whether each slot's ad can be shown.
 * - Shows the ads through [adLoader] in [shouldShowLogo] and [loadOshiSlot].
 */
class AdSlotController(
    val adLoader: RewardedAdManager,
    val slotReporter: OshiSlotRewardManager,
    val activityProvider: ActivityProvider,
    settings: AdConsentSettingsSource,
    repository: Repository,
    scope: CoroutineScope,
) {

    /** 推しスロット広告を表示できるか */
    @JvmField val oshiSlotState: StateFlow<Boolean>

    /** 無料ユーザーロゴなし状態 */
    val logoFreeState: StateFlow<Boolean>

    init {
        // All three must hold. For example, consent given, plan FREE and ad not ready gives false.
        val slotFlow = combine(
            settings.settingsFlow,
            repository.userState,
            adLoader.getAdForSlot(AdSlot.OSHI_SLOT),
        ) { current, user, slotReady ->
            current.consentGiven && user.plan == Plan.FREE && slotReady
        }
        // combine emits only after every source has emitted, so these snapshots supply the stateIn
        // start value by the same rule.
        val currentSettings = settings.currentSettings()
        val slotPlan = repository.userState.value.plan
        val slotReady = adLoader.getAdForSlot(AdSlot.OSHI_SLOT).value
        oshiSlotState = slotFlow.stateIn(
            scope,
            SharingStarted.Eagerly,
            currentSettings.consentGiven && slotPlan == Plan.FREE && slotReady,
        )

        // Unlike the oshi slot, consent is not checked here: only the plan and the ad's readiness
        // count.
        val logoFlow = combine(
            repository.userState,
            adLoader.getAdForSlot(AdSlot.LOGO_FREE),
        ) { user, ready ->
            user.plan == Plan.FREE && ready
        }
        val logoPlan = repository.userState.value.plan
        val logoReady = adLoader.getAdForSlot(AdSlot.LOGO_FREE).value
        logoFreeState = logoFlow.stateIn(
            scope,
            SharingStarted.Eagerly,
            logoPlan == Plan.FREE && logoReady,
        )
    }

    /** ロゴ消去広告を表示し、報酬を得られたかを返す */
    suspend fun shouldShowLogo(): Boolean {
        // With no activity it returns false without asking the ad loader.
        val activity = activityProvider.getActivity() ?: return false
        return adLoader.showRewardedAd(activity, AdSlot.LOGO_FREE) == OshiSlotRewarded
    }

    /** 推しスロット広告を表示 → 報酬を得られたら報酬処理を呼ぶ */
    suspend fun loadOshiSlot(): OshiSlotResult {
        val activity = activityProvider.getActivity() ?: return OshiSlotNoActivity
        val result = adLoader.showRewardedAd(activity, AdSlot.OSHI_SLOT)
        // The result is returned unchanged whether or not a reward was claimed, so callers can
        // tell rewarded, failed and no-activity cases apart.
        if (result == OshiSlotRewarded) slotReporter.claimReward()
        return result
    }
}
