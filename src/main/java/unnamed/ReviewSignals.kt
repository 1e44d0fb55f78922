package unnamed

import kotlinx.coroutines.launch

import android.app.Activity
import android.content.SharedPreferences
import java.time.Instant
import kotlinx.coroutines.flow.StateFlow

/** The review policy's inputs under the name ReviewPrompter builds them by. */
typealias PolicyInput = ReviewPromptFacts

/** A value the app keeps current, read through [state]. */
class SignalSource<T>(val state: StateFlow<T>)

/** Whether the user is in an activity now, and when the last one ended. */
data class ActivitySpan(val active: Boolean, val endedAt: Instant?)

/** A moment the app marked ([source]) that counts from [since] on. */
class SinceMarker(val source: SignalSource<Instant?>, val since: Instant?)

/** What ReviewPrompter reads before asking for a store review. */
interface ReviewSignals {
    /** When the app was installed (null when unknown). */
    suspend fun lastInstant(): Instant?

    val activity: SignalSource<ActivitySpan>
    val marker: SinceMarker

    /** The full-screen ad is showing. */
    val primaryFlag: SignalSource<Boolean>

    /** Settings read by key, review_prompt_enabled among them. */
    val config: SharedPreferences

    /** An in-app prompt is showing. */
    val secondaryFlag: SignalSource<Boolean>
}

/** Follows which activity is in front and shows the store review flow there. */
interface ForegroundTracker {
    suspend fun check(now: Instant)

    fun currentActivity(): Activity?

    suspend fun showReviewPrompt()

    /** The app came to the front (ActionDispatcher4 kind 13): checks at this moment, as ReviewPrompter.onAppForeground does. */
    fun onAppForeground() {
        val now = Instant.now()
        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main.immediate).launch { check(now) }
    }
}

/**
 * The review prompt's inputs and flow in this build, a plain stand-in (no file shows the app's activity and prompt
 * signals, its install time or its review flow): nothing is marked or showing and no screen is in front for a review,
 * so ReviewPrompter asks for none. Its settings are an empty preferences file of their own.
 */
class NoReviewSignals(context: android.content.Context) : ReviewSignals, ForegroundTracker {
    override suspend fun lastInstant(): Instant? = null
    override val activity = SignalSource<ActivitySpan>(kotlinx.coroutines.flow.MutableStateFlow(ActivitySpan(false, null)))
    override val marker = SinceMarker(SignalSource<Instant?>(kotlinx.coroutines.flow.MutableStateFlow(null)), null)
    override val primaryFlag = SignalSource<Boolean>(kotlinx.coroutines.flow.MutableStateFlow(false))
    override val config: SharedPreferences = context.getSharedPreferences("review_prompt", android.content.Context.MODE_PRIVATE)
    override val secondaryFlag = SignalSource<Boolean>(kotlinx.coroutines.flow.MutableStateFlow(false))
    override suspend fun check(now: Instant) {}
    override fun currentActivity(): Activity? = null
    override suspend fun showReviewPrompt() {}
}
