/*
 * Builds local notifications for anniversaries and calendar events and registers them with
 * AlarmManager as wake-up alarms. Refresh requests come from settings changes and from selected
 * events. They pass through a conflated channel to one coroutine, which calls
 * refreshNotifications. refreshNotifications holds a mutex while it runs loadNotifications and
 * then scheduleAlarms. loadNotifications reads settings, oshis, calendar events and excluded oshi
 * ids, and returns at most 60 items in delivery order. scheduleAlarms cancels alarms whose
 * identifiers are no longer wanted, using an identifier set kept in shared preferences, then
 * records the new set.
 */
package unnamed

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.util.Log
import androidx.core.content.edit
import elvizo.oshikatsu.R
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.Locale
import java.util.concurrent.CancellationException
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.DatabaseRepository as Repository
import kotlin.Pair

class LocalNotificationScheduler(
    private val context: Context,
    private val dataSource: Provider<OshiRepository>,
    private val calendarSource: Provider<OshiEventRepository>,
    private val settingsSource: Provider<SettingsRepository>,
    private val repository: Repository
) : ResultListener3 {
    /**
     * Conflated, so any number of requests sent while a refresh is running collapse into one
     * follow-up refresh, and trySend never has to wait for space.
     */
    private val trigger = Channel<Unit>(Channel.CONFLATED)
    /**
     * Serialises refreshNotifications, which can be called directly as well as from the trigger
     * loop, so two runs never interleave their cancel-and-schedule steps on the stored identifier
     * set.
     */
    private val mutex = Mutex()

    init {
        val scope = CoroutineScope(kvc.a() + ci1.a)
        // Reschedule whenever a refresh is requested.
        scope.launch {
            // Each received request runs one full refresh; the loop ends only if the channel is
            // closed, which this class never does.
            for (request in trigger) {
                refreshNotifications()
            }
        }
        scope.launch {
            // Every emission of the settings flow requests a refresh, so if the flow emits on
            // collection a refresh runs soon after construction.
            settingsSource.get().settingsFlow.collect { trigger.trySend(Unit) }
        }
    }

    override fun onEvent(event: Event) {
        // Matching is by ordinal, so reordering the constants of Event changes which events
        // reschedule; ordinals 0, 4, 5 and 6 request a refresh and all others are ignored.
        when (event.ordinal) {
            0, 4, 5, 6 -> trigger.trySend(Unit)
        }
    }

    suspend fun loadNotifications(): List<NotificationItem> {
        // Settings are read once per call, and AppSettings() is used when the flow completes
        // without a value.
        val settings = settingsSource.get().settingsFlow.firstOrNull() ?: AppSettings()
        val now = Instant.now()
        val zone = ZoneId.systemDefault()
        val oshis = dataSource.get().getOshis()
        val anniversaries = if (settings.anniversaryNotificationEnabled) {
            val oshiEntries = oshis.map { OshiEntry(it.id, it.name, it.toDates()) }
            val localNow = now.atZone(zone)
            val todayDate = now.atZone(zone).toLocalDate()
            val today = BoardDraft(todayDate.year, todayDate.monthValue, todayDate.dayOfMonth)
            // From 09:00 local time, which is the hour anniversary items are delivered at below,
            // tomorrow's anniversaries become eligible.
            val includeTomorrow = localNow.hour >= 9
            val tomorrowDate = localNow.plusDays(1).toInstant().atZone(zone).toLocalDate()
            val tomorrow = BoardDraft(tomorrowDate.year, tomorrowDate.monthValue, tomorrowDate.dayOfMonth)

            oshiEntries
                .flatMap { entry ->
                    val todaySignals = OnboardingScreens.buildSignalList(entry.anniversaries, today) as List<DateSignal>

                    // After 09:00, today's signals that are not yet passed are kept. A signal for
                    // tomorrow is added only when a today signal of the same kind has passed, so a
                    // kind contributes tomorrow's date once today's is behind it.
                    val activeSignals =
                        if (includeTomorrow) {
                            val yetToRecord = todaySignals.filterNot { it.isPassed() }
                            val dueTomorrow =
                                (OnboardingScreens.buildSignalList(entry.anniversaries, tomorrow) as List<DateSignal>).filter { upcoming ->
                                    todaySignals.any { current ->
                                        current.kind == upcoming.kind && current.isPassed()
                                    }
                                }
                            yetToRecord + dueTomorrow
                        } else {
                            todaySignals
                        }

                    // Each candidate is paired with c() of its date minus c() of today, used only
                    // as the sort key before the 60-item cap; the identifier combines the encoded
                    // oshi id, the kind (custom-<id> for custom dates, otherwise its order) and
                    // the date.
                    activeSignals.map { signal ->
                        val idx =
                            when (val anchor = signal.kind) {
                                is CustomDateKind -> "custom-${anchor.id}"
                                else -> anchor.order.toString()
                            }
                        (signal.date.c() - today.c()) to AnniversaryNotification(
                            "anniversary.${encodeId(entry.id)}.$idx.${signal.date}",
                            FormattedText(R.string.calendar_notification_title_today),
                            FormattedText(R.string.calendar_notification_anniversary_body, listOf(entry.name, signal.label())),
                            signal.date
                        )
                    }
                }
                .sortedBy { it.first }
                .take(60)
                .map { it.second }
        } else {
            emptyList()
        }
        val events =
            if (settings.eventNotificationEnabled) {
                // Events starting before local midnight today are dropped; later events may still
                // be dropped below when their delivery time has already passed.
                val startOfToday = now.atZone(zone).toLocalDate().atStartOfDay(zone).toInstant()
                calendarSource
                    .get()
                    .getEvents()
                    .filter { event -> event.startsAt >= startOfToday }
                    .map { event -> event.toCalendarEvent() }
                    .let { items ->
                        val oshiNamesById = oshis.associate { it.id to it.name }
                        val dao = repository.store.database.value.oshiDao()
                        val oshiIds = oshis.map { it.id }
                        // Events of oshis whose ids the DAO returns here are suppressed; events
                        // without an oshi id are never excluded by this check.
                        val excludedOshiIds = dao.excludedIds(oshiIds)

                        items
                            .mapNotNull { event ->
                                when {
                                    // Deadline notices never produce a notification.
                                    event.kind == NoticeKind.DEADLINE -> null
                                    event.oshiId.let { it != null && it in excludedOshiIds } -> null
                                    else -> {
                                        val eventDate = event.startsAt.atZone(zone)
                                        val schedule =
                                            if (event.isAllDay) {
                                                // All-day events are treated as starting at 09:00
                                                // local time on their start date.
                                                eventDate
                                                    .toLocalDate()
                                                    .atTime(9, 0)
                                                    .atZone(zone)
                                                    .toInstant()
                                            } else {
                                                event.startsAt
                                            }
                                        val scheduledTime = schedule.atZone(zone)
                                        val minutes = scheduledTime.hour * 60 + scheduledTime.minute
                                        // Outside 08:00-22:00 the reminder moves to 21:00 of the same or the previous evening.
                                        val visible = minutes in 480..1319
                                        val deliverAt =
                                            if (visible) {
                                                Notice(schedule, false)
                                            } else {
                                                val startTime = schedule.atZone(zone)
                                                // Example: a 06:30 start moves to 21:00 the previous
                                                // day and is flagged as the day before, while a
                                                // 23:15 start moves to 21:00 the same day, still
                                                // ahead of the event.
                                                val carryForward = startTime.hour < 8
                                                val reminderDate = if (carryForward) startTime.minusDays(1) else startTime
                                                Notice(
                                                    reminderDate
                                                        .withHour(21)
                                                        .withMinute(0)
                                                        .withSecond(0)
                                                        .withNano(0)
                                                        .toInstant(),
                                                    carryForward
                                                )
                                            }
                                        // Items whose delivery instant is now or earlier are
                                        // dropped, so an event loses its reminder once that time
                                        // passes even if the event itself is later.
                                        if (deliverAt.date <= now) {
                                            null
                                        } else {
                                            // Timed events show the local start as an unpadded
                                            // hour and two-digit minutes, for example 7:05, and
                                            // Locale.ROOT keeps the digits independent of the
                                            // device locale.
                                            val displayTime =
                                                if (event.isAllDay) {
                                                    FormattedText(R.string.calendar_all_day)
                                                } else {
                                                    val starts = event.startsAt.atZone(zone)
                                                    FormattedText(
                                                        R.string.calendar_notification_time_from,
                                                        listOf(String.format(Locale.ROOT, "%d:%02d", starts.hour, starts.minute))
                                                    )
                                                }
                                            val eventId = event.oshiId
                                            // When the event has no oshi id, or its id is not
                                            // among the loaded oshis, the body without an oshi
                                            // name is used.
                                            val oshiName = if (eventId != null) oshiNamesById[eventId] else null
                                            val eventTitle = event.title
                                            val body =
                                                if (oshiName != null) {
                                                    FormattedText(R.string.calendar_notification_event_body_oshi, listOf(oshiName, eventTitle, displayTime))
                                                } else {
                                                    FormattedText(R.string.calendar_notification_event_body, listOf(eventTitle, displayTime))
                                                }
                                            // The title says tomorrow only for reminders moved to
                                            // the previous evening; the launch target carries the
                                            // event's local start date, not the delivery date.
                                            EventNotification(
                                                "event.${encodeId(event.id)}",
                                                FormattedText(if (deliverAt.isDayBefore) R.string.calendar_notification_title_tomorrow else R.string.calendar_notification_title_today),
                                                body,
                                                deliverAt.date,
                                                CalendarLaunch(eventDate.toLocalDate(), event.oshiId),
                                            )
                                        }
                                    }
                                }
                            }
                    }.sortedBy { event -> event.deliverAt }
            } else {
                emptyList()
            }
        val anniversaryItems =
            anniversaries.map { anniversary ->
                val day = anniversary.date
                // Every anniversary is delivered at 09:00 local time on its date, regardless of
                // when loadNotifications runs.
                NotificationItem(
                    identifier = anniversary.id,
                    title = anniversary.title,
                    body = anniversary.body,
                    deliverAt =
                        Instant.from(
                            LocalDate
                                .of(day.year, day.month, day.day)
                                .atTime(9, 0)
                                .atZone(zone)
                        ),
                    type = NotificationType.ANNIVERSARY,
                    eventId = null
                )
            }
        val eventItems =
            events.map { occurrence ->
                NotificationItem(
                    identifier = occurrence.id,
                    title = occurrence.title,
                    body = occurrence.body,
                    deliverAt = occurrence.deliverAt,
                    type = NotificationType.EVENT,
                    eventId = occurrence.target
                )
            }
        // Tags 0 and 1 break ties between equal delivery instants so that anniversaries sort
        // before events, then the combined list is cut to 60 again.
        val mergedNotifications = anniversaryItems.map { 0 to it } + eventItems.map { 1 to it }
        return mergedNotifications
            .sortedWith(compareBy<Pair<Int, NotificationItem>> { it.second.deliverAt }.thenBy { it.first })
            .take(60)
            .map { it.second }
    }

    suspend fun refreshNotifications() {
        mutex.withLock {
            try {
                // Loading and scheduling both run inside the lock, so data is read and alarms are
                // replaced as one unit.
                scheduleAlarms(loadNotifications())
            } catch (error: CancellationException) {
                // Cancellation is rethrown so the calling coroutine still stops; any other
                // exception is only logged, which keeps the trigger loop alive for the next
                // request.
                throw error
            } catch (error: Exception) {
                Log.e("LocalNotifications", "Local notifications could not be scheduled", error)
            }
        }
    }

    fun scheduleAlarms(items: List<NotificationItem>) {
        val notificationManager = context.getSystemService(NotificationManager::class.java)
        // One channel per NotificationType is created with high importance on every call; Android
        // allows creating a channel whose id already exists and then updates its name.
        NotificationType.entries
            .forEach { channel ->
                notificationManager?.createNotificationChannel(NotificationChannel(channel.channelId, context.getString(channel.nameRes), NotificationManager.IMPORTANCE_HIGH))
            }
        // Without an AlarmManager nothing is cancelled or scheduled, and the stored identifier set
        // is left as it was.
        val alarmManager = context.getSystemService(AlarmManager::class.java) ?: return
        val scheduled = context.getSharedPreferences("local_notifications", Context.MODE_PRIVATE)
        val wanted = items.map { it.identifier }.toSet()
        // Identifiers stored by the previous call that are absent from items get their pending
        // intent looked up with no item. That intent is then cancelled both in AlarmManager and as
        // an intent. Identifiers that are still wanted are rescheduled below.
        val previous = scheduled.getStringSet("scheduled_identifiers", emptySet()).orEmpty()
        (previous.toSet() - wanted).forEach { identifier ->
            AppRegistry
                .createPendingIntent(context, identifier, null, 4)
                ?.let { intent ->
                    alarmManager.cancel(intent)
                    intent.cancel()
                }
        }
        val zone = ZoneId.systemDefault()
        items.forEach { item ->
            val day = item.deliverAt.atZone(zone).toLocalDate()
            val earliest =
                day
                    .atTime(8, 0)
                    .atZone(zone)
                    .toInstant()
            // The window may not start before 08:00 on the delivery day, or before that day's
            // midnight when delivery itself is earlier than 08:00.
            val notBefore = if (item.deliverAt < earliest) day.atStartOfDay(zone).toInstant() else earliest
            val latest = item.deliverAt.minus(ReminderOffset.LENGTH)
            // Normally the window starts LENGTH before delivery. When that would fall before the
            // floor, the floor is used, so an 08:05 item with a LENGTH above five minutes starts
            // at 08:00.
            val scheduledAt = if (latest < notBefore) notBefore else latest

            val reminder = ReminderOffset(ReminderOffset.LENGTH, scheduledAt)
            // If no pending intent is returned, the item gets no alarm, but its identifier is
            // still saved below.
            val pending = AppRegistry.createPendingIntent(context, item.identifier, item, 8) ?: return@forEach
            // With setWindow the system may deliver at any point in the window, and RTC_WAKEUP
            // wakes the device for it.
            alarmManager.setWindow(
                AlarmManager.RTC_WAKEUP,
                reminder.start.toEpochMilli(),
                reminder.length.toMillis(),
                pending
            )
        }
        // The set is saved last so that the next call cancels exactly the identifiers dropped
        // since this one.
        scheduled.edit { putStringSet("scheduled_identifiers", wanted) }
    }
}
