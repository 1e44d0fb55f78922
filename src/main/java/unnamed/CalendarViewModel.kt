package unnamed

import elvizo.oshikatsu.core.data.db.OshikatsuDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import java.util.UUID

/**
 * The daily photo calendar (DailyPhotoCalendarKt): the oshis, the oshi whose photos are shown
 * ([selectedOshiId]; MultiStepSuspendLambda kind 10 hands in the first oshi's id once the list is
 * known) and every stored daily photo; the screen groups the selected oshi's photos by day.
 * [state] is not ready until the tables have been read once. Beside it the tab shows the event
 * calendar ([calendar]) over the stored events.
 */
class CalendarViewModel(database: OshikatsuDatabase, oshiRepository: OshiRepository, eventRepository: OshiEventRepository) : ViewModelBase() {

    @JvmField val selectedOshiId = MutableStateFlow<UUID?>(null)

    @JvmField val state: StateFlow<CalendarState> =
        combine(oshiRepository.oshisFlow, database.savedNewsDao().observeAll(), selectedOshiId) { oshis, photos, id ->
            CalendarState(true, oshis, id, photos.map(BoardMapper::toDomain))
        }.stateIn(ViewModelScopes.scopeFor(this), SharingStarted.Eagerly, CalendarState(false, emptyList<Any>(), null, emptyList<Any>()))

    /** The oshi picker's content as the picker's callback updates it (ContentState: items, selection, loading). */
    @JvmField val contentState = MutableStateFlow<Any?>(ContentState(null, null, false))

    /** The event calendar part the picker checks: its state lists the oshis the calendar already knows. */
    @JvmField val calendar = CalendarPart()

    init {
        // The event calendar's state follows the stored events, the oshis, the shown month and
        // day, and the oshi picked in its member picker.
        combine(eventRepository.eventsFlow, oshiRepository.oshisFlow, calendar.months.stateFlow, calendar.importer.selectedOshi) { events, oshis, selection, picked ->
            val ids = oshis.map { (it as OshiProfile).id }.toSet()
            CalendarUiState(true, events, oshis, picked as UUID?, ids, selection as ScheduleState, ids.firstOrNull(), ids)
        }.onEach { calendar.state.value = it }.launchIn(ViewModelScopes.scopeFor(this))
    }

    /**
     * The event calendar (ScreenContentLambda3 kind 0): its state holder (CalendarUiState), its
     * month and day model and its file import's coordinator.
     */
    class CalendarPart {
        @JvmField val months = SettingsSyncer()
        // Before the stored data arrive the state already holds the shown month and day, which the add-event chip reads.
        @JvmField val state = MutableStateFlow<Any?>(
            CalendarUiState(false, emptyList<Any?>(), emptyList<Any?>(), null, emptySet<Any?>(), months.stateFlow.value as ScheduleState, null, emptySet<Any?>())
        )
        @JvmField val importer = ImportState()
    }
}
