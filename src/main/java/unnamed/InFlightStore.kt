package unnamed

import android.content.Context
import java.util.concurrent.ConcurrentHashMap

/** The restore requests that are running, one per slot, under [inFlightKey] of the slot's id. */
class InFlightStore {
    @JvmField
    val requests: MutableMap<String, InFlightRequest> = ConcurrentHashMap()

    fun isInFlight(context: Context, key: String): Boolean = requests.containsKey(key)

    /** Keeps [request] as its slot's running request. */
    fun save(context: Context, request: InFlightRequest) {
        requests[inFlightKey(request.pkg.slotId)] = request
    }
}

/** The key a slot's running restore request is kept under. */
fun inFlightKey(slotId: String): String = "in_flight.$slotId"
