package unnamed

import androidx.glance.GlanceModifier

/**
 * Glance's GlanceModifier as the widget code types it (R8's name): a GlanceModifier that hands
 * every call on to the one it wraps, so it goes into Glance's own layouts as it is.
 */
class vk2(@JvmField val modifier: GlanceModifier) : GlanceModifier {
    override fun <R> foldIn(initial: R, operation: (R, GlanceModifier.Element) -> R): R = modifier.foldIn(initial, operation)

    override fun <R> foldOut(initial: R, operation: (GlanceModifier.Element, R) -> R): R = modifier.foldOut(initial, operation)

    override fun any(predicate: (GlanceModifier.Element) -> Boolean): Boolean = modifier.any(predicate)

    override fun all(predicate: (GlanceModifier.Element) -> Boolean): Boolean = modifier.all(predicate)

    override fun toString(): String = modifier.toString()

    /** R8's name for then: this modifier followed by [other]. */
    fun d(other: GlanceModifier): vk2 = of(modifier.then(other))

    companion object {
        /** [modifier] as a vk2 (itself when it is one already). */
        @JvmStatic
        fun of(modifier: GlanceModifier): vk2 = modifier as? vk2 ?: vk2(modifier)
    }
}
