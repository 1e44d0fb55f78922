package unnamed

/**
 * The calendar event model under the name SaveEventJob, SuspendTask2 and SuspendRefreshTask give it
 * (Kind.create builds it with EventRecord's ten fields).
 */
typealias ScoreRecord = EventRecord

/** The oshi the event belongs to, as SaveEventJob hands it to the notifier. */
val EventRecord.profileId: java.util.UUID? get() = oshiId

/** The event's own id, as SaveEventJob hands it to the notifier. */
val EventRecord.scheduleId: java.util.UUID get() = id
