package unnamed

/** A goods item was to be saved with a negative quantity. */
class InvalidSortOrderException(val value: Int) : IllegalArgumentException("invalid quantity: $value")
