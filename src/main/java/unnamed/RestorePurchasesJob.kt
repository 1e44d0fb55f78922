package unnamed

import android.content.Context
import android.os.Bundle

// The slot a restore runs for, under the name this file gives it.
import unnamed.RestoreSlot as PurchaseItem

class RestorePurchasesJob(
    private val context: Context,
    private val record: PurchaseItem,
    private val item: RestoreItem,
    private val requester: Bundle,
    private val handle: AppRestoreHook,
) {
    /** Saves the request unless one is already in flight, then hands the stored request to [handle]. */
    suspend fun run(receiver: InFlightStore): Any? {
        val key = inFlightKey(record.slotId)
        val isInFlight = receiver.isInFlight(context, key)
        // An existing in-flight request is left as is, not overwritten with this job's item.
        if (!isInFlight) {
            receiver.save(
                context,
                InFlightRequest(
                    request = item,
                    pkg = record,
                    requester = requester,
                ),
            )
        }

        // Read back from the store, so when already in flight this is the earlier request.
        val request = receiver.requests[inFlightKey(record.slotId)] as InFlightRequest
        return handle.restore(receiver, request, isInFlight)
    }
}
