/*
 * Caches the last horizontal position read from a paragraph layout, keyed by offset, primary or
 * secondary direction, and line-boundary state. When built around a DeltaProducer, it instead adds
 * produced values into lastOffset. The layout field holds whichever object the constructor
 * received, so horizontalPosition works only with a ParagraphLayout and accumulate only with a
 * DeltaProducer; the other cast fails.
 */
package unnamed

internal class TextOffsetTracker {

    var lastOffset: Float = 0f

    var lastKey: Int

    val layout: Any

    constructor(lastKey: Int, producer: DeltaProducer) {
        this.lastKey = lastKey
        this.layout = producer
    }

    constructor(layout: ParagraphLayout) {
        this.layout = layout
        lastKey = -1
    }

    fun horizontalPosition(offset: Int, upstream: Boolean, cache: Boolean, primary: Boolean): Float {
        val l = layout as ParagraphLayout
        var boundary = false
        if (upstream) {
            val line = LayoutLines.lineForOffset(l.layout, offset, upstream)
            // Line-boundary state is checked only for upstream lookups; otherwise boundary stays
            // false.
            boundary = l.layout.getLineStart(line) == offset || l.getLineEnd(line) == offset
        }
        // The cache key packs the offset with the direction and line-boundary state.
        val key = offset shl 2
        val component = if (primary) {
            if (boundary) 0 else 1
        } else {
            if (boundary) 2 else 3
        }
        // For example, offset 5, primary and not on a boundary gives 5 shl 2 = 20, plus 1, which
        // is 21. The -1 set by the constructor never equals a key built from a non-negative
        // offset.
        val keyComponent = key + component
        if (lastKey == keyComponent) return lastOffset
        val x = if (primary) l.getPrimaryHorizontal(offset, upstream) else l.getSecondaryHorizontal(offset, upstream)
        // With cache false the position is still computed, but the stored key and value stay as
        // they were.
        if (cache) {
            lastKey = keyComponent
            lastOffset = x
        }
        return x
    }

    suspend fun accumulate(delta: Float) {
        // Each produced value is added to lastOffset, so repeated calls sum their results.
        val value = (layout as DeltaProducer).invoke(delta)
        lastOffset += (value as Number).toFloat()
    }

}
