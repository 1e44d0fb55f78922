package unnamed

import androidx.compose.runtime.MutableState
import java.time.Instant
import java.time.LocalTime
import java.time.ZoneId
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * R8's merged LaunchedEffect blocks of the collection and calendar screens; [kind] picks the job:
 * 2 drops the canvas selection once the selected goods are no longer placed on [a] (the board),
 * 3 shows the board [b] (PlacementArgs) names in the board view model [a], 17 loads the event
 * [b] (the editor's route, es1) into the event editor view model [a] (empty fields for a new one,
 * starting on the route's day for the route's oshi).
 */
class jn(
    private val a: Any?,
    private val b: Any?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : dh2 {
    /** Kind 9's form: one capture (the c31 whose step runs). */
    constructor(a: Any?, completion: Continuation<*>?, kind: Byte) : this(a, null, completion, kind)

    /** Runs as the effect's suspend block: the effect hands it the scope and the coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(): Any? {
        when (kind.toInt()) {
            9 -> (a as c31).run()
            2 -> {
                val board = a as BoardEntry
                val selected = b as MutableState<Any?>
                val id = selected.value
                if (id != null && board.placements.none { (it as MemberRef).goodsItemId == id }) {
                    selected.value = null
                }
            }
            3 -> {
                val viewModel = a as BoardViewModel
                viewModel.selectedBoardId.value = (b as PlacementArgs).id
            }
            else -> {
                val viewModel = a as EventEditorViewModel
                val route = b as es1
                val id: UUID? = route.a
                val event = if (id == null) null else viewModel.repository.getEvent(id)
                viewModel.editingEvent.value = event
                viewModel.message.value = event?.title ?: ""
                viewModel.location.value = event?.memo ?: ""
                // A new event starts on the route's day (at the current time of day) for the route's oshi.
                viewModel.startAt.value = event?.date ?: route.date?.let { day ->
                    day.atTime(LocalTime.now()).atZone(ZoneId.systemDefault()).toInstant()
                } ?: Instant.now()
                viewModel.allDay.value = event?.isAllDay ?: false
                viewModel.sessionId.value = if (event != null) event.oshiId else route.boardId
                viewModel.oshis.value = viewModel.oshiRepository?.getOshis() ?: emptyList<OshiProfile>()
            }
        }
        return Unit
    }
}
