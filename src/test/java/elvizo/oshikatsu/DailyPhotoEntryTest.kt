package elvizo.oshikatsu

import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.DailyPhotoEntity
import unnamed.Section
import unnamed.SingletonComponentImpl
import java.time.Instant
import java.time.LocalDate
import java.util.UUID

/**
 * Today's stored daily photo, its day tapped on the calendar tab, opens its sheet: the calendar puts a
 * DailyPhotoRequest entry on the navigator (addEntry), and the shell draws it as a panel with the
 * content the graph registers for it; the sheet's back button closes it.
 */
@RunWith(RobolectricTestRunner::class)
class DailyPhotoEntryTest {
    /** Up to 150 checks, 20 ms apart. */
    private val driver = ScreenDriver(tries = 150)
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

}
