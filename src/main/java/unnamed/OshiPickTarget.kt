package unnamed

/**
 * A view model an oshi picked from a list is added to (DeleteInClauseLambda kinds 5 and 8 hand a
 * picked oshi not yet in the view model's list to SuspendTask kinds 12 and 18, which call this in
 * the view model's scope).
 */
interface OshiPickTarget {
    suspend fun addPicked(oshi: OshiProfile)
}
