/*
 * Holds the sync dependencies and a background coroutine scope. forceForegroundSync caches a token
 * on the target and triggers a repository sync, but only when the target's client reports a
 * current state.
 */
package unnamed

import android.content.Context
import java.util.concurrent.atomic.AtomicBoolean

class SyncManager(
    private val context: Context?,
    private val repository: SyncService,
    private val settings: Any?,
    private val fileStore: SettingsReader,
    private val clock: EventSource,
    private val network: Repository,
    private val logger: CacheCleaner,
    private val target: FcmTokenFetcher,
) {
    private val scope = CoroutineScope2(combineContexts(newJob(), AppDispatchers.background))
    private val running = AtomicBoolean(false)

    // Stores the token and syncs only while the client has a current state.
    suspend fun forceForegroundSync(token: String) {
        // When current is null, the token is not stored and no sync runs.
        if (target.client.state().current != null) {
            target.cachedToken = token
            repository.sync()
        }
    }
}
