/*
 * Runs the news actions and reports each result through one notice held in a state flow. The
 * actions are adding an item's records to the calendar, saving or unsaving an item, and undoing
 * either of these. The three suspend actions share one mutex, so their storage and repository work
 * never interleaves. A success notice can carry an undo action. undoAction clears that notice and
 * then does the matching deletion under the lock. Failures other than cancellation are logged. For
 * adding and saving, a failure becomes an error notice and is not thrown.
 */
package unnamed

import android.util.Log
import androidx.room.withTransaction
import elvizo.oshikatsu.R
import elvizo.oshikatsu.core.model.SourceVerification
import java.time.Clock
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.ClickSource as Placement
import unnamed.ContentEvents as ContentAnalytics
import unnamed.ContentSaveAction as SaveAction

class NewsActions(
    private val storage: SavedNewsStore,
    private val repository: OshiEventRepository,
    @JvmField val scope: fk0,
) {
    /**
     * Holds notice ids whose undo has already run. Because add returns false for a repeat, a
     * second undo of the same notice does nothing.
     */
    private val handledIds = mutableSetOf<Long>()
    private val clock = Clock.systemDefaultZone()
    /**
     * This counter is incremented before use, so the first notice id is 1.
     */
    private var idCounter = 0L

    /**
     * Holds at most one notice, and each new notice replaces the one before it.
     */
    private val noticeState = MutableStateFlow<NewsItemModel?>(null)

    @JvmField val notices = noticeState.asStateFlow()

    // Saved news and calendar entries, each falling back to an empty value on errors.
    val itemStates = combine(
        storage.savedNews.catch { emit(emptySet()) },
        repository.events.catch { emit(emptySet()) },
    ) { saved, calendar -> saved to calendar }

    private val gate = Mutex()

    suspend fun addToCalendar(item: NewsItem, eventId: UUID, section: Placement) {
        gate.withLock {
            try {
                val current = repository.getAllEvents()
                // If the item is already in the calendar, the user gets a notice and nothing is
                // written.
                if (isAlreadyInCalendar(item, current)) {
                    showNotice(
                        FormattedText(R.string.news_notice_already_in_calendar),
                        IconType.CALENDAR_BADGE_CHECKMARK,
                    )
                    return
                }
                val records = missingCalendarRecords(item, eventId, current)
                // When no records are missing, the method returns with no notice at all.
                if (records.isEmpty()) return
                val calendarEvents = records.toCalendarEvents()
                repository.saveEvents(calendarEvents)
                // Logs one analytics event per saved record, using that record's kind.
                records.forEach { ContentAnalytics.trackCalendarAdd(item, it.kind, section) }
                // Today's date in the system default zone, which the summary builder uses.
                val date = clock.instant().atZone(clock.zone).toLocalDate()
                val today = CalendarDate(date.year, date.monthValue, date.dayOfMonth)
                val detail = buildNoticeSummary(records, today, clock.zone)
                showNotice(
                    message = FormattedText(R.string.news_notice_added_to_calendar),
                    icon = IconType.CALENDAR_BADGE_CHECKMARK,
                    detail = detail,
                    action = CalendarUndo(calendarEvents.map { it.id }),
                )
            } catch (e: Exception) {
                // Rethrows cancellation so the coroutine still stops, rather than showing a
                // failure notice.
                if (e is CancellationException) throw e
                Log.e("NewsActions", "News calendar add failed", e)
                AnalyticsLogger.logSaveError(SaveFeature.SCHEDULE, e)
                showNotice(
                    message = FormattedText(R.string.news_notice_calendar_failed),
                    icon = IconType.EXCLAMATIONMARK,
                    detail = FormattedText(R.string.news_notice_try_again),
                )
            }
        }
    }

    suspend fun toggleSaved(
        item: NewsItem,
        feedMemberId: String,
        verification: SourceVerification,
        saved: Boolean,
        section: Placement,
    ) {
        gate.withLock {
            try {
                // saved is the item's current state, so true means this call unsaves it.
                if (saved) {
                    storage.dao.deleteById(item.id)
                    ContentAnalytics.trackContentSave(item, SaveAction.UNSAVE, section)
                    val current = noticeState.value
                    // Clears the visible notice only if it offers undo for this same item.
                    // compareAndSet leaves a newer notice in place.
                    if ((current?.action as? UnsaveRequest)?.item?.id == item.id) {
                        noticeState.compareAndSet(current, null)
                    }
                } else {
                    val saved = SaveRecord(
                        feed = item,
                        feedMemberId = feedMemberId,
                        verification = verification,
                        savedAt = clock.instant(),
                    )
                    val didSave = storage.database.withTransaction {
                        storage.upsertSavedLightweightNews(saved)
                    }
                    // If the upsert reports no save, there is no analytics event and no notice.
                    if (didSave) {
                        ContentAnalytics.trackContentSave(item, SaveAction.SAVE, section)
                        showNotice(
                            message = FormattedText(R.string.news_notice_saved),
                            icon = IconType.BOOKMARK_FILL,
                            detail = FormattedText(R.string.news_notice_saved_detail),
                            action = UnsaveRequest(item, section),
                        )
                    }
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                Log.e("NewsActions", "News save failed", e)
                showNotice(
                    message = FormattedText(R.string.news_notice_save_failed),
                    icon = IconType.EXCLAMATIONMARK,
                    detail = FormattedText(R.string.news_notice_try_again),
                )
            }
        }
    }

    suspend fun undoAction(notice: NewsItemModel) {
        val action = notice.action ?: return
        // Hides the notice at once, before waiting for the lock. If another notice has replaced
        // it, that one stays.
        noticeState.compareAndSet(notice, null)
        gate.withLock {
            // Ensures each notice's undo runs at most once, even when it is tapped twice.
            if (!handledIds.add(notice.id)) return
            try {
                when (action) {
                    is CalendarUndo -> repository.deleteEvents(action.ids)
                    is UnsaveRequest -> {
                        storage.dao.deleteById(action.item.id)
                        ContentAnalytics.trackContentSave(action.item, SaveAction.UNSAVE, action.placement)
                    }
                }
            } catch (e: Exception) {
                // A failed undo is only logged and shows no error notice.
                if (e is CancellationException) throw e
                Log.e("NewsActions", "News undo failed", e)
            }
        }
    }

    fun showNotice(
        message: FormattedText,
        icon: IconType,
        detail: ResolvableText? = null,
        action: NoticeAction? = null,
    ) {
        // Every call gets a new id, so two notices with the same text are still distinct values.
        val id = ++idCounter
        val notice = NewsItemModel(id, message, detail, icon, action)
        noticeState.value = notice
    }
}
