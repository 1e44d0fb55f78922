/*
 * Saves an edited or new event inside a launched coroutine, then records analytics, notifies, runs
 * the callback and logs a milestone, in that order. Failures set an error message on the owner,
 * and the owner's running flag is cleared however save ends. applyDraft separately hands a pending
 * draft to an optional queue and clears it.
 */
package unnamed

import android.util.Log
import elvizo.oshikatsu.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SaveEventJob(
    private val owner: EventEditViewModel,
    private val isCreate: Boolean,
    private val event: ScoreRecord,
    private val callback: () -> Unit,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /** The form SubmitMessageAction builds and launches: (editor, event, isNew, callback, completion). */
    constructor(owner: EventEditViewModel, event: ScoreRecord, isCreate: Boolean, callback: () -> Unit, completion: Continuation<*>?) :
        this(owner, isCreate, event, callback)

    /** Run as a launched block: saves the event. */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { save() }
        // Returns the save result, or the suspension marker if save suspends, resuming the given
        // continuation later.
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun save() {
        try {
            owner.repository.saveEvent(event)
            val analytics = AnalyticsLogger.analytics()
            val props = mapOf("action" to if (isCreate) "create" else "edit")
            analytics.track(props, "schedule_saved")
            owner.notifier.notifySaved(event.profileId, event.scheduleId)
            callback.invoke()
            owner.eventLogger.record(FeatureMilestone.SCHEDULE_SAVED)
        } catch (e: CancellationException) {
            // Rethrown so cancellation is not reported as a failed save.
            throw e
        } catch (e: Exception) {
            // A failure in any step after saveEvent also lands here, so the error is shown even if
            // the event was stored.
            Log.e("EventEdit", "Event save failed", e)
            AnalyticsLogger.logSaveError(SaveFeature.SCHEDULE, e)
            owner.errorMessage.value = FormattedText(R.string.calendar_edit_save_failed)
        } finally {
            owner.running = false
        }
    }

    suspend fun applyDraft(
        draftHolder: MutableValue,
        eventDao: JobQueue?
    ) {
        val draft = draftHolder.value as EventDraft? ?: return
        val deps = if (isCreate) {
            DraftCreated(draft)
        } else {
            DraftEdited(draft)
        }
        eventDao?.submit(deps)
        // Cleared even when eventDao is null, so the draft is then dropped without being
        // submitted.
        draftHolder.value = null
    }
}
