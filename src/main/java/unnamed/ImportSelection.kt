package unnamed

/** The expense import's selection: the [source] picked, its [target] and the chosen [mappingIndex]. */
class ImportSelection(@JvmField val source: Any?, @JvmField val target: Any?, @JvmField val mappingIndex: Int?)
