package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * The home tab's view model: the stored oshis in their order as a [HomeUiState] (no oshi is marked
 * and the card's detail lines are shown), and the switcher's new order written back as each
 * oshi's sort order.
 */
class HomeStateModel(@JvmField val repository: OshiRepository) : ViewModel() {
    @JvmField
    val state: StateFlow<HomeUiState> =
        repository.oshisFlow
            .map { oshis -> HomeUiState(oshis, emptySet<Any>(), HomeSettings(true)) }
            .stateIn(ViewModelScopes.scopeFor(this), SharingStarted.Eagerly, HomeUiState(emptyList<Any>(), emptySet<Any>(), HomeSettings(true)))

    /**
     * Stores the switcher's order, given as the oshis or as their ids (the switcher's move block
     * hands on its ids); anything else in the list is left out.
     */
    fun reorder(order: Any?) {
        val items = order as? List<*> ?: return
        val byId = state.value.oshis.filterIsInstance<OshiProfile>().associateBy { it.id }
        val oshis = items.mapNotNull { if (it is OshiProfile) it else byId[it] }
        ViewModelScopes.scopeFor(this).launch { repository.updateOshiOrder(oshis) }
    }

    /** Deletes the oshi with its images, as the oshi editor's delete does (OshiRepository.delete). */
    fun delete(id: UUID) {
        ViewModelScopes.scopeFor(this).launch { repository.delete(id) }
    }
}
