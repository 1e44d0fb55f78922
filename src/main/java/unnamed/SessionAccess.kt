package unnamed

/** What the app's Glance session manager (SessionRunner) is known by to its users. */
interface SessionAccess
