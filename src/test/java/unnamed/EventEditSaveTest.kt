package unnamed

import elvizo.oshikatsu.OshikatsuApplication
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/** The calendar event editor's save (SubmitMessageAction over EventEditorViewModel and the app's event repository). */
@RunWith(RobolectricTestRunner::class)
class EventEditSaveTest {
    private val events = ((RuntimeEnvironment.getApplication() as OshikatsuApplication).generatedComponent() as SingletonComponentImpl).eventRepositoryProvider.get()
    private val at = Instant.ofEpochMilli(1_700_000_000_000)

    @Test
    fun blankTitleSavesNothingANewTitleIsTrimmedAndCappedAndAnEditKeepsTheStoredEvent() = runBlocking {
        val editor = EventEditorViewModel(events)
        var saved = 0
        val save = SubmitMessageAction(editor, object : ng2 { override fun invoke(): Any { saved++; return Unit } }, 0)

        editor.message.setValue(" \n ")
        save.invoke()
        await { !editor.busy }
        assertTrue(events.eventsFlow.first().isEmpty())

        // 200 characters as seen (a letter with its accent counts once); a blank place is none. A tap while a save runs is
        // ignored (the save may also end before a second tap returns, so the running save is set here).
        editor.message.setValue("  " + "e\u0301".repeat(201) + "  ")
        editor.location.setValue("   ")
        editor.busy = true
        save.invoke()
        editor.busy = false
        save.invoke()
        await { saved == 1 && !editor.busy }
        val created = events.eventsFlow.first().single()
        assertEquals("e\u0301".repeat(200), created.title)
        assertNull(created.memo)

        val stored = EventRecord(UUID.randomUUID(), "Live", at, false, null, "Hall", "https://a.example", "live", "feed", at)
        events.saveEvent(stored)
        editor.editingEvent.setValue(stored)
        editor.message.setValue("Live 2")
        editor.location.setValue(" Dome ")
        editor.startAt.setValue(at.plusSeconds(3600))
        save.invoke()
        await { saved == 2 && !editor.busy }
        assertEquals(EventRecord(stored.id, "Live 2", at.plusSeconds(3600), false, null, "Dome", "https://a.example", "live", "feed", at), events.getEvent(stored.id))
        assertEquals(2, events.eventsFlow.first().size)
    }

    /** The save runs in the view model's scope on the main looper. */
    private fun await(done: () -> Boolean) {
        for (i in 0 until 100) {
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }
}
