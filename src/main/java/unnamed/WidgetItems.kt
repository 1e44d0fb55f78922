package unnamed

import android.graphics.Bitmap
import java.time.Instant
import java.time.LocalDate

/** Days widget: the days since [source]'s date of the oshi, or null while that date is unset. */
data class AllDayEventItem(
    @JvmField val memberItem: AvatarData,
    @JvmField val photo: Bitmap?,
    @JvmField val source: ProfileField,
    @JvmField val days: Long?,
    @JvmField val fontStyle: LabelStyle?,
) : WidgetItem

/** Countdown widget: the days until [source]'s next date, or null when it has no month and day. */
data class TimedEventItem(
    @JvmField val memberItem: AvatarData,
    @JvmField val photo: Bitmap?,
    @JvmField val source: ProfileField,
    @JvmField val days: Long?,
    @JvmField val fontStyle: LabelStyle?,
) : WidgetItem

/** Photo widget: the oshi with its photo and name. */
data class TaskItem(
    @JvmField val memberItem: AvatarData,
    @JvmField val photo: Bitmap?,
    @JvmField val fontStyle: LabelStyle?,
) : WidgetItem

/** Clock widget: the oshi beside [content], the day the widget was drawn. */
data class EventListItem(
    @JvmField val memberItem: AvatarData,
    @JvmField val photo: Bitmap?,
    @JvmField val content: LocalDate,
    @JvmField val fontStyle: LabelStyle?,
) : WidgetItem

/** News widget: the cached coming [events] and [others] (news items) as of [day]. */
data class ScheduleItem(
    @JvmField val day: Instant,
    @JvmField val events: List<*>,
    @JvmField val others: List<*>,
) : WidgetItem
