package unnamed

import android.util.Log
import java.util.UUID
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update

class SourceViewModel(
    private val urlRegistrar: UrlRegistrar,
    private val database: OshiRepository,
    private val repository: SignalRequestBuilder
) : ViewModel() {

    /** The id of the oshi the screen shows, as its load effect sets it (DispatchCoroutine kind 22). */
    @JvmField val registrationResult = MutableStateFlow<UUID?>(null)

    private val _uiState = MutableStateFlow(UiState("", null, emptySet(), false, null, ""))
    /** The same state flow for the Java callers that update it (TaggedLambda kind 12). */
    @JvmField val mutableUiState = _uiState
    @JvmField val uiState = _uiState

    /** The shown oshi's profile (NewsScreens.OshiScreenFromState reads it; null until one is loaded). */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmField
    val sharedState = registrationResult
        .flatMapLatest { id -> if (id == null) flowOf(null) else database.observeOshi(id) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    /** The oshi profile the sources are edited for (ActionDispatcher4 kind 15 reads it; null until one is chosen). */
    @JvmField val selection = ProfileSelection()

    suspend fun registerUrl(url: String): SourceEntry? {
        _uiState.update { it.copy(isRegistering = true) }
        return try {
            repository.createNamedRequest(url) as SourceEntry?
        } catch (e: CancellationException) {
            throw e
        } catch (e: BackendException) {
            _uiState.update { it.copy(error = e.code) }
            null
        } catch (e: Exception) {
            Log.e("Sources", "URL registration failed", e)
            _uiState.update { it.copy(error = ErrorCode.UNKNOWN) }
            null
        } finally {
            // Runs on success, failure and cancellation, so isRegistering never stays stuck at
            // true.
            _uiState.update { it.copy(isRegistering = false) }
        }
    }

    /** The catalog's candidates for a name (the sources backend's search), as the official accounts card's search lists them. */
    suspend fun searchCatalog(query: String): List<SearchCandidate> = repository.searchCandidates(query).map { SearchCandidate(it, null, null) }

    suspend fun updateCatalog(oshiId: OshiProfile, catalog: RecentItem) {
        // Only sets a catalog when none exists yet, so an existing catalogId is never overwritten.
        // Failures are logged and not reported to the caller.
        if (oshiId.catalogId == null) {
            try {
                database.updateOshiGroup(oshiId.id) { it.copy(catalogId = catalog.id) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.e("Sources", "Catalog update failed", e)
            }
        }
    }

    suspend fun updateSources(oshiId: OshiProfile, selected: List<SourceEntry>): Boolean {
        _uiState.update { it.copy(isRegistering = true) }

        return try {
            val itemIds = selected.map { it.id }

            // Register the selected sources for this oshi
            val newRequestId = repository.createIdentifiedRequest(itemIds, oshiId.id)

            // Counts the ids returned by createIdentifiedRequest, not the number of selected
            // entries.
            UsageStats.record(newRequestId.size, UsageCategory.SOURCES)

            // Store the registered sources on the oshi group
            database.updateOshiGroup(oshiId.id) { it.copy(sources = newRequestId) }

            // A stale error is cleared only after both registering and storing succeed.
            _uiState.update { it.copy(error = null) }
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: BackendException) {
            _uiState.update { it.copy(error = e.code) }
            false
        } catch (e: Exception) {
            Log.e("Sources", "Update failed", e)
            _uiState.update { it.copy(error = ErrorCode.UNKNOWN) }
            false
        } finally {
            _uiState.update { it.copy(isRegistering = false) }
        }
    }
}

/** The profile chosen on a source screen, as a state flow (null: none). */
class ProfileSelection(@JvmField val flow: MutableStateFlow<OshiProfile?> = MutableStateFlow(null))
