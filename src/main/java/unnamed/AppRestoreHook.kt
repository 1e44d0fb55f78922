package unnamed

/**
 * Runs a stored restore [request]; [alreadyInFlight] tells that it was started earlier and this
 * job found it running.
 */
fun interface AppRestoreHook {
    suspend fun restore(store: InFlightStore, request: InFlightRequest, alreadyInFlight: Boolean): Any?
}
