package unnamed

import java.time.Instant

/**
 * The calendar event editor's state as SubmitMessageAction reads it: the event being edited (null
 * for a new one), the edited title ([message]), place, start, all-day flag and oshi
 * ([sessionId]), and [busy] while a save or delete runs. Events are stored through [repository];
 * the oshis an event can be given are read from [oshiRepository].
 */
class EventEditorViewModel(@JvmField val repository: OshiEventRepository, @JvmField val oshiRepository: OshiRepository? = null) :
    DateTimeFormState(MutableValues.create(false), MutableValues.create(Instant.now())) {

    @JvmField val editingEvent: MutableValue = MutableValues.create(null)
    @JvmField val message: MutableValue = MutableValues.create("")
    @JvmField val location: MutableValue = MutableValues.create("")
    @JvmField val startAt: MutableValue = selectedInstant
    /** The start instant under the name the date/time row (ScreenSectionLambda kind 3) reads it by. */
    @JvmField val startTime: MutableValue = startAt
    @JvmField val allDay: MutableValue = dateOnly
    @JvmField val sessionId: MutableValue = MutableValues.create(null)
    /** The stored oshis, in order, that the oshi picker offers (loaded with the event). */
    @JvmField val oshis: MutableValue = MutableValues.create(emptyList<OshiProfile>())
    @JvmField var busy = false

    /** The message shown when a save fails (SaveEventJob sets it). */
    @JvmField val errorMessage: MutableValue = MutableValues.create(null)

    /** Whether the editor holds its event (true once loaded; the save button needs it), under its R8 name. */
    @JvmField val i: MutableValue = MutableValues.create(true)

    /** The edited title ([message]) under its R8 name. */
    @JvmField val j: MutableValue = message

    /** The stored event ([editingEvent]) under its R8 name, as the form reads it. */
    @JvmField val g: ScoreSource = ScoreSource(editingEvent)

    /** The start ([startAt]) under its R8 name. */
    @JvmField val k: MutableValue = startAt

    /** The save error ([errorMessage]) under its R8 name. */
    @JvmField val o: MutableValue = errorMessage

    fun isAllDay() = allDay.value() as Boolean

    /** The editor's list rows (EventState; ActionDispatcher4 kind 11 appends an empty one). */
    @JvmField val events: MutableValue = MutableValues.create(emptyList<EventState>())

    fun setEvents(rows: List<*>) {
        events.setValue(rows)
    }
}
