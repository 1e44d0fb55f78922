package unnamed

/** A goods item's exchange status, stored by name in goods_items.exchangeStatus; no file names its values. */
enum class ItemRecord
