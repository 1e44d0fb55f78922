/*
 * Decides whether to ask the user for an in-app review and shows the prompt when nothing blocks
 * it. A foreground hook passes the current time to a tracker on a main-thread scope. A review
 * request gathers stored timestamps, recent activity, a marker and flags, and hands them to a
 * policy that returns a reason to skip, or null. It then adds its own check that a screen is in
 * front. The checks and the saving of the time run under a mutex, so concurrent requests are
 * judged one at a time, and the prompt is shown after the lock is released.
 */
package unnamed

import android.util.Log
import java.time.Clock
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class ReviewPrompter(
    private val session: PreferenceTimeStore,
    private val settings: ReviewSignals,
    private val appState: ForegroundTracker,
    private val clock: Clock,
) {
    var enabled: Boolean = false

    /**
     * SupervisorJob keeps one failed child from cancelling the rest, and the handler logs failures
     * that would otherwise go uncaught.
     */
    @JvmField
    val scope = CoroutineScope(
        SupervisorJob() + Dispatchers.Main.immediate + CoroutineExceptionHandler { _, throwable ->
            Log.e("Review", "Foreground check failed", throwable)
        },
    )
    private val mutex = Mutex()

    fun onAppForeground() {
        // The time is taken before launching, so the check uses the moment of the call even if the
        // coroutine runs later.
        val now = clock.instant()
        scope.launch {
            appState.check(now)
        }
    }

    suspend fun requestReview(trigger: ReviewTrigger) {
        val requested = mutex.withLock {
            val now = clock.instant()
            val lastDate = settings.lastInstant()
            val lastReview = session.readInstant(PreferenceKeys.reviewLastRequestedAt)
            val lastSaveError = session.readInstant(PreferenceKeys.reviewLastSaveErrorAt)

            // Activity that ended less than a minute ago still counts as ongoing.
            val activity = settings.activity.state.value
            val endedAt = activity.endedAt
            // With endedAt at 10:00:00, now at 10:00:59 counts as active, but 10:01:00 does not,
            // because isBefore is strict.
            val recentlyActive = activity.active ||
                (endedAt != null && now.isBefore(endedAt.plusSeconds(60L)))

            val marker = settings.marker
            val markedAt = marker.source.state.value
            val since = marker.since
            // A null since accepts any marked time, and a marked time equal to since also counts.
            val markerReached = markedAt != null && (since == null || !markedAt.isBefore(since))

            val primaryFlag = settings.primaryFlag.state.value
            val promptEnabled = settings.config.getBoolean("review_prompt_enabled", true)
            val secondaryFlag = settings.secondaryFlag.state.value

            var suppressionReason = ReviewPromptPolicy.getSuppressionReason(
                trigger,
                PolicyInput(
                    now,
                    lastDate,
                    lastReview,
                    lastSaveError,
                    recentlyActive,
                    markerReached,
                    primaryFlag,
                    promptEnabled,
                    secondaryFlag,
                ),
            )
            // This check runs only when the policy found no reason, so the policy's reason is the
            // one logged.
            if (suppressionReason == null && appState.currentActivity() == null) {
                suppressionReason = "the app screen is not in front"
            }

            if (suppressionReason != null) {
                Log.i("Review", "Review skipped: ${trigger.name} ($suppressionReason)")
                // Returns false from the lock block, so no time is saved and no prompt is shown.
                return@withLock false
            }

            session.saveTime(now)
            Log.i("Review", "Review requested: ${trigger.name}")
            CswUpdater.getInstance().logEvent(mapOf("trigger" to trigger.name), "review_prompt_requested")
            true
        }

        // The review flow itself runs outside the lock, on the main thread.
        if (requested) {
            withContext(Dispatchers.Main) {
                appState.showReviewPrompt()
            }
        }
    }
}
