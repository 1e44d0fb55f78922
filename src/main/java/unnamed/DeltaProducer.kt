package unnamed

/** A function from a scroll or drag delta to the amount it produced (TextOffsetTracker.accumulate). */
typealias DeltaProducer = (Float) -> Any?
