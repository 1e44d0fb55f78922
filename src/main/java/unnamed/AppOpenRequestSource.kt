package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Where AppOpenAdManager2 reads the app-open request state from at each decision: the plan as the
 * billing store has it now, and whether ads were asked for anyway.
 */
class AppOpenRequestSource(private val plans: PlusStore) {
    /** Ads asked for whatever the plan; nothing in this build asks, so it stays false. */
    @JvmField
    val adOverride = MutableStateFlow(false)

    /** The request state now, under the name AppOpenAdManager2 reads it by. */
    fun isResumed(): AppOpenRequestState = AppOpenRequestState(plans.state.value, adOverride.value)
}
