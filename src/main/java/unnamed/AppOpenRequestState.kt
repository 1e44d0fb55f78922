package unnamed

/**
 * What an app-open ad decision reads about the user: the plan state ([subscription]) and whether
 * ads were asked for anyway ([adOverride]).
 */
data class AppOpenRequestState(
    @JvmField val subscription: PlusState,
    @JvmField val adOverride: Boolean,
) {
    fun hasAdOverride(): Boolean = adOverride
}

/** No paid plan. */
val PlanHolder.isFree: Boolean get() = plan == Plan.FREE
