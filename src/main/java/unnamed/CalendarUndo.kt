package unnamed

import java.util.UUID

/** The undo of a news item added to the calendar: the calendar events it created, deleted again on undo. */
class CalendarUndo(@JvmField val ids: List<UUID>) : NoticeAction

/** A calendar day (year, month, day) as the news notices read "today": the app's date value. */
typealias CalendarDate = BoardDraft
