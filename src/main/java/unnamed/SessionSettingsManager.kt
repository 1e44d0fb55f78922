/*
 * Keeps session settings in an atomic reference that a background load fills at construction, and
 * reads them on demand. If that load hasn't finished, the settings getter loads them itself and
 * blocks the caller. shouldFetch uses those settings to decide whether a new fetch is due, and
 * updateConfig passes given settings to the fetcher.
 */
package unnamed

import android.util.Log
import java.io.IOException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class SessionSettingsManager(
    backgroundDispatcher: CoroutineDispatcher,
    private val clock: TimeSource,
    private val fetcher: ConfigFetcher,
) {

    private val settingsRef = AtomicReference<SessionSettings>()

    init {
        CoroutineScope(backgroundDispatcher).launch {
            settingsRef.set(fetcher.load())
        }
    }

    val settings: SessionSettings
        get() {
            // Load synchronously if the background load hasn't delivered a value yet.
            if (settingsRef.get() == null) {
                val loaded = runBlocking(DispatchersHolder.dispatcher) {
                    fetcher.load()
                }
                // Stores the value only if the reference is still empty, so a value already set by
                // the background load wins here; that load's unconditional set() may still replace
                // it later.
                settingsRef.compareAndSet(null, loaded)
            }
            return checkNotNull(settingsRef.get())
        }

    val shouldFetch: Boolean
        get() {
            val lastFetchedMs = settings.lastFetchedMs
            val fetchIntervalMs = settings.fetchIntervalMs
            return when {
                lastFetchedMs == null -> true
                fetchIntervalMs == null -> true
                // With a last fetch at 4000 ms, an interval of 6000 ms and a current time of 10000
                // ms, 6000 >= 6000, so a fetch is due.
                clock.now().millis - lastFetchedMs >= fetchIntervalMs -> true
                else -> false
            }
        }

    suspend fun updateConfig(currentSettings: SessionSettings) {
        try {
            fetcher.fetch { currentSettings }
        } catch (ex: IOException) {
            Log.w("FirebaseSessions", "Failed to update config values: $ex")
        }
    }
}
