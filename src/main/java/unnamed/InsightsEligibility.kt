package unnamed

import java.time.Instant
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What decides whether the insights card may show now: the app's foreground state and last
 * prompt, the activity in front, whether ads show, whether the launch gap is waived, and when a
 * store review was last requested.
 */
class InsightsEligibility(
    val appState: AppState,
    val activities: ActivityProvider,
    val adState: AdState,
    val promptConfig: PromptConfig,
    private val reviewRequestedAt: SignalSource<Instant?>,
) {
    /**
     * Stand-in inputs beside the real foreground and activity: no prompt shown yet, no ads, no
     * waived launch gap and no review request, so the card never shows.
     */
    constructor(foreground: ForegroundMonitor, activities: ActivityProvider) : this(
        AppState(foreground, SignalSource(MutableStateFlow(null))),
        activities,
        AdState(SignalSource(MutableStateFlow(false))),
        PromptConfig(SignalSource(MutableStateFlow(false))),
        SignalSource(MutableStateFlow(null)),
    )

    /** Whether a store review was requested at or after [since]. */
    fun reviewRequestedSince(since: Instant): Boolean {
        val requestedAt = reviewRequestedAt.state.value ?: return false
        return !requestedAt.isBefore(since)
    }

    /** The app in the foreground, and the last prompt it showed. */
    class AppState(val foreground: ForegroundMonitor, val lastShown: SignalSource<Shown?>)

    /** A prompt shown at [time]. */
    data class Shown(val time: Instant)

    /** Whether ads are showing. */
    class AdState(val adsEnabled: SignalSource<Boolean>)

    /** Whether the launch gap is waived. */
    class PromptConfig(val suppressLaunchGap: SignalSource<Boolean>)
}
