package unnamed

import android.util.Log
import elvizo.oshikatsu.R
import elvizo.oshikatsu.core.data.db.OshikatsuDatabase
import elvizo.oshikatsu.core.model.SourceVerification
import java.time.Instant
import java.time.ZoneId
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// What NewsActions (saving news and adding its dates to the calendar) works with.

/** The scope NewsActions is handed (R8 name). */
typealias fk0 = CoroutineScope

/** A news item's id (its feed entry id). */
val NewsItem.id: String get() = feedId

/** Saved or unsaved, as the content analytics report it. */
enum class ContentSaveAction(@JvmField val value: String) {
    SAVE("save"),
    UNSAVE("unsave"),
}

/** A news item the user keeps, with the source member it came from and that source's verification. */
class SaveRecord(
    @JvmField val feed: NewsItem,
    @JvmField val feedMemberId: String,
    @JvmField val verification: SourceVerification,
    @JvmField val savedAt: Instant,
)

/** The saved_news table's DAO under NewsActions' name for its delete. */
suspend fun GoodsItemDao.deleteById(contentId: String) = delete(contentId)

/** The saved news: the table, its ids as a flow, and the save of one item. */
class SavedNewsStore(@JvmField val database: OshikatsuDatabase) {
    @JvmField
    val dao: GoodsItemDao = database.goodsItemDao()

    /** The ids of the saved news items, again whenever the table changes. */
    val savedNews: Flow<Set<String>> = dao.observeAll().map { rows -> rows.map { it.contentID }.toSet() }

    /** Saves the item unless it is saved already; true when it was written. */
    suspend fun upsertSavedLightweightNews(record: SaveRecord): Boolean {
        val item = record.feed
        if (dao.findById(item.feedId) != null) return false
        dao.insert(
            SavedNewsEntity(
                item.feedId,
                record.feedMemberId,
                item.sourcePlatform.name,
                item.kind,
                item.title,
                item.summary,
                item.category.key,
                item.importance.key,
                item.url,
                item.publishedAt,
                item.scheduledAt,
                item.deadlineRaw,
                item.deadlineAt,
                item.deadlineHasTime,
                item.deadlineConfidence,
                null,
                record.verification.name,
                record.savedAt,
            ),
        )
        return true
    }
}

/** The stored events as a set, for the news list's "in the calendar" marks. */
val OshiEventRepository.events: Flow<Set<EventRecord>> get() = eventsFlow.map { it.toSet() }

/** deleteEvents for a plain list of ids. */
suspend fun OshiEventRepository.deleteEvents(ids: List<UUID>) = deleteEvents(ArrayList(ids))

/** The calendar key of a news item's date of [kind]. */
private fun noticeKey(item: NewsItem, kind: NoticeKind): String = item.feedId + ":" + kind.type

/** The item's dates: its scheduled date and its deadline, where it has them. */
private fun noticeRecords(item: NewsItem, firstId: UUID): List<NoticeRecord> {
    val records = ArrayList<NoticeRecord>()
    item.scheduledAt?.let {
        records.add(NoticeRecord(UUID.randomUUID(), NoticeKind.SCHEDULED, item.title, null, noticeKey(item, NoticeKind.SCHEDULED), it, item.scheduledHasTime != true, item.url))
    }
    item.deadlineAt?.let {
        records.add(NoticeRecord(UUID.randomUUID(), NoticeKind.DEADLINE, item.title, null, noticeKey(item, NoticeKind.DEADLINE), it, !item.deadlineHasTime, item.url))
    }
    if (records.isNotEmpty()) {
        val first = records[0]
        records[0] = NoticeRecord(firstId, first.kind, first.title, first.detail, first.key, first.time, first.allDay, first.url)
    }
    return records
}

/** Whether every date of the item is in the calendar already. */
fun isAlreadyInCalendar(item: NewsItem, current: List<EventEntity>): Boolean {
    val keys = current.mapNotNull { it.sourceKey }.toSet()
    val records = noticeRecords(item, UUID.randomUUID())
    return records.isNotEmpty() && records.all { it.key in keys }
}

/** The item's dates not yet in the calendar; the first one gets [eventId]. */
fun missingCalendarRecords(item: NewsItem, eventId: UUID, current: List<EventEntity>): List<NoticeRecord> {
    val keys = current.mapNotNull { it.sourceKey }.toSet()
    return noticeRecords(item, eventId).filter { it.key !in keys }
}

/** The calendar events of the records (all-day where the date has no time). */
fun List<NoticeRecord>.toCalendarEvents(): ArrayList<EventRecord> =
    mapTo(ArrayList()) {
        EventRecord(it.id, it.title, it.time, it.allDay, null, null, it.url, it.kind.type, it.key, Instant.now())
    }

/** The notice's detail: the first date (with its time when it has one) and its kind. */
fun buildNoticeSummary(records: List<NoticeRecord>, today: CalendarDate, zone: ZoneId): ResolvableText? {
    val first = records.firstOrNull() ?: return null
    val local = first.time.atZone(zone)
    val date = "${local.monthValue}/${local.dayOfMonth}"
    val kind = FormattedText(if (first.kind == NoticeKind.DEADLINE) R.string.news_notice_kind_deadline else R.string.news_notice_kind_scheduled)
    return if (!first.allDay) {
        FormattedText(R.string.news_notice_detail_timed, listOf(date, String.format("%d:%02d", local.hour, local.minute), kind))
    } else {
        FormattedText(R.string.news_notice_detail_all_day, listOf(date, kind))
    }
}

/** The news content analytics of NewsActions: calendar adds and saves, with where they happened. */
object ContentEvents {
    @JvmStatic
    fun trackCalendarAdd(item: NewsItem, kind: NoticeKind, placement: ClickSource) {
        AnalyticsLogger.getAnalytics().logEvent(
            mapOf("feed_id" to item.feedId, "source_id" to item.sourceId, "kind" to kind.type, "click_source" to placement.name.lowercase()),
            "content_calendar_add",
        )
    }

    @JvmStatic
    fun trackContentSave(item: NewsItem, action: ContentSaveAction, placement: ClickSource) {
        AnalyticsLogger.getAnalytics().logEvent(
            mapOf("feed_id" to item.feedId, "source_id" to item.sourceId, "action" to action.value, "click_source" to placement.name.lowercase()),
            "content_save",
        )
    }
}
