package unnamed

/**
 * A frame callback that only waits for the frame: MonotonicFrameClock.u(ly4(kind)) suspends until
 * the next frame and ignores its time. [kind] is the merged lambda's tag.
 */
class ly4(@JvmField val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
