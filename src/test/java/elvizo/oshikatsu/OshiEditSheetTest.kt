package elvizo.oshikatsu

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.GraphicsMode
import elvizo.oshikatsu.feature.widget.PhotoWidgetReceiver
import unnamed.EditingOshi
import unnamed.EventRecord
import unnamed.LabelStyle
import unnamed.NextPhase
import unnamed.OshiProfile
import unnamed.WidgetConfigEvent
import unnamed.NameFrame
import unnamed.copy
import unnamed.Section
import unnamed.SingletonComponentImpl

/**
 * The oshi edit sheet's jobs (ホーム → すべて編集), from the app's start with two oshis, Aoi and Mei. Its menus are
 * popups, which ask for a frame on every frame to follow their anchor (an infinite operation): as Compose's own test
 * environment does, the windows' recomposers here cancel infinite operations, so the main looper can run out of work.
 */
@RunWith(RobolectricTestRunner::class)
@OptIn(androidx.compose.ui.InternalComposeUiApi::class)
class OshiEditSheetTest {
    private val factory = WindowRecomposerPolicy.getAndSetFactory {
        it.createLifecycleAwareWindowRecomposer(object : InfiniteAnimationPolicy {
            override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = throw CancellationException("no infinite operations")
        })
    }
    // The process starts as Android starts it, its providers first (the widgets draw through WorkManager).
    init { startProviders(org.robolectric.RuntimeEnvironment.getApplication()) }
    private val driver = ScreenDriver(
        between = { Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20)); Thread.sleep(20) },
        oshiNames = listOf("Aoi", "Mei"),
    )
    private val activity = driver.activity
    private val singleton = (activity.application as OshikatsuApplication).generatedComponent() as SingletonComponentImpl
    private val aoi = driver.stored[0]
    private val mei = driver.stored[1]

    @After
    fun close() {
        driver.close()
        WindowRecomposerPolicy.setFactory(factory)
        // The sheet's oshi is read by the next editor view model made (a process-wide value): none for later tests.
        EditingOshi.current.value = null
    }

    private fun string(id: Int) = activity.getString(id)

    private fun shows(text: String) = driver.semanticsOrNull()?.let { text in texts(it) } == true

    /** Opens the home tab, selects the oshi in the switcher and opens its whole edit sheet. */
    private fun editAll(name: String) {
        driver.click(Section.HOME.title)
        driver.click { n -> n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().any { it.startsWith("$name,") } }
        driver.await { find(driver.semanticsOrNull()) { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == name } == true } != null }
        driver.click(string(R.string.oshi_card_edit_all))
        driver.await { shows(string(R.string.oshi_save)) }
    }

    /** Deleting Mei from her sheet deletes her with her calendar entries (kind 20, then kind 27): her event goes, Aoi's stays. */
    @Test
    fun deleteRemovesTheOshiAndHerEvents() {
        val events = singleton.eventRepositoryProvider.get()
        val tomorrow = Instant.now().plus(1, ChronoUnit.DAYS)
        val meisEvent = EventRecord(UUID.randomUUID(), "Mei live", tomorrow, true, mei.id, null, null, "other", null, Instant.now())
        val aoisEvent = EventRecord(UUID.randomUUID(), "Aoi live", tomorrow, true, aoi.id, null, null, "other", null, Instant.now())
        io { events.saveEvent(meisEvent); events.saveEvent(aoisEvent) }
        editAll("Mei")
        driver.clickLabelled(string(R.string.oshi_edit_delete_phrased))
        driver.clickInDialog(string(R.string.core_action_delete))
        val left = { runBlocking { driver.oshis.getOshis().map { it.name } to events.getEvents().map { it.title } } }
        driver.await { left() == (listOf("Aoi") to listOf("Aoi live")) }
        assertEquals(listOf("Aoi") to listOf("Aoi live"), left())
        driver.await { !shows(string(R.string.oshi_save)) }
        assertTrue("shown: ${texts(driver.semantics())}", !shows(string(R.string.oshi_save)) && shows("Aoi"))
    }

    /** The sheet's section headers and its name style rows (the font's まる, the frames' なし) keep the sheet's 16 dp side margin. */
    @Test
    fun sectionsKeepTheSheetsSideMargin() {
        editAll("Aoi")
        val margin = 16 * activity.resources.displayMetrics.density
        val left = { text: String -> driver.scrollTo { it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } == listOf(text) }.boundsInWindow.left }
        assertTrue(left(string(R.string.oshi_edit_main_dates_header)) >= margin)
        driver.click(string(R.string.oshi_edit_style_header))
        for (text in listOf(string(R.string.oshi_edit_name_style_header), LabelStyle.MARU.label, string(NameFrame.NONE.labelRes))) assertTrue(text, left(text) >= margin)
    }

    /** A stored group chosen in Aoi's group section is stored and shown when her sheet opens again; its clear button clears it. */
    @Test
    fun groupIsChosenShownAndCleared() {
        val group = { runBlocking { driver.oshis.getOshi(aoi.id)?.groupName?.name } }
        io { driver.oshis.findOrCreateGroup("Team A") }
        editAll("Aoi")
        driver.clickLabelled(string(R.string.oshi_edit_choose_group))
        driver.clickInWindows("Team A")
        driver.click(string(R.string.oshi_save))
        driver.await { group() == "Team A" }
        assertEquals("Team A", group())
        editAll("Aoi")
        driver.await { fields(driver.semantics()).getOrNull(1)?.config?.getOrNull(SemanticsProperties.EditableText)?.text == "Team A" }
        driver.click(string(R.string.oshi_edit_group_clear))
        driver.click(string(R.string.oshi_save))
        driver.await { group() == null }
        assertEquals(null, group())
    }

    /** Aoi's sheet, with her name and no memo: its save row shows as available (selected, not dimmed), a name being all a save needs; its memo field shows no memo. */
    @Test
    fun saveRowIsAvailableWithANameAndNoMemo() {
        editAll("Aoi")
        val save = driver.scrollTo { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.OnClick) != null && string(R.string.oshi_save) in texts(it) }
        assertEquals(true, save.config.getOrNull(SemanticsProperties.Selected))
        // The memo field (the form's last) shows her memo, none.
        assertEquals("", fields(driver.semantics()).last().config.getOrNull(SemanticsProperties.EditableText)?.text)
    }

    /**
     * The name style section's frames open their name style page: on the free plan (all the billing stand-in grants) a
     * plus frame stays locked (its plan message, no use button); the free frame is used and stored for Aoi, in place of
     * the plus frame she had.
     */
    @Test
    fun nameStylePageUsesAFreeStyleAndAPaidOneStaysLocked() {
        val frame = { runBlocking { driver.oshis.getOshi(aoi.id)?.nameDecorationId } }
        io { driver.oshis.updateOshiGroup(aoi.id) { it.copy(nameDecorationId = NameFrame.OUTLINE.id) } }
        editAll("Aoi")
        val use = activity.getString(R.string.name_style_use, string(R.string.name_style_kind_decoration))
        // The section is on the sheet's style tab.
        driver.click(string(R.string.oshi_edit_style_header))
        driver.click(string(NameFrame.SHADOW.labelRes))
        val plus = activity.getString(R.string.name_style_message_plus, string(R.string.core_brand_plus_name))
        driver.await { driver.dialogs().any { plus in texts(it) } }
        val page = driver.dialogs().flatMap { texts(it) }
        assertTrue("shown: $page", string(R.string.name_style_see_plans) in page && use !in page)
        org.robolectric.shadows.ShadowDialog.getLatestDialog().onBackPressed()
        driver.await { driver.dialogs().isEmpty() }
        driver.click(string(NameFrame.NONE.labelRes))
        driver.clickInDialog(use)
        driver.await { driver.dialogs().isEmpty() }
        driver.click(string(R.string.oshi_save))
        driver.await { frame() == NameFrame.NONE.id }
        assertEquals(NameFrame.NONE.id, frame())
    }

    /** A locked style's プランを見る (a SheetRequest) opens the plan screen with the plus plan's name style message; back shows the page again. */
    @Test
    fun lockedNameStyleOpensThePlanScreenForItsPlan() {
        editAll("Mei")
        driver.click(string(R.string.oshi_edit_style_header))
        driver.click(string(NameFrame.OUTLINE.labelRes))
        val page = activity.getString(R.string.name_style_message_plus, string(R.string.core_brand_plus_name))
        driver.clickInDialog(string(R.string.name_style_see_plans))
        val reason = activity.getString(R.string.core_entitlement_name_style_plus, string(R.string.core_brand_plus_name))
        val shown = { texts(driver.semantics()) }
        driver.await { reason in shown() && driver.dialogs().isEmpty() }
        assertTrue("shown: ${shown()}", string(R.string.plus_plans_title) in shown() && driver.dialogs().isEmpty())
        activity.onBackPressedDispatcher.onBackPressed()
        driver.await { driver.dialogs().any { page in texts(it) } && reason !in shown() }
        assertTrue("shown: ${shown()}", driver.dialogs().any { page in texts(it) } && reason !in shown())
    }

    /** A link added in Aoi's links section (its row's name and URL fields) is stored. */
    @Test
    fun linkIsAddedAndStored() {
        val links = { runBlocking { driver.oshis.getOshi(aoi.id)?.links.orEmpty().map { (it as unnamed.Link).label to it.url } } }
        editAll("Aoi")
        val before = fields(driver.semantics()).size
        driver.click(string(R.string.oshi_edit_link_add))
        // The new row's name and URL fields are the sheet's last ones.
        driver.await { fields(driver.semantics()).size == before + 2 }
        val (name, url) = fields(driver.semantics()).takeLast(2).map { it.id }
        driver.type("Official") { it.id == name }
        driver.type("https://aoi.example") { it.id == url }
        driver.click(string(R.string.oshi_save))
        driver.await { links().isNotEmpty() }
        assertEquals(listOf("Official" to "https://aoi.example"), links())
    }

    /** Aoi's stored home background: the background row offers to change it, and its remove row removes it when saved. */
    @Test
    fun backgroundIsRemoved() {
        val background = { runBlocking { driver.oshis.getOshi(aoi.id)?.homeBackgroundFileName } }
        io { driver.oshis.updateOshiGroup(aoi.id) { it.copy(homeBackgroundFileName = "background.jpg") } }
        editAll("Aoi")
        driver.click(string(R.string.oshi_edit_style_header))
        driver.await { shows(string(R.string.oshi_edit_bg_repick)) }
        assertTrue(shows(string(R.string.oshi_edit_bg_repick)) && !shows(string(R.string.oshi_edit_bg_pick)))
        driver.clickDescribed(string(R.string.oshi_edit_bg_grid))
        driver.await { shows(string(R.string.oshi_edit_bg_pick)) }
        driver.click(string(R.string.oshi_save))
        driver.await { background() == null }
        assertEquals(null, background())
    }

    /** A background picked for Aoi goes through the crop screen; its save hands the cropped picture to the sheet, which stores it. */
    @Test
    fun backgroundIsPickedThroughTheCropScreenAndStored() {
        val background = { runBlocking { driver.oshis.getOshi(aoi.id)?.homeBackgroundFileName } }
        editAll("Aoi")
        driver.click(string(R.string.oshi_edit_style_header))
        driver.click(string(R.string.oshi_edit_bg_pick))
        pickPicture("background.jpg")
        driver.await { shows(string(R.string.parity_crop_background_title)) }
        // The crop screen is drawn over the sheet: its save is the last one shown.
        clickLast(string(R.string.core_action_save))
        driver.await { shows(string(R.string.oshi_edit_bg_repick)) && !shows(string(R.string.parity_crop_background_title)) }
        driver.click(string(R.string.oshi_save))
        driver.await { background() != null }
        assertTrue("stored: ${background()}", background() != null)
    }

    /**
     * Widget photos picked with the widget photos' add tile (OshiSheetLambda kind 1) go through the crop screen into the list
     * and are stored for Aoi; her photo widget draws one of them (today's turn).
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun widgetPhotosAreAddedAndStored() {
        val photos = { runBlocking { driver.oshis.getOshi(aoi.id)?.widgetPhotoFileNames.orEmpty().size } }
        editAll("Aoi")
        driver.click(string(R.string.oshi_edit_style_header))
        // Each picture goes through a crop screen of its own.
        for (count in 1..2) {
            driver.clickLabelled(string(R.string.oshi_edit_widget_add))
            pickPicture("widget$count.jpg")
            driver.await { shows(string(R.string.parity_crop_widget_title)) }
            clickLast(string(R.string.core_action_save))
            driver.await { photoTiles().size == count && !shows(string(R.string.parity_crop_widget_title)) }
        }
        driver.click(string(R.string.oshi_save))
        driver.await { photos() == 2 }
        assertEquals(2, photos())
        // Her photo widget, as the launcher shows it, draws her photo (both are one colour); Mei's draws none.
        val first = singleton.imageStoreProvider.get().readImage(runBlocking { driver.oshis.getOshi(aoi.id)!!.widgetPhotoFileNames.first() as String })
        val photo = android.graphics.BitmapFactory.decodeByteArray(first, 0, first.size).getPixel(0, 0)
        val shown = listOf(aoi, mei).mapIndexed { i, oshi -> photoWidgetColour(30 + i, oshi) }
        assertTrue("photo $photo, shown: $shown", shown[0] == photo && shown[1] != photo)
    }

    /** The colour a quarter down the middle of the widget's backdrop, once the launcher shows a photo widget placed for the oshi. */
    private fun photoWidgetColour(id: Int, oshi: OshiProfile): Int {
        val app = activity.application
        app.getSharedPreferences("widget_config", 0).edit().putString("widget.$id", WidgetConfigEvent(oshi.id.toString(), LabelStyle.MARU.id, NextPhase).encode()).commit()
        val provider = ComponentName(app, PhotoWidgetReceiver::class.java)
        Shadows.shadowOf(AppWidgetManager.getInstance(app)).addBoundWidget(id, AppWidgetProviderInfo().apply { this.provider = provider; minWidth = 110; minHeight = 110 })
        sendExplicitBroadcast(app, Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
        driver.await { oshi.name in widgetLabels(app, id) }
        fun images(v: View): List<Bitmap> = (v as? ImageView)?.drawable.let { listOfNotNull((it as? BitmapDrawable)?.bitmap) } +
            ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { images(g.getChildAt(it)) } } ?: emptyList())
        val backdrop = images(Shadows.shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id)).maxBy { it.width * it.height }
        return backdrop.getPixel(backdrop.width / 2, backdrop.height / 4)
    }

    /** A tap on Aoi's stored widget photo in the list (OshiSheetLambda kind 1) opens it in the image editor, the crop screen. */
    @Test
    fun tapOnWidgetPhotoOpensTheImageEditor() {
        val bytes = java.io.ByteArrayOutputStream().also { android.graphics.Bitmap.createBitmap(120, 120, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
        val name = singleton.imageStoreProvider.get().saveImage("jpg", bytes)
        io { driver.oshis.updateOshiGroup(aoi.id) { it.copy(widgetPhotoFileNames = listOf(name)) } }
        editAll("Aoi")
        driver.click(string(R.string.oshi_edit_style_header))
        driver.await { photoTiles().size == 1 }
        photoTiles().single().config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
        driver.await { shows(string(R.string.parity_crop_widget_title)) }
        assertTrue(shows(string(R.string.parity_crop_widget_title)))
    }

    /**
     * Aoi's stored blue widget photo, given a yellow picture through its edit button (写真を編集) and the crop screen, is
     * replaced: the sheet shows green and yellow, and yellow is stored in blue's stead.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun editedWidgetPhotoReplacesTheStoredOne() {
        val images = singleton.imageStoreProvider.get()
        val (green, blue) = listOf(android.graphics.Color.GREEN, android.graphics.Color.BLUE).map { images.saveImage("jpg", jpeg(it)) }
        val names = { runBlocking { driver.oshis.getOshi(aoi.id)?.widgetPhotoFileNames.orEmpty() } }
        io { driver.oshis.updateOshiGroup(aoi.id) { it.copy(widgetPhotoFileNames = listOf(green, blue)) } }
        editAll("Aoi")
        driver.click(string(R.string.oshi_edit_style_header))
        driver.await { photoTiles().size == 2 }
        // Blue's tile is the second: its edit button.
        all(driver.semantics()) { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.OnClick) != null && texts(it) == listOf(string(R.string.widget_guide_photo_edit)) }[1]
            .config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
        pickPicture("yellow.jpg", android.graphics.Color.YELLOW)
        driver.await { shows(string(R.string.parity_crop_widget_title)) }
        clickLast(string(R.string.core_action_save))
        driver.await { !shows(string(R.string.parity_crop_widget_title)) }
        assertEquals(2, photoTiles().size)
        driver.click(string(R.string.oshi_save))
        driver.await { names() != listOf(green, blue) }
        val stored = names()
        val yellow = images.readImage(stored.last() as String).let { android.graphics.BitmapFactory.decodeByteArray(it, 0, it.size) }.let { it.getPixel(it.width / 2, it.height / 2) }
        assertTrue("stored: $stored, last ${Integer.toHexString(yellow)}", stored.size == 2 && stored[0] == green && blue !in stored && android.graphics.Color.blue(yellow) < 64 && android.graphics.Color.red(yellow) > 192 && android.graphics.Color.green(yellow) > 192)
    }

    /**
     * The crop screen of a picked widget photo, red on its left half and blue on its right, draws its middle in its
     * square frame: red left of the frame's middle, blue right of it, and beside the frame (where the rest of the picture
     * shows dimmed, or the page) neither; 保存 stores that square.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun cropScreenDrawsThePictureInsideItsFrame() {
        editAll("Aoi")
        driver.click(string(R.string.oshi_edit_style_header))
        driver.clickLabelled(string(R.string.oshi_edit_widget_add))
        pickPicture("halves.jpg", android.graphics.Color.RED, android.graphics.Color.BLUE)
        driver.await { all(driver.semantics()) { string(R.string.parity_crop_preview) in descriptions(it) }.isNotEmpty() }
        val decor = activity.window.decorView
        val shown = {
            val preview = all(driver.semantics()) { string(R.string.parity_crop_preview) in descriptions(it) }.last().boundsInWindow
            // The frame is the largest square in the middle of the preview; the 160×120 picture, dimmed, reaches past both sides of it.
            val side = minOf(preview.width, preview.height)
            val screen = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888).also { decor.draw(android.graphics.Canvas(it)) }
            listOf(-side / 8, side / 8, -side * 11 / 20, side * 11 / 20).map { colour(screen, (preview.center.x + it).toInt(), preview.center.y.toInt()) }
        }
        // The picked picture loads in the background: the screen is drawn again until it shows.
        driver.await { shown()[0] != "other" }
        assertEquals(listOf("red", "blue", "other", "other"), shown())
        clickLast(string(R.string.core_action_save))
        driver.await { !shows(string(R.string.parity_crop_widget_title)) }
        driver.click(string(R.string.oshi_save))
        val names = { runBlocking { driver.oshis.getOshi(aoi.id)?.widgetPhotoFileNames.orEmpty() } }
        driver.await { names().isNotEmpty() }
        val stored = singleton.imageStoreProvider.get().readImage(names().single() as String).let { android.graphics.BitmapFactory.decodeByteArray(it, 0, it.size) }
        val kept = listOf(stored.width / 6, stored.width * 5 / 6).map { colour(stored, it, stored.height / 2) }
        assertEquals(listOf(true, "red", "blue"), listOf(stored.width == stored.height) + kept)
    }

    /**
     * アイコンを切り取る on the picture picked for Aoi, red on its left half and blue on its right, opens the icon crop
     * screen with its frame on the red half; the frame dragged onto the blue half, its save (決定) hands the sheet the
     * icon cut there, which the sheet shows and her save stores: blue.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun iconIsCutFromHerPictureAndStored() {
        editAll("Aoi")
        driver.click(string(R.string.oshi_edit_style_header))
        driver.click(string(R.string.oshi_portrait_set_image))
        pickPicture("wide.jpg", android.graphics.Color.RED, android.graphics.Color.BLUE, width = 320)
        driver.click(string(R.string.oshi_studio_decide))
        driver.click(string(R.string.oshi_icon_crop_title))
        val preview = { all(driver.semantics()) { string(R.string.oshi_icon_crop_preview) in descriptions(it) }.lastOrNull() }
        driver.await { preview() != null }
        drag(preview()!!, preview()!!.boundsInWindow.width * 0.6f)
        // The screen's save is 決定; it closes the screen, and the sheet shows the icon.
        clickLast(string(R.string.oshi_studio_decide))
        driver.await { !shows(string(R.string.oshi_studio_decide)) && preview()?.size?.width?.let { it < 100 } == true }
        driver.click(string(R.string.oshi_save))
        val icon = { runBlocking { driver.oshis.getOshi(aoi.id)?.iconFileName } }
        driver.await { icon() != null }
        val stored = singleton.imageStoreProvider.get().readImage(icon()!!).let { android.graphics.BitmapFactory.decodeByteArray(it, 0, it.size) }
        assertEquals("blue", colour(stored, stored.width / 2, stored.height / 2))
    }

    /**
     * With only her stored picture (red on its left half, blue on its right) and no new pick, アイコンを切り取る opens the
     * icon crop screen on it; the frame dragged onto the blue half, 決定 stores her icon: blue. The recap (カレンダー →
     * 振り返り) draws that icon in her picture's place: blue, no red.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun iconIsCutFromHerStoredPictureAndShownInTheRecap() {
        val images = singleton.imageStoreProvider.get()
        val picture = images.saveImage("jpg", jpeg(android.graphics.Color.RED, android.graphics.Color.BLUE, width = 320))
        io { driver.oshis.updateOshiGroup(aoi.id) { it.copy(imageFileName = picture) } }
        editAll("Aoi")
        driver.click(string(R.string.oshi_edit_style_header))
        driver.click(string(R.string.oshi_icon_crop_title))
        val preview = { all(driver.semantics()) { string(R.string.oshi_icon_crop_preview) in descriptions(it) }.lastOrNull() }
        driver.await { preview() != null }
        drag(preview()!!, preview()!!.boundsInWindow.width * 0.6f)
        clickLast(string(R.string.oshi_studio_decide))
        val icon = { runBlocking { driver.oshis.getOshi(aoi.id)?.iconFileName } }
        driver.await { icon() != null }
        val stored = images.readImage(icon()!!).let { android.graphics.BitmapFactory.decodeByteArray(it, 0, it.size) }
        assertEquals("blue", colour(stored, stored.width / 2, stored.height / 2))
        driver.click(string(R.string.oshi_save))
        driver.await { !shows(string(R.string.oshi_save)) }
        driver.click(Section.CALENDAR.title)
        driver.click(string(R.string.calendar_recap))
        val decor = activity.window.decorView
        val shown = {
            val screen = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888).also { decor.draw(android.graphics.Canvas(it)) }
            (0 until screen.width * screen.height).groupingBy { colour(screen, it % screen.width, it / screen.width) }.eachCount()
        }
        driver.await { (shown()["blue"] ?: 0) > 1000 }
        val counts = shown()
        assertTrue("shown: $counts", (counts["blue"] ?: 0) > 1000 && "red" !in counts)
    }

    /** Draws a finger from the node's middle [dx] pixels to the right, in steps, and lifts it. */
    private fun drag(node: SemanticsNode, dx: Float) {
        val view = root(activity.window.decorView) as View
        val at = node.boundsInWindow.center
        val down = android.os.SystemClock.uptimeMillis()
        for (step in 0..10) {
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), if (step == 0) android.view.MotionEvent.ACTION_DOWN else android.view.MotionEvent.ACTION_MOVE, at.x + dx * step / 10, at.y, 0))
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
        }
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_UP, at.x + dx, at.y, 0))
        driver.await { true }
    }

    /** The pixel's colour: "red", "blue" or "other". */
    private fun colour(picture: Bitmap, x: Int, y: Int) = picture.getPixel(x, y).let {
        val (r, g, b) = listOf(android.graphics.Color.red(it), android.graphics.Color.green(it), android.graphics.Color.blue(it))
        if (r > 192 && g < 64 && b < 64) "red" else if (b > 192 && r < 64 && g < 64) "blue" else "other"
    }

    /** An anniversary added to Aoi (its title typed in its row's field) is stored. */
    @Test
    fun anniversaryIsAddedAndStored() {
        val titles = { runBlocking { driver.oshis.getOshi(aoi.id)?.anniversaries.orEmpty().map { (it as unnamed.Anniversary).title } } }
        editAll("Aoi")
        val before = fields(driver.semantics()).map { it.id }
        driver.click(string(R.string.oshi_card_add_anniversary))
        driver.await { fields(driver.semantics()).size > before.size }
        val title = fields(driver.semantics()).first { it.id !in before }.id
        driver.type("Debut day") { it.id == title }
        driver.click(string(R.string.oshi_save))
        driver.await { titles().isNotEmpty() }
        assertEquals(listOf("Debut day"), titles())
    }

    /** Answers the photo picker the sheet started with a picture file made here, of one colour (or [right] on its right half). */
    private fun pickPicture(name: String, colour: Int = 0, right: Int = colour, width: Int = 160) {
        val shadow = Shadows.shadowOf(activity)
        driver.await { shadow.peekNextStartedActivityForResult() != null }
        val photo = java.io.File(activity.cacheDir, name)
        photo.writeBytes(jpeg(colour, right, width))
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(photo)))
    }

    /** A JPEG picture, 120 high and [width] (160) wide, of one colour (or [right] on its right half). */
    private fun jpeg(colour: Int, right: Int = colour, width: Int = 160) = java.io.ByteArrayOutputStream().also {
        android.graphics.Bitmap.createBitmap(width, 120, android.graphics.Bitmap.Config.ARGB_8888).apply { eraseColor(colour); android.graphics.Canvas(this).drawRect(width / 2f, 0f, width.toFloat(), 120f, android.graphics.Paint().apply { color = right }) }.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, it)
    }.toByteArray()

    /** Clicks the last clickable node showing the label (the topmost of the entries drawn over each other). */
    private fun clickLast(label: String) =
        all(driver.semantics()) { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.OnClick) != null && label in texts(it) }
            .last().config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()

    /** The widget photos' tiles (each one's click adjusts its photo). */
    private fun photoTiles() =
        all(driver.semantics()) { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.OnClick)?.label == string(R.string.oshi_edit_image_adjust_spoken) }

    /** The nodes under [node] that pass the test, in the screen's order. */
    private fun all(node: SemanticsNode, test: (SemanticsNode) -> Boolean): List<SemanticsNode> =
        (if (test(node)) listOf(node) else emptyList()) + node.children.flatMap { all(it, test) }

    /** The editable text fields under the node, in the screen's order. */
    private fun fields(node: SemanticsNode): List<SemanticsNode> =
        (if (node.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.SetText) != null) listOf(node) else emptyList()) + node.children.flatMap { fields(it) }
}
