package unnamed

/**
 * An item at [index] in a list of [size] items, with the sizes it was laid out for ([sizes]; a
 * single entry, [size], when it is first made).
 */
data class SizedEntry(
    @JvmField val index: Int,
    @JvmField val size: Int,
    @JvmField val sizes: List<*>,
)
