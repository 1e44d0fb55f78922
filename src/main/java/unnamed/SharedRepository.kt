package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import java.time.Instant
import java.time.LocalDate
import java.time.MonthDay
import java.time.ZoneId
import java.time.temporal.ChronoUnit

/** What the Glance widgets load their items through: the file cache, the app component and the per-kind item. */
class SharedRepository(context: Context) {
    @JvmField
    val cache = WidgetCache(File(context.filesDir, "widget"))

    /** Only the oshi widgets need it, so it is looked up on first use. */
    val component: SingletonComponentImpl by lazy {
        EntryPoints.get(context.applicationContext, SingletonComponentImpl::class.java)
    }

    /** The item a [type] widget shows for the oshi [settings] names among [items]; the placeholder when none. */
    fun buildWidgetState(type: Destination, items: List<*>, settings: WidgetConfigEvent?, now: Instant): WidgetItem {
        val oshi = items.firstOrNull { (it as AvatarData).id.toString() == settings?.id } as AvatarData?
        if (settings == null || oshi == null) return PlaceholderItem.INSTANCE
        val style = LabelStyle.values().firstOrNull { it.name == settings.selectedId }
        val today = now.atZone(ZoneId.systemDefault()).toLocalDate()
        return when (type) {
            Destination.PHOTO -> TaskItem(oshi, widgetPhoto(oshi), style)
            Destination.CLOCK -> EventListItem(oshi, null, today, style)
            Destination.DAYS -> {
                val date = dateOf(oshi, settings.selectedTarget)
                val start = if (date?.year != null && date.month != null && date.day != null) LocalDate.of(date.year, date.month, date.day) else null
                AllDayEventItem(oshi, null, settings.selectedTarget, start?.let { ChronoUnit.DAYS.between(it, today) }, style)
            }
            Destination.COUNTDOWN -> {
                // "Next" counts to the nearest coming date of any of the oshi's targets.
                val targets = if (settings.selectedTarget != NextPhase) listOf(settings.selectedTarget)
                    else listOf(Birthday.INSTANCE, DebutPhase.INSTANCE, ActivityStartPhase, OshiStartPhase) +
                        oshi.anniversaries.map { AnniversaryPhase((it as Anniversary).id) }
                val next = targets.mapNotNull { target -> nextDate(dateOf(oshi, target), today)?.let { target to it } }.minByOrNull { it.second }
                TimedEventItem(oshi, null, next?.first ?: settings.selectedTarget, next?.let { ChronoUnit.DAYS.between(today, it.second) }, style)
            }
            // News widgets are built from the cached files, never from an oshi.
            Destination.NEWS -> PlaceholderItem.INSTANCE
        }
    }

    /** The oshi's first widget photo, from the image store the edit sheet saves it to; null when she has none. */
    private fun widgetPhoto(oshi: AvatarData): Bitmap? {
        val bytes = component.imageStoreProvider.get().readImage(oshi.widgetPhotoFileNames.firstOrNull() as String? ?: return null) ?: return null
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    }

    private fun dateOf(oshi: AvatarData, target: ProfileField): OptionalDate? = when (target) {
        is Birthday -> oshi.birthday
        is DebutPhase -> oshi.debutDate
        ActivityStartPhase -> oshi.activityStartDate
        OshiStartPhase -> oshi.oshiStartDate
        is AnniversaryPhase -> oshi.anniversaries.map { it as Anniversary }.firstOrNull { it.id == target.anniversaryId }?.date
        else -> null
    }

    /** The date's month and day on or after [today]; 29 February falls on the 28th in other years. */
    private fun nextDate(date: OptionalDate?, today: LocalDate): LocalDate? {
        val monthDay = MonthDay.of(date?.month ?: return null, date.day ?: return null)
        val thisYear = monthDay.atYear(today.year)
        return if (thisYear < today) monthDay.atYear(today.year + 1) else thisYear
    }
}
