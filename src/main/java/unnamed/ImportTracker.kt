package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** Tells listeners that a file import stored expenses (sent after the insert returns). */
class ImportTracker {
    val events = MutableSharedFlow<ExpensesImported>(extraBufferCapacity = 16)
}

/** One file import: how many expenses it stored. */
data class ExpensesImported(val count: Int)
