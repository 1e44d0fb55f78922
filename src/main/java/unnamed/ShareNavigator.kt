package unnamed

/** The app navigator as the share card sender reaches it: it opens the share card entry. */
typealias ShareNavigator = AppNavigator
