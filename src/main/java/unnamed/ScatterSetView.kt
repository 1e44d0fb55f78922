package unnamed

import androidx.collection.ScatterSet

/** A scatter set seen as a read-only set; iteration walks the set's occupied slots (ScatterMapCollector kind 2). */
class ScatterSetView(@JvmField val set: ScatterSet<Any?>) : AbstractSet<Any?>() {
    override val size: Int
        get() = set.size

    override fun iterator(): Iterator<Any?> = ScatterMapCollector(this, 2).iterate()
}
