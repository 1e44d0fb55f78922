package elvizo.oshikatsu

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import androidx.compose.ui.text.AnnotatedString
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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import unnamed.BoardRequest
import unnamed.CoroutineScopeHolder
import unnamed.DailyPhotoEntity
import unnamed.DateFormatter
import unnamed.JobResultUtils
import unnamed.Mode
import unnamed.Section
import unnamed.ShownNavigator
import unnamed.SingletonComponentImpl
import java.io.File
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.util.UUID

/**
 * Today's stored daily photo, its day tapped on the calendar tab, opens its sheet: the calendar puts a
 * DailyPhotoRequest entry on the navigator (addEntry), and the shell draws it as a panel with the
 * content the graph registers for it; the sheet's back button closes it. Its menu's メモを編集 adds the
 * day's photo editor entry (BoardRequest) for the photo, and the editor stores the edited memo; 撮り直す and
 * 別の写真を選ぶ replace the picture. An empty day's tap opens the editor for a new photo. Two oshis, Mei (the
 * calendar's, the first) and Aoi.
 */
@RunWith(RobolectricTestRunner::class)
class DailyPhotoEntryTest {
    /** Up to 150 checks; between them the main looper's clock moves 20 ms on (the frames due in them run) and 20 ms pass. */
    private val driver: ScreenDriver = ScreenDriver(tries = 150, between = {
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(20)
    }, oshiNames = listOf("Mei", "Aoi"))
    private val activity = driver.activity
    private val database = ((activity.application as OshikatsuApplication).generatedComponent() as SingletonComponentImpl).databaseProvider.get()
    private val shadow = Shadows.shadowOf(activity)
    private val save = activity.getString(R.string.core_action_save)

    @After
    fun close() {
        driver.close()
    }

    @Test
    fun tappedPhotoOpensItsSheet() {
        val today = LocalDate.now()
        val memo = "Sunset at the venue"
        storePhoto(memo)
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

    /**
     * The sheet's menu (その他) entry メモを編集 closes the menu and adds the day's photo editor entry for that photo, in its
     * memo mode; the editor shows its memo, and a changed memo saved is stored.
     */
    @Test
    fun editMemoOpensThePhotosEntry() {
        val today = LocalDate.now()
        val id = storePhoto()
        val request = openMenu(R.string.daily_photo_edit_memo)
        assertEquals(listOf(today.year, today.monthValue, today.dayOfMonth, driver.stored.first().id, id, Mode.EDIT_MEMO),
            listOf(request.year, request.month, request.day, request.oshiId, request.photo, request.mode))
        driver.await { "Sunset" in fields() }
        type("Encore")
        driver.clickInDialog(save)
        driver.await { stored().single().memo == "Encore" }
        assertEquals("Encore", stored().single().memo)
    }

    /** The editor's header: its title is the day in the app's own format (as the calendar's day texts are), and its back, labelled 戻る, closes it onto the photo's sheet. */
    @Test
    fun editorHeaderShowsTheDayAndGoesBack() {
        storePhoto()
        openMenu(R.string.daily_photo_edit_memo)
        val editor = { driver.dialogs().filter { save in texts(it) } }
        val title = DateFormatter.formatDate(LocalDate.now())
        driver.await { editor().any { title in texts(it) } }
        assertTrue("shown: ${editor().flatMap { texts(it) }}", editor().any { title in texts(it) })
        val back = activity.getString(R.string.core_action_back)
        val button = editor().firstNotNullOf { w -> find(w) { it.config.getOrNull(SemanticsActions.OnClick) != null && back in descriptions(it) } }
        button.config[SemanticsActions.OnClick].action!!.invoke()
        driver.await { editor().isEmpty() }
        assertTrue(editor().isEmpty() && driver.dialogs().any { "Sunset" in texts(it) })
    }

    /** An empty day's tap opens the editor on the picture pick: none picked, nothing is saved; a picked one is saved for Mei with the memo and counted. */
    @Test
    fun aPickedPictureIsStoredForTheDay() {
        val today = LocalDate.now()
        val day = if (today.dayOfMonth > 1) today.minusDays(1) else today
        driver.click { texts(it).contains(Section.CALENDAR.title) }
        driver.click { texts(it) == listOf(day.dayOfMonth.toString()) }
        shadow.receiveResult(awaitStarted().intent, Activity.RESULT_CANCELED, null)
        driver.clickInDialog(save)
        driver.clickInWindows(activity.getString(R.string.daily_photo_pick))
        shadow.receiveResult(awaitStarted().intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture(File(activity.cacheDir, "picked.jpg")))))
        assertTrue("stored with no picture", stored().isEmpty())
        // Aoi, then Mei, is picked (the chips' selection) and a memo typed.
        driver.clickInDialog("Aoi")
        driver.await { chip("Aoi") }
        assertTrue("Aoi not picked", chip("Aoi"))
        driver.clickInDialog("Mei")
        driver.await { chip("Mei") }
        type("Live day")
        driver.clickInDialog(save)
        driver.await { stored().isNotEmpty() }
        val photo = stored().single()
        assertEquals(listOf(day.year, day.monthValue, day.dayOfMonth, driver.stored.first().id, "Live day"), listOf(photo.year, photo.month, photo.day, photo.oshiID, photo.memo))
        val counted = activity.resources.getQuantityString(R.plurals.daily_photo_count, 1, JobResultUtils.formatYearMonth(day.year, day.monthValue), 1)
        driver.await { counted in texts(driver.semantics()) }
        assertTrue("not counted: ${texts(driver.semantics())}", counted in texts(driver.semantics()))
    }

    /** 撮り直す opens the camera; its picture replaces the photo's. */
    @Test
    fun retakeReplacesThePicture() {
        val id = storePhoto()
        openMenu(R.string.daily_photo_retake)
        val capture = awaitStarted().intent
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.action)
        val output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
        picture(File(File(activity.filesDir, "camera"), output.lastPathSegment!!))
        shadow.receiveResult(capture, Activity.RESULT_OK, null)
        assertReplaced(id)
    }

    /** もう一度選ぶ (別の写真を選ぶ) opens the picture pick; the picked picture replaces the photo's. */
    @Test
    fun repickReplacesThePicture() {
        val id = storePhoto()
        openMenu(R.string.daily_photo_repick_menu)
        shadow.receiveResult(awaitStarted().intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture(File(activity.cacheDir, "picked.jpg")))))
        assertReplaced(id)
    }

    /** The photo calendar's month moved with its arrow (前の月: last month, its photo counted) stays after home and back, kept in the tab's saved state. */
    @Test
    fun movedMonthStaysOnTheTabsReturn() {
        val last = LocalDate.now().minusMonths(1).withDayOfMonth(1)
        storePhoto()
        storePhoto(day = last)
        val counted = activity.resources.getQuantityString(R.plurals.daily_photo_count, 1, JobResultUtils.formatYearMonth(last.year, last.monthValue), 1)
        driver.click { texts(it).contains(Section.CALENDAR.title) }
        driver.clickDescribed(activity.getString(R.string.expenses_previous_month))
        driver.await { counted in texts(driver.semantics()) }
        assertTrue("not at last month: ${texts(driver.semantics())}", counted in texts(driver.semantics()))
        driver.click { texts(it).contains(Section.HOME.title) }
        driver.click { texts(it).contains(Section.CALENDAR.title) }
        driver.await { counted in texts(driver.semantics()) }
        assertTrue("back at this month: ${texts(driver.semantics())}", counted in texts(driver.semantics()))
    }

    /** A photo's picture, kept in the app's image store, fills its day's cell: this month's red one, and after 前の月 last month's blue one. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun storedPicturesFillTheirDaysCells() {
        val store = (activity.application as OshikatsuApplication).let { (it.generatedComponent() as SingletonComponentImpl).imageStoreProvider.get() }
        val picture = { color: Int -> store.saveImage("jpg", picture(File(activity.cacheDir, "picked.jpg"), color).readBytes()) }
        storePhoto(file = picture(Color.RED))
        storePhoto(day = LocalDate.now().minusMonths(1).withDayOfMonth(1), file = picture(Color.BLUE))
        driver.click { texts(it).contains(Section.CALENDAR.title) }
        driver.await { pixels(Color.RED) > 500 }
        assertTrue("red ${pixels(Color.RED)}, blue ${pixels(Color.BLUE)}", pixels(Color.RED) > 500 && pixels(Color.BLUE) == 0)
        driver.clickDescribed(activity.getString(R.string.expenses_previous_month))
        driver.await { pixels(Color.BLUE) > 500 }
        assertTrue("red ${pixels(Color.RED)}, blue ${pixels(Color.BLUE)}", pixels(Color.BLUE) > 500 && pixels(Color.RED) == 0)
    }

    /** A photo for Mei on the day (today by default), stored with the picture's file ("photo.jpg" by default) and the memo. */
    private fun storePhoto(memo: String = "Sunset", day: LocalDate = LocalDate.now(), file: String = "photo.jpg"): UUID {
        val today = day
        val id = UUID.randomUUID()
        runBlocking { database.savedNewsDao().insert(DailyPhotoEntity(id, today.year, today.monthValue, today.dayOfMonth, file, memo, driver.stored.first().id, Instant.now())) }
        return id
    }

    /** Opens today's photo's sheet (stored by [storePhoto]) and its menu (その他), clicks the entry, and answers the editor entry it adds. */
    private fun openMenu(label: Int): BoardRequest {
        driver.click { texts(it).contains(Section.CALENDAR.title) }
        driver.click { texts(it) == listOf(LocalDate.now().dayOfMonth.toString()) }
        val more = activity.getString(R.string.collection_more)
        val hasMore = { n: SemanticsNode -> n.config.getOrNull(SemanticsActions.OnClick) != null && (more in texts(n) || more in descriptions(n)) }
        // The menu acts on the photo the sheet shows (its memo under the image), once its view model has read it.
        driver.await { driver.dialogs().any { find(it, hasMore) != null && "Sunset" in texts(it) } }
        // The open menu (a popup) asks for a frame on every frame to follow its anchor: until it closes, frames run
        // only as the looper's clock moves on.
        ShadowChoreographer.setPaused(true)
        driver.dialogs().firstNotNullOf { find(it, hasMore) }.config[SemanticsActions.OnClick].action!!.invoke()
        val text = activity.getString(label)
        driver.clickInWindows(text)
        val entry = { ShownNavigator.current?.activeEntries?.map { (it as CoroutineScopeHolder).payload }?.filterIsInstance<BoardRequest>()?.lastOrNull() }
        driver.await { entry() != null && driver.windows().none { text in texts(it) } }
        ShadowChoreographer.setPaused(false)
        assertTrue("menu still open", driver.windows().none { text in texts(it) })
        return entry() ?: error("no entry added: ${ShownNavigator.current?.activeEntries}")
    }

    /** Saves the editor once its picture is shown: the photo keeps its id and day and takes a new stored picture. */
    private fun assertReplaced(id: UUID) {
        val title = DateFormatter.formatDate(LocalDate.now())
        driver.await { driver.windows().any { w -> find(w) { title in descriptions(it) } != null } }
        driver.clickInDialog(save)
        driver.await { stored().single().imageFileName != "photo.jpg" }
        val photo = stored().single()
        assertEquals(id, photo.id)
        assertTrue("no new picture: $photo", File(File(activity.filesDir, "images"), photo.imageFileName).length() > 0)
    }

    /** The activity started for a result (the picture pick or the camera), once it is. */
    private fun awaitStarted() = driver.await { shadow.peekNextStartedActivityForResult() != null }.let { shadow.nextStartedActivityForResult }

    /** A small JPEG picture of one colour (red by default) written to the file. */
    private fun picture(file: File, color: Int = Color.RED): File {
        file.parentFile!!.mkdirs()
        file.outputStream().use { Bitmap.createBitmap(160, 120, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return file
    }

    /** How many pixels of the screen are (about) of that colour. */
    private fun pixels(color: Int): Int {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
        val all = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
        return all.count { Math.abs(Color.red(it) - Color.red(color)) + Math.abs(Color.green(it) - Color.green(color)) + Math.abs(Color.blue(it) - Color.blue(color)) < 24 }
    }

    private fun stored() = io { database.savedNewsDao().getAll() }

    private fun fields() = driver.dialogs().mapNotNull { w -> find(w) { it.config.getOrNull(SemanticsProperties.EditableText) != null } }
        .map { it.config[SemanticsProperties.EditableText].text }

    private fun chip(name: String) = driver.dialogs().any { w -> find(w) { name in texts(it) && it.config.getOrNull(SemanticsProperties.Selected) == true } != null }

    private fun type(text: String) {
        driver.dialogs().firstNotNullOf { w -> find(w) { it.config.getOrNull(SemanticsActions.SetText) != null } }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    }
}
