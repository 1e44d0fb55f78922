package unnamed

/** An open-addressing hash map: androidx.collection's ScatterMap, whose slots ScatterMapCollector walks. */
typealias OpenHashMap = androidx.collection.ScatterMap<Any?, Any?>
