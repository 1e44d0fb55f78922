/*
 * Prunes and re-registers server subscriptions so they match the given set of active oshi IDs. One
 * mutex-guarded pass reads the ID set saved at the last sync and hands it, with the profiles and
 * active IDs, to SharedHelpers.processUuidBatches, whose callback removes an oshi and its pending
 * registration. It then saves the active IDs and retries registration for the newly active
 * profiles.
 */
package unnamed

import android.util.Log
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.UUID
import java.util.concurrent.CancellationException

class SubscriptionSync(
    private val network: SourceRepository,
    private val repository: OshiRepository,
    private val store: AdDatabaseHolder,
    private val settings: CacheCleaner,
    private val subscriptions: PendingSourceRegistrar
) {

    /**
     * Makes calls run one at a time, so two syncs cannot interleave reading, pruning and saving
     * the stored IDs.
     */
    private val mutex = Mutex()

    suspend fun syncSubscriptions(oshiProfiles: List<OshiProfile>, activeOshiIds: Set<UUID>) {
        mutex.withLock {
            if (!network.isReady()) return

            // Skips the sync while cache cleaning runs, leaving the saved IDs untouched.
            if (settings.isCleaning.value) {
                return
            }

            val storedIds = store.dataStore.data.first()[PreferenceKeys.lockedOshiIds]
            // A missing preference is parsed as an empty string rather than null.
            val currentIds = SharedHelpers.parseUuidSet(storedIds ?: "")

            try {
                val summary = SharedHelpers.processUuidBatches(
                    oshiProfiles,
                    activeOshiIds,
                    currentIds,
                    network
                ) { oshiId ->
                    repository.deleteOshi(oshiId)
                    repository.detachPendingRegistration(oshiId)
                    subscriptions.clearPendingRegistration(oshiId)
                }

                if (summary > 0) {
                    Log.i("ServerSync", "Pruned " + summary + " subscriptions")
                }

                // The saved set is replaced only after pruning returns; if it throws, the old set
                // stays for the next comparison.
                store.dataStore.edit { preferences ->
                    preferences[PreferenceKeys.lockedOshiIds] = activeOshiIds.joinToString(",")
                }

                // For example, saved {A}, active {A, B}, profiles A and B gives {B}.
                val newlyActive = oshiProfiles.filter { oshi ->
                    activeOshiIds.contains(oshi.id) && !currentIds.contains(oshi.id)
                }.map { it.id }.toSet()

                subscriptions.retryPendingRegistrations(oshiProfiles, newlyActive)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.e("ServerSync", "Subscription sync failed", e)
            }
        }
    }

    companion object {
        private val pendingTag = PendingSourceRegistrar.pendingRegistrationTag
    }
}
