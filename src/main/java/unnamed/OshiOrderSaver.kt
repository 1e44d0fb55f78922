package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import java.util.UUID

/** Saves the oshi list's new order (the ids in their new order) through the list's view model. */
object OshiOrderSaver {
    @JvmStatic
    fun save(viewModel: ReactiveSyncSource, oshis: List<*>, newOrder: List<*>) {
        val byId = oshis.filterIsInstance<OshiProfile>().associateBy { it.id }
        val ordered = newOrder.mapNotNull { byId[it as UUID] }
        viewModel.viewModelScope.launch { viewModel.oshiRepository.updateOshiOrder(ordered) }
    }
}
