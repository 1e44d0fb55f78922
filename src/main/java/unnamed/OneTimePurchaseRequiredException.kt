package unnamed

/** An expense amount of zero or less. */
object OneTimePurchaseRequiredException : IllegalArgumentException("The amount must be at least 1.")
