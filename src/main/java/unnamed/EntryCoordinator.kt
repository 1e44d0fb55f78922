package unnamed

import java.util.UUID

/**
 * What subscription sync does with each oshi it prunes: [handle] gets the oshi's id and the entries
 * the server resolved for its sources.
 */
fun interface EntryCoordinator {
    suspend fun handle(oshiId: UUID, resolved: List<Any?>)
}
