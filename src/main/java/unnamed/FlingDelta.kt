package unnamed

/**
 * One drag step FlingHandler's channel carries: the moved distance as a packed Offset (x in the high
 * 32 bits, y in the low, as float bits), the step's uptime in milliseconds, and whether it is to be
 * applied at once.
 */
data class FlingDelta(@JvmField val offset: Long, @JvmField val timeMillis: Long, @JvmField val applyImmediately: Boolean) {
    /** This step followed by [next]: the distances added, [next]'s time, this step's flag. */
    fun combine(next: FlingDelta): FlingDelta {
        val x = Float.fromBits((offset shr 32).toInt()) + Float.fromBits((next.offset shr 32).toInt())
        val y = Float.fromBits(offset.toInt()) + Float.fromBits(next.offset.toInt())
        val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        return FlingDelta(packed, next.timeMillis, applyImmediately)
    }
}
