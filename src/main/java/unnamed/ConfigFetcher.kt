package unnamed

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.first

/**
 * The Firebase Sessions settings store (the bundled library's settings cache): reads the stored
 * SessionSettings and replaces them through DataStore's transactional update.
 */
class ConfigFetcher(private val store: DataStore<SessionSettings>) {
    suspend fun load(): SessionSettings = store.data.first()

    suspend fun fetch(transform: suspend (SessionSettings) -> SessionSettings): SessionSettings =
        store.updateData(transform)
}
