package unnamed

import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// The parts AppBackgroundTask's kinds 18-20 read: the news item's calendar add, and the oshi
// editor's save and delete.

/**
 * The news list's handler (NewsCallbacks.handler, TaskDispatcher 2): adds a news item to the
 * calendar through [actions], in [scope].
 */
class NewsSyncer(@JvmField val actions: NewsActions, @JvmField val scope: CoroutineScope) {
    /** Adds [item] to the calendar under [id] (the item's oshi), from [target]'s place on screen. */
    fun perform(item: NewsItem, id: UUID?, target: Any?, continuation: Continuation<Any?>): Any? =
        suspendCall(continuation) {
            actions.addToCalendar(item, id ?: UUID.randomUUID(), target as? ClickSource ?: ClickSource.TODAY)
        }
}

typealias EntryActions = NewsSyncer

typealias EntryAction = NewsItem

typealias EntryTarget = CompletionSignal

/** The selected group's catalog id, which the editor's save stores with a new oshi. */
val OshiGroup.groupId: String? get() = catalogId

/** The oshi's entries in the app's calendar: they are kept in step with the oshi (dropped with it). */
class CalendarSync(private val enabled: Boolean = true) {
    fun isEnabled(): Boolean = enabled
}

/** The save request: how the oshi was added (for the analytics). */
typealias bm = OshiAddMethod

/**
 * A reference to a suspend member of [receiver] (Kotlin's FunctionReferenceImpl); kind 4 is
 * OshiListViewModel.registerAdded(oshi).
 */
class va2(
    private val arity: Int,
    private val receiver: Any?,
    private val owner: Class<*>,
    private val name: String,
    private val signature: String,
    private val flags: Int,
    private val kind: Byte,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(value: Any?, continuation: Continuation<Any?>): Any? =
        suspendCall(continuation) { (receiver as OshiListViewModel).registerAdded(value as OshiProfile) }
}

/** The oshi editor: PhotoEditViewModel (its uiState holds the OshiEditState). */
internal typealias OshiEditViewModel = PhotoEditViewModel

/**
 * Kind 27: the deleted oshi's calendar entries (its events, [Oshi.calendarIds]) are deleted from
 * the app's calendar; their reminders are cancelled with them (the events' change reaches the
 * notification scheduler).
 */
internal class OshiTask(
    private val viewModel: OshiEditViewModel,
    private val oshi: Oshi,
    completion: Continuation<*>?,
    private val kind: Byte,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspendCall(continuation) { viewModel.eventRepository.deleteEvents(ArrayList(oshi.calendarIds)) }
}

/** The photo gallery's picks: the photos picked in the system picker once all loaded (ViewModelTask kind 6). */
class GalleryViewModel : androidx.lifecycle.ViewModel(), PickedItemsTarget {
    @JvmField
    val picked = androidx.compose.runtime.mutableStateListOf<android.net.Uri>()

    override fun addPicked(items: Set<*>) {
        for (item in items) if (item is android.net.Uri && item !in picked) picked.add(item)
    }
}

/** The recomposer's loop with the caller's continuation (mt5.M as R8 calls it). */
fun mt5.M(continuation: Continuation<Any?>): Any? = suspendCall(continuation) { M() }

/** An oshi's sources with the sources backend: registering none unregisters them. */
class SourceRegistrations(private val api: SignalRequestBuilder) {
    suspend fun unregister(urls: List<String>, oshiId: UUID): List<*> = api.createIdentifiedRequest(urls, oshiId)
}
