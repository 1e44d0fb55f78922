package unnamed

import android.content.BroadcastReceiver
import android.content.Context

internal class ReceiverWorkJob(
    private val enabled: Boolean,
    private val handler: WidgetUpdater,
    private val context: Context,
    private val pendingResult: BroadcastReceiver.PendingResult
) {
    suspend fun run() {
        try {
            if (enabled) {
                handler.refreshAll()
            } else {
                handler.refreshDefault()
            }
            RefreshScheduler.schedule(context)
        } finally {
            // Runs even when a refresh or scheduling throws, so the pending broadcast is always
            // finished.
            pendingResult.finish()
        }
    }
}
