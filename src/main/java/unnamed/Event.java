package unnamed;

/**
 * A data change announced to listeners (ResultListener3.onEvent): WidgetUpdater switches on the
 * constants, LocalNotificationScheduler on their ordinals (0, 4, 5, 6), so the order is as listed.
 * CacheEvents hands each repository's CacheTarget on as the Event at its place.
 */
public enum Event {
    REFRESH, PARTIAL, OSHIS, LOGOS, POSTS, NEWS, DATABASE
}
