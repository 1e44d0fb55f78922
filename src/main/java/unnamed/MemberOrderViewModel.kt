package unnamed

import kotlinx.coroutines.launch

/**
 * The oshi list's order editor: MemberPicker hands back the list in its new order
 * (MethodRef / DispatchingLambda kind 12 are this class's reorder reference), and each oshi's
 * position becomes its stored sort order.
 */
class MemberOrderViewModel(@JvmField val repository: OshiRepository) : ViewModelBase() {

    fun reorder(oshis: List<OshiProfile>) {
        ViewModelScopes.scopeFor(this).launch { repository.updateOshiOrder(oshis) }
    }
}
