package unnamed

import javax.inject.Provider

/**
 * The app's [CacheInvalidator]: each invalidation is handed to the listeners of data changes (the
 * local notifications' scheduler and the widgets' updater) as the [Event] they take. The first
 * commit names the repositories' kinds Event too (ExpenseRepository, CacheCleaner): a [CacheTarget]
 * is the Event at its own place.
 */
class CacheEvents(private val listeners: List<Provider<out ResultListener3>> = emptyList()) : CacheInvalidator {
    override fun invalidate(target: CacheTarget) {
        val event = Event.values()[target.ordinal]
        for (listener in listeners) listener.get().onEvent(event)
    }
}
