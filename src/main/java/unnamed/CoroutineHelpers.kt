/*
 * Holds scroll helpers: a factory for a scroll-target modifier, a suspend read that runs one
 * scroll dispatch and turns it into an offset, and three shared instances.
 */
package unnamed

object CoroutineHelpers {
    fun createDelegate(a: ScrollTarget, b: ScrollAxis, c: Boolean, d: Boolean, e: InteractionEmitter): ScrollModifier = ScrollTargetModifier(a, b, c, d, e)
    suspend fun readTimestamp(p: ScrollLogic, timeout: Long): ScrollOffset {
        val dst = ConsumedDelta()
        // The dispatch result is stored inside the scroll block and read only after scroll
        // returns.
        p.scroll(ScrollPriority.Default) { dst.value = p.dispatchScroll(timeout) }
        val v = p.toOffset(dst.value)
        return ScrollOffset(v)
    }
    val primaryHelper = ScrollHandler()
    val secondaryHelper = ScrollDensity(1)
    val tertiaryHelper = ScrollDurationScale(1)
}
