package unnamed

import androidx.collection.ScatterMap

/**
 * A scatter map seen as a read-only set: its entries (kind 0) or its keys (kind 1). Iteration
 * walks the map's occupied slots (ScatterMapCollector).
 */
class ScatterMapView(@JvmField val map: ScatterMap<Any?, Any?>, @JvmField val kind: Byte) : AbstractSet<Any?>() {
    override val size: Int
        get() = map.size

    override fun iterator(): Iterator<Any?> = ScatterMapCollector(this, kind).iterate()
}
