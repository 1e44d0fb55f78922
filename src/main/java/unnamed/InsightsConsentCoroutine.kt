/*
 * Runs one of three consent jobs on the manager, chosen by the variant byte. It can mark consent
 * dismissed, feed pairs of session event and stored record to the manager, or forward each
 * non-null age group.
 */
package unnamed

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onCompletion

class InsightsConsentCoroutine(private val receiver: InsightsConsentManager, private val variant: Byte) {

    suspend fun invoke() {
        when (variant.toInt()) {
            0 -> receiver.repository.update(InsightsConsentRules::dismissed)
            1 -> {
                val events = receiver.session.events.onCompletion { }
                val records = receiver.repository.records
                // Emits only once both flows have produced a value. After that it emits on each
                // new value from either flow, paired with the other's latest value.
                combine(events, records) { event, record -> event to record }
                    .collect { receiver.onConsentInputs(it) }
            }
            else -> receiver.ageGroupState.filterNotNull().collect { receiver.onAgeGroupChanged(it) }
        }
    }
}
