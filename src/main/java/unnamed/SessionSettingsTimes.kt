package unnamed

/**
 * Fetch times of the Firebase Sessions settings in milliseconds, as SessionSettingsManager reads
 * them: when the cache was last updated and how long it stays valid; null while never fetched.
 */
val SessionSettings.lastFetchedMs: Long?
    get() = cacheUpdatedTimeSeconds?.let { it * 1000L }

val SessionSettings.fetchIntervalMs: Long?
    get() = cacheDurationSeconds?.let { it * 1000L }
