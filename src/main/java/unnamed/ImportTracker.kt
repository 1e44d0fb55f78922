package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Tells listeners that a file import stored expenses (sent after the insert returns): its events are the import
 * registry's messages, which the file import page shows (FileLoader, DispatchCoroutine kind 9).
 */
class ImportTracker(registry: Registry) {
    val events: MutableSharedFlow<Any> = registry.messages.flow
}

/** One file import: how many expenses it stored (the first commit's CountedExpenses). */
typealias ExpensesImported = CountedExpenses
