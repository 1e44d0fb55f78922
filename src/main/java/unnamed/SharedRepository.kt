package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import java.time.Instant
import java.time.LocalDate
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
        // Every kind draws her widget photo behind its text (ImageBrushPainter), else her colours.
        val photo = widgetPhoto(oshi, today)
        return when (type) {
            Destination.PHOTO -> TaskItem(oshi, photo, style)
            Destination.CLOCK -> EventListItem(oshi, photo, today, style)
            Destination.DAYS -> {
                // "Next" counts the days to the nearest coming date, as the countdown does.
                if (settings.selectedTarget == NextPhase) {
                    return AllDayEventItem(oshi, photo, NextPhase, nearest(oshi, NextPhase, today)?.let { ChronoUnit.DAYS.between(today, it.second) }, style)
                }
                // The days since the date, counted inclusively as the first commit counts them (PlusComponents.elapsed, count mode 0: a date of today gives 1).
                val date = dateOf(oshi, settings.selectedTarget)
                val elapsed = PlusComponents.elapsed(EventDate(date?.year, date?.month, date?.day, ElapsedCount.DAYS), SimpleDate(today.year, today.monthValue, today.dayOfMonth))
                AllDayEventItem(oshi, photo, settings.selectedTarget, (elapsed as ElapsedDays?)?.days?.toLong(), style)
            }
            Destination.COUNTDOWN -> {
                val next = nearest(oshi, settings.selectedTarget, today)
                TimedEventItem(oshi, photo, next?.first ?: settings.selectedTarget, next?.let { ChronoUnit.DAYS.between(today, it.second) }, style)
            }
            // News widgets are built from the cached files, never from an oshi.
            Destination.NEWS -> PlaceholderItem.INSTANCE
        }
    }

    /**
     * The oshi's widget photo for [today], her photos taken in turn by the day (its day number modulo their count), from the
     * image store the edit sheet saves them to; null when she has none.
     */
    private fun widgetPhoto(oshi: AvatarData, today: LocalDate): Bitmap? {
        val names = oshi.widgetPhotoFileNames.ifEmpty { return null }
        val bytes = component.imageStoreProvider.get().readImage(names[Math.floorMod(today.toEpochDay(), names.size.toLong()).toInt()] as String) ?: return null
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

    /** The target's next date on or after [today] with the target; for "next", the nearest coming date of any of the oshi's targets. */
    private fun nearest(oshi: AvatarData, target: ProfileField, today: LocalDate): kotlin.Pair<ProfileField, LocalDate>? {
        val targets = if (target != NextPhase) listOf(target)
            else listOf(Birthday.INSTANCE, DebutPhase.INSTANCE, ActivityStartPhase, OshiStartPhase) +
                oshi.anniversaries.map { AnniversaryPhase((it as Anniversary).id) }
        return targets.mapNotNull { next -> nextDate(dateOf(oshi, next), today)?.let { next to it } }.minByOrNull { it.second }
    }

    /** The date's next day on or after [today] (PlusComponents.nextAnniversary: the date itself while it is ahead; 29 February falls on the 28th in other years). */
    private fun nextDate(date: OptionalDate?, today: LocalDate): LocalDate? =
        PlusComponents.nextAnniversary(EventDate(date?.year, date?.month, date?.day, ElapsedCount.DAYS), SimpleDate(today.year, today.monthValue, today.dayOfMonth))
            ?.date?.let { LocalDate.ofEpochDay(it.toEpochDay()) }
}
