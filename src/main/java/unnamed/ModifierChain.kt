package unnamed

/**
 * Where the oshi's cut-out portrait sits on Home: its offset (a fraction of the container's width
 * and height) and its scale, as OshiProfile stores them (portraitOffsetX/Y, portraitScale). The
 * R8 names a, b, c are the same three values. DEFAULT is the unmoved, unscaled placement.
 */
data class ModifierChain(
    @JvmField val offsetX: Double,
    @JvmField val offsetY: Double,
    @JvmField val scale: Double,
) {
    @JvmField val a: Double = offsetX
    @JvmField val b: Double = offsetY
    @JvmField val c: Double = scale

    companion object {
        @JvmField val DEFAULT = ModifierChain(0.0, 0.0, 1.0)
    }
}
