package unnamed

/** A scatter map's values as a read-only collection; iteration walks the map's occupied slots (ScatterMapCollector kind 3). */
class ValuesView(@JvmField val map: OpenHashMap) : AbstractCollection<Any?>() {
    override val size: Int
        get() = map.size

    override fun iterator(): Iterator<Any?> = ScatterMapCollector(this, 3).iterate()
}
