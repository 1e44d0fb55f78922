package elvizo.oshikatsu

import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowChoreographer
import unnamed.BoardRequest
import unnamed.CoroutineScopeHolder
import unnamed.DailyPhotoEntity
import unnamed.Mode
import unnamed.Section
import unnamed.ShownNavigator
import unnamed.SingletonComponentImpl
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.util.UUID

/**
 * Today's stored daily photo, its day tapped on the calendar tab, opens its sheet: the calendar puts a
 * DailyPhotoRequest entry on the navigator (addEntry), and the shell draws it as a panel with the
 * content the graph registers for it; the sheet's back button closes it. Its menu's メモを編集 adds the
 * day's photo editor entry (BoardRequest) for the photo.
 */
@RunWith(RobolectricTestRunner::class)
class DailyPhotoEntryTest {
    /** Up to 150 checks; between them the main looper's clock moves 20 ms on (the frames due in them run) and 20 ms pass. */
    private val driver: ScreenDriver = ScreenDriver(tries = 150, between = {
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(20)
    })
    private val activity = driver.activity

    @After
    fun close() {
        driver.close()
    }

    @Test
    fun tappedPhotoOpensItsSheet() {
        val today = LocalDate.now()
        val memo = "Sunset at the venue"
        val database = ((activity.application as OshikatsuApplication).generatedComponent() as SingletonComponentImpl).databaseProvider.get()
        runBlocking { database.savedNewsDao().insert(DailyPhotoEntity(UUID.randomUUID(), today.year, today.monthValue, today.dayOfMonth, "photo.jpg", memo, driver.stored.first().id, Instant.now())) }
        driver.click { texts(it).contains(Section.CALENDAR.title) }
        driver.click { texts(it) == listOf(today.dayOfMonth.toString()) }
        // The photo's sheet is a full-screen dialog (a window of its own) with a back button.
        val back = activity.getString(R.string.core_action_back)
        val hasBack = { n: SemanticsNode -> n.config.getOrNull(SemanticsActions.OnClick) != null && back in n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        driver.await { driver.dialogs().any { find(it, hasBack) != null } }
        val button = driver.dialogs().firstNotNullOfOrNull { find(it, hasBack) }
        assertTrue("no back button in the photo's sheet", button != null)
        // The sheet finds the tapped photo in its view model's stored photos and shows its memo under the image.
        driver.await { driver.dialogs().any { memo in texts(it) } }
        assertTrue("memo not shown: ${driver.dialogs().flatMap { texts(it) }}", driver.dialogs().any { memo in texts(it) })
        // The back button closes it through the sheet it is drawn in, which takes the entry away.
        button!!.config[SemanticsActions.OnClick].action!!.invoke()
        driver.await { driver.dialogs().isEmpty() }
        assertTrue("still shown: ${driver.dialogs().size}", driver.dialogs().isEmpty())
    }

    /** The sheet's menu (その他) entry メモを編集 closes the menu and adds the day's photo editor entry for that photo, in its memo mode. */
    @Test
    fun editMemoOpensThePhotosEntry() {
        val today = LocalDate.now()
        val id = UUID.randomUUID()
        val oshi = driver.stored.first().id
        val database = ((activity.application as OshikatsuApplication).generatedComponent() as SingletonComponentImpl).databaseProvider.get()
        runBlocking { database.savedNewsDao().insert(DailyPhotoEntity(id, today.year, today.monthValue, today.dayOfMonth, "photo.jpg", null, oshi, Instant.now())) }
        driver.click { texts(it).contains(Section.CALENDAR.title) }
        driver.click { texts(it) == listOf(today.dayOfMonth.toString()) }
        val more = activity.getString(R.string.collection_more)
        val hasMore = { n: SemanticsNode -> n.config.getOrNull(SemanticsActions.OnClick) != null && (more in texts(n) || more in descriptions(n)) }
        driver.await { driver.dialogs().any { find(it, hasMore) != null } }
        // The open menu (a popup) asks for a frame on every frame to follow its anchor: until it closes, frames run
        // only as the looper's clock moves on.
        ShadowChoreographer.setPaused(true)
        driver.dialogs().firstNotNullOf { find(it, hasMore) }.config[SemanticsActions.OnClick].action!!.invoke()
        val editMemo = activity.getString(R.string.daily_photo_edit_memo)
        driver.clickInWindows(editMemo)
        val entry = { ShownNavigator.current?.activeEntries?.map { (it as CoroutineScopeHolder).payload }?.filterIsInstance<BoardRequest>()?.lastOrNull() }
        driver.await { entry() != null && driver.windows().none { editMemo in texts(it) } }
        ShadowChoreographer.setPaused(false)
        val request = entry()
        assertTrue("no entry added: ${ShownNavigator.current?.activeEntries}", request != null)
        assertEquals(listOf(today.year, today.monthValue, today.dayOfMonth, oshi, id, Mode.EDIT_MEMO),
            listOf(request!!.year, request.month, request.day, request.oshiId, request.photo, request.mode))
        assertTrue("menu still open", driver.windows().none { editMemo in texts(it) })
    }

}
