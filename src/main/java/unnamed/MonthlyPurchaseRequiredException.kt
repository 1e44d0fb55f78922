package unnamed

/** An expense amount over 10,000,000. */
object MonthlyPurchaseRequiredException : IllegalArgumentException("The amount must be at most 10,000,000.")
