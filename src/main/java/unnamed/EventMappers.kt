package unnamed

/** OshiEventRepository's name for the calendar event model (the first commit's EventRecord). */
typealias CalendarEvent = EventRecord

fun EventEntity.toDomain(): EventRecord = EventRecord(id, title, date, isAllDay, oshiID, memo, url, kindRaw, sourceKey, createdAt)

fun EventRecord.toEntity(): EventEntity = EventEntity(id, title, date, isAllDay, oshiId, memo, url, kind, sourceKey, createdAt)

fun List<EventRecord>.toEntities(): List<EventEntity> = map { it.toEntity() }
