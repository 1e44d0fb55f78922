package unnamed

import java.util.UUID

/**
 * The server side of the oshis' sources: whether it can be reached, registering new oshi ids and
 * resolving an oshi's source values into entries. NewsRepositoryFactory hands it to the news
 * repository; subscription sync and the consent widget read it.
 */
interface SourceRepository {
    /** True when the server can take registrations (signed in and reachable). */
    fun isReady(): Boolean

    /** Registers the given oshi ids; returns how many were registered. */
    suspend fun registerIds(ids: List<UUID>): Int

    /** The entries the server knows for these source values of the oshi [oshiId]. */
    suspend fun resolveEntries(values: List<String>, oshiId: UUID): List<Any?>
}
