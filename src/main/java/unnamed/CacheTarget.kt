package unnamed

/**
 * What a repository changed, so the caches built from it reload. The constants stand at the places
 * of their [Event] (the listeners switch on those): ALL refreshes every widget and the reminders,
 * SETTINGS the reminders, EVENTS the reminders and the events' widgets, OSHIS the reminders and
 * every widget; goods, boards and expenses feed neither.
 */
enum class CacheTarget {
    ALL,
    GOODS,
    BOARDS,
    EXPENSES,
    SETTINGS,
    EVENTS,
    OSHIS,
}
