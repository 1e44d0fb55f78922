package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** The insights-consent settings as SettingsRepository2 reads them from the stored preferences. */
data class InsightsSettings(
    val insightsAllowed: Boolean?,
    val insightsVersion: Int?,
    val insightsAnsweredBy: Destination?,
    val insightsUnsent: Boolean,
    val insightsDismissCount: Int,
)

/** A change to the stored preferences, made inside one DataStore edit. */
typealias SettingsEdit = (MutablePreferences) -> Unit

/**
 * The read-error handler of the stored preferences (an R8 suspend lambda, made with its arity and
 * no completion): a file that can't be read reads as empty preferences; any other error is
 * rethrown.
 */
class ReadErrorFallback(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Preferences>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Preferences>, error: Throwable) {
        if (error is IOException) {
            collector.emit(emptyPreferences())
        } else {
            throw error
        }
    }
}

/** kotlinx's catch operator as a flow: errors of [source] go to [action]. */
class CatchingFlow<T>(
    source: Flow<T>,
    action: suspend (FlowCollector<T>, Throwable) -> Unit,
) : Flow<T> by source.catch({ error -> action(this, error) })

/** kotlinx's distinctUntilChanged under the name the code gives it. */
object FlowDedup {
    fun <T> distinct(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
}

/** The stored preferences read as insights settings (SettingsRepository2.fromPreferences). */
internal class SnapshotFlow(
    source: Flow<Preferences>,
    @Suppress("UNUSED_PARAMETER") repository: SettingsRepository2,
) : Flow<InsightsSettings> by source.map({ prefs -> SettingsRepository2.fromPreferences(prefs) })

/** DataStore's Preferences edit under the name the code gives it. */
object PreferenceEditor {
    suspend fun edit(store: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit): Preferences =
        store.edit(transform)
}
