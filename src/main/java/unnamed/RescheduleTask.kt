package unnamed

import android.content.BroadcastReceiver
import kotlinx.coroutines.CoroutineScope

/**
 * LocalNotificationRescheduleReceiver's coroutine: reschedules the local notifications, then ends
 * the broadcast that goAsync kept alive, whether or not the refresh succeeded.
 */
class RescheduleTask(
    private val scheduler: LocalNotificationScheduler,
    private val pendingResult: BroadcastReceiver.PendingResult,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            scheduler.refreshNotifications()
        } finally {
            pendingResult.finish()
        }
    }
}
