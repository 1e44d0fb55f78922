package unnamed

import java.time.Instant

/** The calendar-import entry (EventEntry) under the name the import task reads it by, with its start and memo under those names. */
typealias ImportedEvent = EventEntry

val EventEntry.startsAt: Instant get() = instant

val EventEntry.memo: String? get() = description
