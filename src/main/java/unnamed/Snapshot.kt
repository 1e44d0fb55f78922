package unnamed

/**
 * What a photo selection flow hands its listener when it finishes a pass: the value it holds and
 * whether its coroutine was still active (false when the pass ended by cancellation).
 */
data class Snapshot(
    @JvmField val value: Any?,
    @JvmField val active: Boolean,
)
