package unnamed

/** The user's notification settings as the backend stores them (made by ConverterUtils.createSettings). */
data class Settings2(
    val digestMinutes: Int,
    val digestMinutesOfDay: List<Int>,
    val viewerOffsetMinutes: Int,
    val digestNotificationEnabled: Boolean,
    val deadlineNotificationEnabled: Boolean,
    val currentViewKey: String?,
)
