/*
 * Wraps a FlowSource so that each Dispatchable handed to it reaches the delegate inside a new
 * wrapper, picked by the fixed index byte. Both entry points take the same path and keep no state,
 * so every call builds a fresh wrapper.
 */
package unnamed

// Collects the upstream source through the collector picked by index.
internal class CoroutineRouter(
    private val delegate: FlowSource,
    private val index: Byte,
) : FlowSource {
    /**
     * collect forwards straight to emit, so the two entry points behave the same.
     */
    override suspend fun collect(collector: Dispatchable) = emit(collector)

    suspend fun emit(value: Dispatchable) {
        // The byte is widened to Int before matching. Indexes 0 through 21 each pick a wrapper and
        // a code, and the code is not the index itself: index 6 passes 9, for example.
        return when (index.toInt()) {
            0 -> {
                delegate.emit(MappingCollector(value, 0))
            }
            1 -> {
                delegate.emit(MappingCollector(value, 2))
            }
            2 -> {
                delegate.emit(MappingCollector(value, 3))
            }
            3 -> {
                delegate.emit(MappingCollector(value, 4))
            }
            4 -> {
                delegate.emit(MappingCollector(value, 5))
            }
            5 -> {
                delegate.emit(MappingCollector(value, 6))
            }
            6 -> {
                delegate.emit(MappingCollector(value, 9))
            }
            7 -> {
                delegate.emit(MappingCollector(value, 10))
            }
            8 -> {
                delegate.emit(MappingCollector(value, 11))
            }
            9 -> {
                delegate.emit(MappingCollector(value, 14))
            }
            10 -> {
                delegate.emit(MappingCollector(value, 15))
            }
            11 -> {
                delegate.emit(MappingCollector(value, 16))
            }
            12 -> {
                // Index 12 is the only case without a mapping collector. It pairs the target with
                // a new StableCounter on each call.
                delegate.emit(SuspendSwitchLambda(StableCounter(), value, 5))
            }
            13 -> {
                delegate.emit(MappingCollector(value, 19))
            }
            14 -> {
                delegate.emit(MappingCollector(value, 21))
            }
            15 -> {
                delegate.emit(MappingCollector(value, 22))
            }
            16 -> {
                delegate.emit(MappingCollector(value, 26))
            }
            17 -> {
                delegate.emit(MappingCollector(value, 27))
            }
            18 -> {
                // From index 18 onward the wrapper type becomes ValueMappingCollector.
                delegate.emit(ValueMappingCollector(value, 0))
            }
            19 -> {
                delegate.emit(ValueMappingCollector(value, 4))
            }
            20 -> {
                delegate.emit(ValueMappingCollector(value, 5))
            }
            21 -> {
                delegate.emit(ValueMappingCollector(value, 6))
            }
            else -> {
                // This fallback catches bytes 22 through 127 and every negative byte, so index 100
                // and index -1 both pass code 21.
                delegate.emit(ValueMappingCollector(value, 21))
            }
        }
    }

}
