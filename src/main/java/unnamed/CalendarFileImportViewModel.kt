package unnamed

import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import java.time.Clock
import java.util.UUID
import unnamed.CalendarEventItem as EventItem
import unnamed.CalendarImportSummary as ImportSummary

class CalendarFileImportViewModel(
    private val calendarRepository: CalendarRepository,
    private val sdkInitializer: SdkInitializer,
    private val eventRepository: EventRepository,
    private val eventSource: DeviceCalendarSource,
    private val pendingRequests: PendingRequests,
    private val parser: CalendarFileParser,
    @JvmField val clock: Clock,
    /** The parsed files waiting for their import screen (the picked file's bundle is taken from it by id). */
    @JvmField val uuidRegistry: Registry,
) : ViewModelState() {

    init {
        // The oshis the import rows offer (ViewModelState.oshiList), kept current.
        ViewModelScopes.scopeFor(this).launch {
            eventRepository.selectedEvents.collect { oshiList.value = it }
        }
    }

    // The import screen's states (ImportScreenKt, MultiStepSuspendLambda kinds 7/8).

    /** Set when the picked file's bundle is missing (the screen then closes). */
    @JvmField val eventsState = mutableStateOf(false)

    /** The picked calendar file's bundle (null until taken from the registry). */
    @JvmField val errorState = mutableStateOf<Any?>(null)

    /** The import's result (null until imported). */
    @JvmField val countState = mutableStateOf<Any?>(null)


    /** The picked events' save (AppBackgroundTask kind 6): the store, the registry its count goes back through (Registry.messages) and the error shown. */
    @JvmField val store = ImportedEventStore(EventDao(eventRepository))
    @JvmField val handoff = uuidRegistry
    @JvmField val message = mutableStateOf<ResolvableText?>(null)

    /** A save in progress (the import flag under the save's name). */
    var saving: Boolean
        get() = isImporting.value
        set(value) {
            isImporting.value = value
        }

    val isLoading = mutableStateOf(false)
    val errorMessage = mutableStateOf<String?>(null)
    val isImporting = mutableStateOf(false)
    val events = mutableStateOf<List<EventItem>>(emptyList())
    val fileName = mutableStateOf<String?>(null)
    val summary = mutableStateOf(ImportSummary(emptyList(), 0, 0, 0))
    val selectedIds = mutableStateOf<Set<String>>(emptySet())
    val resultMessage = mutableStateOf<String?>(null)

    /** The ids picked for import, the oshis the oshi field offers (OshiProfile items) and the oshi picked, under the import screen's names. */
    @JvmField val importState = selectedIds
    @JvmField val selectionState = oshiList
    @JvmField val selectedId = selectedOshiId

    private var loading: Boolean = false
    @JvmField var requestId: UUID? = null

    override fun onCleared() {
        // This drops this request's callback and result so they do not outlive the ViewModel, and
        // is skipped when requestId is null.
        val id = requestId
        if (id != null) {
            pendingRequests.callbacks.remove(id)
            pendingRequests.results.remove(id)
        }
    }

    /**
     * Fetches the calendar events; returns an empty list on failure.
     */
    suspend fun fetchEvents(): List<EventItem> {
        return try {
            // Only id, title and start are kept from each source entry.
            eventSource.fetchEvents().map { entry ->
                EventItem(
                    entry.id,
                    entry.title,
                    entry.start
                )
            }
        } catch (e: CancellationException) {
            // Cancellation must propagate. Any other failure is logged, and the caller sees the
            // same result as having no events.
            throw e
        } catch (e: Exception) {
            Log.e("CalendarFileImport", "Fetch events failed", e)
            emptyList()
        }
    }
}
