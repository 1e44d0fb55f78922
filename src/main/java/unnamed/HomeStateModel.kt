package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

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

    /** Stores the switcher's order; anything in the list that is not an oshi is left out. */
    fun reorder(order: Any?) {
        val oshis = (order as? List<*>)?.filterIsInstance<OshiProfile>() ?: return
        ViewModelScopes.scopeFor(this).launch { repository.updateOshiOrder(oshis) }
    }
}
