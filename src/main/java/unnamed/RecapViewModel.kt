package unnamed

import android.content.Context
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import java.time.LocalDate
import java.util.UUID
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The recap screen's choices: which month (or whole year) and oshi it covers, and the picked
 * background and custom image. The image jobs run in DispatchCoroutine kinds 17 (share the
 * rendered picture from the cache) and 18 (read a picked image); [store] keeps the settings.
 * The counted data follows the stored oshis, events and expenses (no file stores visits).
 */
class RecapViewModel(
    @JvmField val context: Context,
    @JvmField val store: AdDatabaseHolder,
    oshiRepository: OshiRepository,
    eventRepository: OshiEventRepository,
    expenseRepository: ExpenseRepository,
) : ViewModelBase() {

    @JvmField val year = mutableIntStateOf(LocalDate.now().year)
    // k05 is mutableIntStateOf's state under the type TaggedLambda kind 1 reads count by.
    @JvmField val month = k05(LocalDate.now().monthValue)

    /** The whole year instead of one month. */
    @JvmField val yearly = mutableStateOf(false)
    @JvmField val selectedOshiId = mutableStateOf<UUID?>(null)
    @JvmField val customImage = mutableStateOf<Any?>(null)
    @JvmField val background = mutableStateOf<Any?>(null)
    /** The month picker is folded away while the recap covers the whole year ([yearly] under the pickers' name). */
    @JvmField val collapsed = yearly

    /** The share option: whether the shared picture shows the badge. */
    @JvmField val showsBadge = mutableStateOf(false)

    fun setShowsBadge(value: Boolean) {
        showsBadge.value = value
    }

    // Other names the callers give year and month (TaggedLambda kind 1: picking the year clamps the month).
    @JvmField val selectedOption = year
    @JvmField val count = month

    // The recap screen's flows (RecapComposablesKt): the counted data, the items picked for the
    // card, the card's label font, the user's own lines, and whether the export waits for a check
    // (checkRequired) and has passed it; state is the rendered card picture once made.
    @JvmField val data = MutableStateFlow(RecapData(emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>()))
    @JvmField val selectedItems = MutableStateFlow<Set<Any?>>(emptySet())
    /** The same selection as TaggedLambda kind 0 reads it (selections.flow). */
    @JvmField val selections = SelectionsHolder(selectedItems)
    @JvmField val font = MutableStateFlow(LabelStyle.MARU)
    @JvmField val customLines = MutableStateFlow<List<Any?>>(emptyList())
    @JvmField val checkRequired = MutableStateFlow(false)
    @JvmField val checkPassed = MutableStateFlow(false)
    @JvmField val state = MutableStateFlow<Any?>(null)

    /**
     * Opens the recap for args (RecapLoadLambdas kind 3): the oshi named by the route (a board id
     * that is an oshi's UUID) is selected, and the month shown is today's.
     */
    fun load(args: RecapScreenArgs?, today: SimpleDate) {
        val id = args?.boardId?.let { runCatching { UUID.fromString(it) }.getOrNull() }
        if (id != null) selectedOshiId.value = id
        year.intValue = today.year
        month.intValue = today.month
    }

    init {
        viewModelScope.launch {
            combine(oshiRepository.oshisFlow, eventRepository.eventsFlow, expenseRepository.expenseFlow) { oshis, events, expenses ->
                RecapData(
                    oshis.map { Oshi(it, it.iconFileName, it.imageFileName) },
                    events,
                    // Only an oshi's expenses are counted in a recap.
                    expenses.mapNotNull { e -> e.oshiId?.let { id -> ExpenseRecord(0, e.date, e.amount, EventCategory.fromValue(e.category), e.memo, id, false) } },
                    emptyList<Any?>(),
                )
            }.collect { data.value = it }
        }
    }

    fun setFont(value: LabelStyle) {
        font.value = value
    }

    fun setCustomLines(lines: List<Any?>) {
        customLines.value = lines
    }

    fun setSelectedItems(items: Set<Any?>) {
        selectedItems.value = items
    }
}

/** A view model's selected items flow under the name the recap item toggle reads (flow). */
class SelectionsHolder(@JvmField val flow: MutableStateFlow<Set<Any?>>)
