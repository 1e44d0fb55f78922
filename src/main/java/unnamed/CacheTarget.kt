package unnamed

/** What a repository changed, so the caches built from it reload. */
enum class CacheTarget {
    ALL,
    OSHIS,
    SETTINGS,
    GOODS,
    BOARDS,
    EVENTS,
    EXPENSES,
}
