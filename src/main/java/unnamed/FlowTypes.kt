package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

// The names the Kotlin files give kotlinx.coroutines' flow types (the Java files name them Flow,
// StateFlow and FlowCollector).

/** A cold flow: collect(collector). */
typealias FlowSource = Flow<Any?>

/** A flow's collector: emit(value). */
typealias Dispatchable = FlowCollector<Any?>

/** A state flow: value, collect. */
typealias StateSource = StateFlow<Any?>
