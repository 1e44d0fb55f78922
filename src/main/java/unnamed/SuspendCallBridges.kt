package unnamed

import java.util.UUID
import kotlin.coroutines.Continuation

// The state machines (SuspendWork.kt, AppBackgroundTask.kt) call these repository members with
// their own continuation, as Java would; the calls go through SuspendCalls' Java hand-ons.

/** oshiRepository.delete(id, continuation): the oshi and its images. */
fun OshiRepository.delete(id: UUID, continuation: Continuation<Unit>): Any? =
    SuspendCalls.deleteOshi(this, id, continuation)

/** eventRepository.deleteEvent(id, continuation): one calendar event (SuspendWork kind 18). */
fun OshiEventRepository.deleteEvent(id: UUID, continuation: Continuation<Unit>): Any? =
    SuspendCalls.deleteEvent(this, id, continuation)
