package unnamed

/** The Kotlin callers' name for [OshiAddMethod]. */
typealias AddMethod = OshiAddMethod
