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

    /** Adds a source's id to the selection when checked, takes it out otherwise (the source list's switches). */
    fun toggleSource(id: String, checked: Boolean) {
        val selection = eventIds.value
        eventIds.value = selection.copy(selectedIds = if (checked) selection.selectedIds + id else selection.selectedIds - id)
    }

    /** Takes a picked search result as the selection's candidate, under its name; its sources are chosen afresh. */
    fun pickCandidate(name: String) {
        eventIds.value = eventIds.value.copy(primary = SelectedEntry(name, name, null), selectedIds = emptySet())
    }
}
