/*
 * Keeps, in DataStore preferences, a set of profile UUIDs whose source registration is still
 * pending, and retries them. dao reads the stored strings as UUIDs, and register removes one id
 * from that set. retryPendingRegistrations walks the pending ids and builds an identified request
 * from each profile's source URLs. It writes that request into the profile group through the
 * uploader and then drops the id. Ids whose profile is gone or has no sources are dropped without
 * a request, while failed ones stay pending.
 */
package unnamed

import android.util.Log
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class PendingSourceRegistrar(
    val store: AdDatabaseHolder,
    val registrar: SignalRequestBuilder,
    val uploader: OshiRepository,
) {
    /**
     * UUID.fromString throws on a malformed stored string, so one bad entry fails the whole read.
     */
    val dao = store.dataStore.data.map { prefs ->
        prefs[pendingRegistrationTag].orEmpty().map { UUID.fromString(it) }.toSet()
    }

    /**
     * Removes the id from the pending set; an id that is not in the set leaves it unchanged.
     */
    suspend fun register(id: UUID) {
        editPreferences { prefs ->
            prefs[pendingRegistrationTag] = prefs[pendingRegistrationTag].orEmpty() - id.toString()
        }
    }

    suspend fun editPreferences(transform: (MutablePreferences) -> Unit) {
        store.dataStore.edit { prefs -> transform(prefs) }
    }

    suspend fun retryPendingRegistrations(oshis: List<OshiProfile>, allowedOshis: Set<UUID>?): Int {
        val pending = dao.first()
        if (pending.isEmpty()) return 0
        // When the registrar is not ready, nothing is retried and the full count comes back, e.g.
        // 3 pending ids return 3.
        if (!registrar.isReady) return pending.size

        pending.forEach { oshiId ->
            val oshi = oshis.firstOrNull { it.id == oshiId }
            if (oshi == null) {
                register(oshiId)
                return@forEach
            }

            val sources = oshi.sources
            // Ids outside a non-null allowedOshis are skipped but stay pending; a null set allows
            // every id.
            if (allowedOshis != null && oshiId !in allowedOshis) return@forEach
            if (sources.isEmpty()) {
                register(oshiId)
                return@forEach
            }

            try {
                val request = registrar.createIdentifiedRequest(sources.map { (it as SourceEntry).url }, oshi.id)
                uploader.updateOshiGroup(oshi.id) { it.copy(sources = request) }
                register(oshiId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.e("Sources", "Source registration retry failed", e)
            }
        }

        // Entries handled above are gone from the stored set; report what is still pending.
        return dao.first().size
    }

    companion object {
        val pendingRegistrationTag = stringSetPreferencesKey("sources.pendingRegistration")
    }
}
