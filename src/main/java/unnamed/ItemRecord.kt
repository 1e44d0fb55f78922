package unnamed

/**
 * A goods item's exchange status, stored by [key] in goods_items.exchangeStatus. No file names
 * its values, so none are written.
 */
enum class ItemRecord(@JvmField val key: String)
