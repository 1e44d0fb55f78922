package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * The home tab's view model: the stored oshis in their order as a [HomeUiState] (no oshi is marked
 * and the card's detail lines are shown), the switcher's new order written back as each oshi's sort
 * order, and the oshi picked on home, kept as the stored home.selectedOshiID (the oshi list's tap
 * stores it too, HandleAction kind 29), and the profile selection ([selection]) whose room for
 * another oshi the switcher's "+" reads.
 */
class HomeStateModel(@JvmField val repository: OshiRepository, private val preferences: AdDatabaseHolder, plans: Repository) : ViewModel() {
    @JvmField
    val state: StateFlow<HomeUiState> =
        repository.oshisFlow
            .map { oshis -> HomeUiState(oshis, emptySet<Any>(), HomeSettings(true)) }
            .stateIn(ViewModelScopes.scopeFor(this), SharingStarted.Eagerly, HomeUiState(emptyList<Any>(), emptySet<Any>(), HomeSettings(true)))

    /** The picked oshi's id, as stored and as picked since; none picked yet: null (home shows the first oshi). */
    @JvmField
    val selectedId = MutableStateFlow<UUID?>(null)

    /**
     * The first commit's profile selection (CalendarSuspendLambda kind 3) over the stored oshis, the
     * picked one and the plan with the oshis it locks: its canAddOshi (the plan's room for one more
     * oshi) is what the switcher's "+" reads (AddOshiAction). Null until it has loaded.
     */
    @JvmField
    val selection: StateFlow<ProfileSelectionState?> =
        @Suppress("UNCHECKED_CAST")
        (FlowUtils.combine5(
            repository.oshisFlow,
            selectedId.map { it?.toString() },
            combine(plans.adState, preferences.adStateFlow) { plan, locked -> PlanContext(plan.plan, locked) },
            flowOf(PageSettings()),
            flowOf(emptyList<Any?>()),
            CalendarSuspendLambda(null, 3.toByte()),
        ) as Flow<ProfileSelectionState?>)
            .stateIn(ViewModelScopes.scopeFor(this), SharingStarted.Eagerly, null)

    init {
        ViewModelScopes.scopeFor(this).launch {
            preferences.databaseFlow
                .map { prefs -> prefs[PreferenceKeys.selectedOshiId]?.let(UUID::fromString) }
                .distinctUntilChanged()
                .collect { selectedId.value = it }
        }
    }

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

    /** Shows the oshi picked in the switcher at once, and stores her as the one home shows. */
    fun select(id: UUID) {
        selectedId.value = id
        ViewModelScopes.scopeFor(this).launch { preferences.setString(PreferenceKeys.selectedOshiId, id.toString()) }
    }
}
