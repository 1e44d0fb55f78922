package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class EventEditUseCase(
    private val repository: SignalRequestBuilder,
    private val scheduleDao: OshiRepository,
    private val notifier: UrlRegistrar
) : ViewModel() {

    var notified: Boolean = false

    private val eventIds: MutableStateFlow<FocusState> =
        MutableStateFlow(FocusState())

    @JvmField
    val eventIdFlow =
        eventIds.asStateFlow()

    suspend fun notifyEventsChanged(scoreKeeper: OshiProfile) {
        val events = eventIds.value.selectedEvents()
        // With no selection, nothing is written or notified.
        if (events.isEmpty()) return
        val oshiId = scoreKeeper.id
        scheduleDao.updateEvents(oshiId, EventListLambda(events, 2))
        // This local list of ids shadows the eventIds state flow.
        val eventIds = events.map { it.id }
        // Sent only after updateEvents returns, so listeners see the written data.
        notifier.notifyChanged(oshiId, eventIds, ChangeType.EDIT)
    }
}
