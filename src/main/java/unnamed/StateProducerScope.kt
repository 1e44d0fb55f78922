package unnamed

/** Compose's produceState scope as the thumbnail task receives it (a value it publishes). */
typealias StateProducerScope = androidx.compose.runtime.ProduceStateScope<Any?>
