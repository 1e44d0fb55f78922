package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * MainActivity's launched startup job (R8 merged suspend lambda; kind 2 is the one the code
 * starts): once the notification channels exist, the local notifications' alarms are scheduled
 * afresh from the stored events and settings.
 */
class SetupTask(
    private val setup: NotificationSetup,
    completion: Continuation<*>?,
    private val kind: Byte,
) : (Any?, Continuation<Any?>) -> Any? {
    /** Runs as a launched coroutine's body: launch hands it the scope and the coroutine. */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run(): Any? {
        (setup.notifications.get() as LocalNotificationScheduler).refreshNotifications()
        return Unit
    }
}
