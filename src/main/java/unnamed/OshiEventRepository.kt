package unnamed

import androidx.room.withTransaction
import elvizo.oshikatsu.core.data.db.OshikatsuDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.util.UUID

/**
 * Repository for managing [CalendarEvent] data persistence and retrieval.
 */
class OshiEventRepository(
    val database: OshikatsuDatabase,
    val tableNotifier: CacheInvalidator,
) {
    val dbRoot = database.oshiEventDao()

    val eventsFlow: Flow<List<CalendarEvent>> =
        dbRoot.observeOshiEvents()
            .map { events -> events.map { it.toDomain() } }

    /**
     * Retrieves all events currently stored in the database.
     */
    suspend fun getEvents(): List<CalendarEvent> =
        dbRoot.queryOshiEvents().map { it.toDomain() }

    /**
     * Deletes a specific event by its unique ID.
     */
    suspend fun deleteEvent(id: UUID) {
        dbRoot.purgeOshiEvent(id)
        tableNotifier.invalidate(CacheTarget.EVENTS)
    }

    /**
     * Deletes multiple events in a single batch operation.
     */
    suspend fun deleteEvents(ids: ArrayList<UUID>) {
        // An empty list would produce "IN ()", which is invalid SQL. Returning early also skips
        // invalidation.
        if (ids.isEmpty()) return
        val query =
            buildString {
                append("DELETE FROM oshi_events WHERE id IN (")
                // One placeholder per id, so three ids give three placeholders.
                androidx.room.util.appendPlaceholders(this, ids.size)
                append(")")
            }
        dbRoot.executeBulkDeletion(query, ids)
        tableNotifier.invalidate(CacheTarget.EVENTS)
    }

    /**
     * Retrieves a single event entity by its ID.
     */
    suspend fun getEvent(id: UUID): CalendarEvent? = dbRoot.fetchOshiEvent(id)?.toDomain()

    /**
     * Persists an event. Deletes any existing record with the same ID before inserting.
     */
    suspend fun saveEvent(event: CalendarEvent) {
        // Delete and insert share one transaction, so readers never see the event missing, and a
        // failed insert rolls back the delete.
        database.withTransaction {
            dbRoot.purgeOshiEvent(event.id)
            dbRoot.insertOshiEvents(listOf(event.toEntity()))
        }
        // Invalidation runs only after the transaction commits, so caches do not reload the old
        // state.
        tableNotifier.invalidate(CacheTarget.EVENTS)
    }

    /**
     * Persists multiple events in a single transaction.
     */
    suspend fun saveEvents(events: ArrayList<CalendarEvent>) {
        // Empty input changes nothing, so there is no transaction or invalidation.
        if (events.isEmpty()) return
        database.withTransaction {
            dbRoot.insertOshiEvents(events.toEntities())
        }
        tableNotifier.invalidate(CacheTarget.EVENTS)
    }

    /**
     * Fetches the raw list of [EventEntity] objects.
     */
    suspend fun getAllEvents(): List<EventEntity> = dbRoot.queryRawOshiEvents().toList()
}
