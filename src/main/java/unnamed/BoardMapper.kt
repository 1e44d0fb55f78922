package unnamed

/** Conversions between table rows and models (settings, daily photos; goods and boards hand on to GoodsMappers.kt). */
object BoardMapper {
    /** The age group is stored by its name; a name no group has reads as none. */
    @JvmStatic
    fun toSettings(entity: AppSettingsEntity): AppSettings =
        AppSettings(
            entity.id, entity.nickname, AgeGroup.entries.firstOrNull { it.name == entity.ageGroup }, entity.digestMinutes,
            entity.eveningDigestMinutes, entity.digestCount, entity.middayDigestMinutes, entity.isDigestNotificationEnabled,
            entity.isDeadlineNotificationEnabled, entity.isAnniversaryNotificationEnabled, entity.isEventNotificationEnabled,
            entity.hasCompletedOnboarding, entity.createdAt,
        )

    @JvmStatic
    fun toSettingsEntity(settings: AppSettings): AppSettingsEntity =
        AppSettingsEntity(
            settings.id, settings.nickname, settings.ageGroup?.name, settings.digestMinutes, settings.eveningDigestMinutes,
            settings.digestCount, settings.middayDigestMinutes, settings.digestNotificationEnabled,
            settings.deadlineNotificationEnabled, settings.anniversaryNotificationEnabled, settings.eventNotificationEnabled,
            settings.hasCompletedOnboarding, settings.createdAt,
        )

    @JvmStatic
    fun toEntity(settings: AppSettings): AppSettingsEntity = toSettingsEntity(settings)

    @JvmStatic
    fun toGoods(entity: GoodsItemEntity): GoodsItem = entity.toDomain()

    @JvmStatic
    fun toBoard(entity: CollectionBoardEntity): BoardEntry = entity.toDomain()

    @JvmStatic
    fun toEntry(board: BoardEntry): CollectionBoardEntity = board.toEntity()

    @JvmStatic
    fun toDomain(e: DailyPhotoEntity): DailyPhoto = DailyPhoto(e.id, e.year, e.month, e.day, e.imageFileName, e.memo, e.oshiID, e.createdAt)

    @JvmStatic
    fun toPhotoEntity(p: DailyPhoto): DailyPhotoEntity =
        DailyPhotoEntity(p.id, p.year, p.month, p.day, p.imageFileName, p.memo, p.oshiId, p.createdAt)

    /** The calendar event model as its oshi_events row. */
    @JvmStatic
    fun toEventEntity(record: EventRecord): EventEntity = record.toEntity()

    /**
     * A dotted version ("1.3", "0.0.0") as a VersionNumber of its numbers; null when a part is not
     * a non-negative number (the force-update check then lets the app pass).
     */
    @JvmStatic
    fun parseVersion(text: String): VersionNumber? {
        val parts = text.trim().split('.')
        val numbers = ArrayList<Any?>()
        for (part in parts) {
            val number = part.toIntOrNull() ?: return null
            if (number < 0) return null
            numbers.add(number)
        }
        return VersionNumber(numbers)
    }
}
