package elvizo.oshikatsu.feature.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.toSize
import elvizo.oshikatsu.R
import elvizo.oshikatsu.descriptions
import elvizo.oshikatsu.ScreenDriver
import elvizo.oshikatsu.find
import elvizo.oshikatsu.io
import elvizo.oshikatsu.resumeComposeDispatch
import elvizo.oshikatsu.root
import elvizo.oshikatsu.sendExplicitBroadcast
import elvizo.oshikatsu.startProviders
import elvizo.oshikatsu.texts
import elvizo.oshikatsu.viewLabels
import elvizo.oshikatsu.widgetLabels
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Robolectric
import org.robolectric.Shadows
import org.robolectric.annotation.GraphicsMode
import unnamed.OptionalDate
import unnamed.Section
import unnamed.copy

/**
 * The widget guide, opened from the settings tab's widgets card with Aoi and Mei stored, its controls reached by swipes and
 * taps: its pin button asks the launcher to pin a widget for the oshi, counting from the guide's day kind; a date it asks for
 * is stored; a photo added in it is stored for the oshi; a pinned days widget's setup offers the guide's day kinds.
 */
@RunWith(RobolectricTestRunner::class)
class WidgetGuideTest {
    private val app = RuntimeEnvironment.getApplication().also { startProviders(it) }
    // Two oshis: the guide's oshi row scrolls to the chosen one (ScrollToSelectedEffect).
    private val driver = ScreenDriver(between = { Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20)); Thread.sleep(20) }, oshiNames = listOf("Aoi", "Mei"))
    private val activity = driver.activity

    @After
    fun close() {
        driver.close()
    }

    /** デビュー日 chosen in the guide's 日数 section: the days widget pinned then stores it, and the launcher's update draws it and its count. */
    @Test
    fun pinnedDaysWidgetCountsFromTheChosenDay() {
        storeDates(debut = 40, oshiStart = 100)
        openGuide()
        tapShown(activity.getString(R.string.widget_target_debut))
        val id = pin(DaysWidgetReceiver::class.java)
        assertTrue("stored: ${stored(id)}", stored(id).contains("\"target\":\"debut\""))
        assertDrawn(id, DaysWidgetReceiver::class.java, activity.getString(R.string.widget_target_debut), "41", "Aoi")
    }

    /** A picture added for Mei in the guide's photo widget (写真を追加, the crop screen's 保存) is stored for her (1/10), and her photo widget, pinned from the guide, draws it. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun photoAddedInTheGuideIsStoredAndDrawn() {
        val photos = { runBlocking { driver.oshis.getOshi(driver.stored[1].id)?.widgetPhotoFileNames.orEmpty() } }
        val picture = java.io.File(activity.cacheDir, "guide.jpg")
        picture.outputStream().use { Bitmap.createBitmap(160, 120, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF3060C0.toInt()) }.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        pickPhoto("Mei", picture)
        driver.await { activity.getString(R.string.parity_crop_widget_title) in texts(driver.semantics()) }
        // The crop screen is drawn over the guide: its save is the last one shown.
        all(driver.semantics()) { it.config.getOrNull(SemanticsActions.OnClick) != null && activity.getString(R.string.core_action_save) in texts(it) }
            .last().config[SemanticsActions.OnClick].action!!.invoke()
        driver.await { photos().size == 1 && "1/10" in texts(driver.semantics()) }
        assertTrue("shown: ${texts(driver.semantics())}", photos().size == 1 && "1/10" in texts(driver.semantics()))
        val id = pin(PhotoWidgetReceiver::class.java)
        assertDrawn(id, PhotoWidgetReceiver::class.java, "Mei")
        // Its backdrop is the picture's colour (give or take the JPEG's rounding).
        val backdrop = images(Shadows.shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id)).maxBy { it.width * it.height }
        val shown = backdrop.getPixel(backdrop.width / 2, backdrop.height / 2)
        assertTrue("shown: ${Integer.toHexString(shown)}", listOf(16, 8, 0).all { Math.abs((shown shr it and 255) - (0x3060C0 shr it and 255)) <= 4 })
    }

    /** A picture picked in the guide's photo widget that cannot be read (its file gone) is skipped with the guide's error; nothing is stored. */
    @Test
    fun unreadablePictureShowsTheError() {
        pickPhoto("Mei", java.io.File(activity.cacheDir, "gone.jpg"))
        val error = activity.getString(R.string.widget_guide_photo_unreadable)
        driver.await { error in texts(driver.semantics()) }
        assertTrue("shown: ${texts(driver.semantics())}", error in texts(driver.semantics()))
        assertTrue(runBlocking { driver.oshis.getOshi(driver.stored[1].id)?.widgetPhotoFileNames.orEmpty() }.isEmpty())
    }

    /** Opens the guide's photo widget for [name] and hands [picture] to its picker (写真を追加). */
    private fun pickPhoto(name: String, picture: java.io.File) {
        openGuide()
        tapShown(activity.getString(R.string.widget_parity_photo_label))
        tapShown(name)
        tapShown(activity.getString(R.string.widget_parity_photo_add))
        val shadow = Shadows.shadowOf(activity)
        driver.await { shadow.peekNextStartedActivityForResult() != null }
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(picture)))
    }

    /** On 写真, Aoi's stored widget photo shows in the guide's photos section, which shows once: its tile draws the photo. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun photoTileDrawsTheStoredPhoto() {
        val jpeg = java.io.ByteArrayOutputStream().also { Bitmap.createBitmap(160, 120, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF3060C0.toInt()) }.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val name = unnamed.EntryPoints.get(app, unnamed.SingletonComponentImpl::class.java).imageStoreProvider.get().saveImage("jpg", jpeg.toByteArray())
        io { driver.oshis.updateOshiGroup(driver.stored[0].id) { it.copy(widgetPhotoFileNames = listOf(name)) } }
        openGuide()
        tapShown(activity.getString(R.string.widget_parity_photo_label))
        // The photo's tile: clickable under the photo label, drawing no text.
        val tile = driver.scrollTo { it.config.getOrNull(SemanticsActions.OnClick)?.label == activity.getString(R.string.widget_parity_photo_label) && texts(it).isEmpty() }
        assertEquals(listOf("1/10"), texts(driver.semantics()).filter { it == "1/10" })
        val decor = activity.window.decorView
        val screen = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888).also { decor.draw(android.graphics.Canvas(it)) }
        val shown = tile.boundsInWindow.center.let { screen.getPixel(it.x.toInt(), it.y.toInt()) }
        assertTrue("shown: ${Integer.toHexString(shown)}", listOf(16, 8, 0).all { Math.abs((shown shr it and 255) - (0x3060C0 shr it and 255)) <= 4 })
    }

    /**
     * A days widget pinned from the guide on its first day kind, 推し始めた日, stores it for Aoi and draws it; the setup the
     * launcher opens for it offers the guide's day kinds, that one marked, and デビュー日 picked there is stored and drawn.
     */
    @Test
    fun setupOffersTheGuidesDayKinds() {
        storeDates(debut = 40, oshiStart = 100)
        openGuide()
        val id = pin(DaysWidgetReceiver::class.java)
        assertTrue("stored: ${stored(id)}", stored(id).contains("\"target\":\"oshiStart\"") && stored(id).contains(driver.stored[0].id.toString()))
        val oshiStart = activity.getString(R.string.widget_target_oshi_start)
        assertDrawn(id, DaysWidgetReceiver::class.java, oshiStart, "101", "Aoi")

        resumeComposeDispatch()
        val setup = Robolectric.buildActivity(WidgetConfigActivity::class.java, Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)).setup()
        val shown = { root(setup.get().window.decorView)?.semanticsOwner?.unmergedRootSemanticsNode?.let { texts(it) }.orEmpty() }
        val debut = activity.getString(R.string.widget_target_debut)
        val rows = listOf(R.string.widget_target_next, R.string.widget_target_birthday, R.string.widget_target_debut, R.string.widget_target_activity_start)
            .map { activity.getString(it) } + oshiStart
        driver.await { shown().containsAll(rows + "Mei") }
        assertTrue("shown: ${shown()}", shown().containsAll(rows + "Mei"))
        // The stored day kind's row is marked at its end, as the chosen oshi's row is.
        assertEquals(listOf(oshiStart, "✓"), texts(clickable(setup.get(), oshiStart)!!))
        for (label in listOf(debut, activity.getString(R.string.widget_config_done))) {
            driver.await { clickable(setup.get(), label) != null }
            clickable(setup.get(), label)!!.config[SemanticsActions.OnClick].action!!.invoke()
        }
        driver.await { setup.get().isFinishing }
        assertTrue("stored: ${stored(id)}", stored(id).contains("\"target\":\"debut\""))
        assertDrawn(id, null, debut, "41", "Aoi")
        setup.pause().stop().destroy()
    }

    /**
     * On 誕生日 for Mei, who has none stored, the guide asks for it: its 保存 stores nothing until a day is picked on the
     * prompt's wheel; the picked day is stored, and a days widget pinned then draws Mei's count from it.
     */
    @Test
    fun datePickedOnThePromptIsStoredAndCounted() {
        val birthday = { io { driver.oshis.getOshi(driver.stored[1].id) }?.birthday }
        val label = activity.getString(R.string.widget_target_birthday)
        val save = activity.getString(R.string.widget_guide_save_date, label)
        openGuide()
        tapShown("Mei")
        tapShown(label)
        tapShown(save)
        Thread.sleep(200)
        driver.await { true }
        assertEquals(null, birthday())
        val year = LocalDate.now().year - 1
        for (row in listOf(activity.getString(R.string.oshi_wheel_year, year), activity.getString(R.string.oshi_wheel_month, 2), activity.getString(R.string.oshi_wheel_day, 2))) tapShown(row)
        driver.await { find(driver.semantics()) { save in texts(it) && it.config.getOrNull(SemanticsProperties.Disabled) == null } != null }
        tapShown(save)
        driver.await { birthday() != null }
        assertEquals(OptionalDate(year, 2, 2), birthday())
        val id = pin(DaysWidgetReceiver::class.java)
        assertTrue("stored: ${stored(id)}", stored(id).contains("\"target\":\"birthday\"") && stored(id).contains(driver.stored[1].id.toString()))
        assertDrawn(id, DaysWidgetReceiver::class.java, label, "${java.time.temporal.ChronoUnit.DAYS.between(LocalDate.of(year, 2, 2), LocalDate.now()) + 1}", "Mei")
    }

    /**
     * On 誕生日 for Mei, the prompt's wheels show their first labels (年を指定しない...) whole on one line; after 2月2日 of
     * last year is picked on them, each wheel's grey band lies on its picked row (screen picture).
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun promptBandLiesOnThePickedRows() {
        val label = activity.getString(R.string.widget_target_birthday)
        openGuide()
        tapShown("Mei")
        tapShown(label)
        for (none in listOf(R.string.oshi_wheel_year_none, R.string.oshi_wheel_month_none, R.string.oshi_wheel_day_none).map { activity.getString(it) }) {
            val text = driver.scrollTo { it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } == listOf(none) }
            val layout = ArrayList<TextLayoutResult>().also { text.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(it) }.single()
            assertTrue(none, layout.lineCount == 1 && !layout.hasVisualOverflow)
        }
        val year = LocalDate.now().year - 1
        val rows = listOf(activity.getString(R.string.oshi_wheel_year, year), activity.getString(R.string.oshi_wheel_month, 2), activity.getString(R.string.oshi_wheel_day, 2))
        for (row in rows) tapShown(row)
        driver.await { true }
        val decor = activity.window.decorView
        val screen = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888).also { decor.draw(android.graphics.Canvas(it)) }
        for (row in rows) {
            val bounds = find(driver.semantics()) { it.config.getOrNull(SemanticsActions.OnClick) != null && texts(it) == listOf(row) }!!.boundsInWindow
            // Down the row's left side, past the band's rounded corners: the run of the colour shown at the row's middle.
            val x = bounds.left.toInt() + 10
            val middle = bounds.center.y.toInt()
            val colour = screen.getPixel(x, middle)
            val top = generateSequence(middle) { it - 1 }.takeWhile { it >= 0 && screen.getPixel(x, it) == colour }.last()
            val bottom = generateSequence(middle) { it + 1 }.takeWhile { it < screen.height && screen.getPixel(x, it) == colour }.last()
            assertTrue("$row: band ${top}..$bottom, row $bounds", Math.abs(top - bounds.top) <= 1 && Math.abs(bottom + 1 - bounds.bottom) <= 1)
        }
    }

    /** 次の記念日 for Aoi, whose birthday comes in ten days: the days widget pinned on it stores it and draws the ten days to it. */
    @Test
    fun nextAnniversaryDrawsItsCount() {
        val day = LocalDate.now().plusDays(10)
        io { driver.oshis.updateOshiGroup(driver.stored[0].id) { it.copy(birthday = OptionalDate(2000, day.monthValue, day.dayOfMonth)) } }
        openGuide()
        tapShown(activity.getString(R.string.widget_target_next))
        val id = pin(DaysWidgetReceiver::class.java)
        assertTrue("stored: ${stored(id)}", stored(id).contains("\"target\":\"next\""))
        assertDrawn(id, DaysWidgetReceiver::class.java, activity.getString(R.string.widget_target_next), "10", "Aoi")
    }

    /**
     * カウントダウン for Aoi, whose birthday comes in ten days: the guide shows its 記念日 section's note, the countdown widget
     * pinned then draws her ten days, and 日数 can still be chosen after it.
     */
    @Test
    fun countdownShowsItsSectionAndPinsItsWidget() {
        val day = LocalDate.now().plusDays(10)
        io { driver.oshis.updateOshiGroup(driver.stored[0].id) { it.copy(birthday = OptionalDate(2000, day.monthValue, day.dayOfMonth)) } }
        openGuide()
        tapShown(activity.getString(R.string.widget_guide_kind_countdown))
        val note = activity.getString(R.string.widget_parity_countdown_note)
        driver.scrollTo { note in texts(it) }
        val id = pin(CountdownWidgetReceiver::class.java)
        assertDrawn(id, CountdownWidgetReceiver::class.java, activity.getString(R.string.widget_target_birthday), "10", "Aoi")
        tapShown(activity.getString(R.string.widget_parity_day_count_type))
        driver.scrollTo { activity.getString(R.string.widget_target_debut) in texts(it) }
        assertTrue("shown: ${texts(driver.semantics())}", note !in texts(driver.semantics()))
    }

    /** The 日数 section's five day kinds each show whole on the screen, each label on one line; the how-to steps under them keep the captions' 16 dp side margin. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun everyDayKindShowsWhole() {
        openGuide()
        for (kind in listOf(R.string.widget_target_next, R.string.widget_target_birthday, R.string.widget_target_debut, R.string.widget_target_activity_start, R.string.widget_target_oshi_start)) {
            val label = activity.getString(kind)
            val text = driver.scrollTo { it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } == listOf(label) }
            assertEquals(label, text.size.toSize(), text.boundsInRoot.size)
            val layout = ArrayList<TextLayoutResult>().also { text.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(it) }
            assertEquals(label, 1, layout.single().lineCount)
        }
        val step = driver.scrollTo { it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } == listOf(activity.getString(R.string.widget_guide_step_hold)) }
        assertTrue("step at ${step.boundsInRoot}", step.boundsInRoot.left >= 16 * activity.resources.displayMetrics.density)
    }

    /**
     * The プレビュー shows the widget the pin would place for Aoi, drawn as the placed widget draws it: on 日数 the day
     * kind's label, its count and her name, again when デビュー日 and then 誕生日 is chosen, and the countdown on カウントダウン.
     */
    @Test
    fun previewShowsTheChosenWidget() {
        val birthday = LocalDate.now().plusDays(10)
        storeDates(debut = 40, oshiStart = 100)
        io { driver.oshis.updateOshiGroup(driver.stored[0].id) { it.copy(birthday = OptionalDate(2000, birthday.monthValue, birthday.dayOfMonth)) } }
        openGuide()
        tapShown("Aoi")
        val birthdayLabel = activity.getString(R.string.widget_target_birthday)
        assertPreview(activity.getString(R.string.widget_target_oshi_start), "101", "Aoi")
        tapShown(activity.getString(R.string.widget_target_debut))
        assertPreview(activity.getString(R.string.widget_target_debut), "41", "Aoi")
        tapShown(birthdayLabel)
        assertPreview(birthdayLabel, "${java.time.temporal.ChronoUnit.DAYS.between(LocalDate.of(2000, birthday.monthValue, birthday.dayOfMonth), LocalDate.now()) + 1}", "Aoi")
        tapShown(activity.getString(R.string.widget_guide_kind_countdown))
        assertPreview(birthdayLabel, "10", "Aoi")
    }

    /** Checks that the preview shows the widget's labels, and no others (those of the kind or day kind before). */
    private fun assertPreview(vararg labels: String) {
        val shown = { viewLabels(activity.window.decorView) }
        driver.await { shown() == labels.toList() }
        assertEquals(labels.toList(), shown())
    }

    /** Stores Aoi's debut and the day she became the user's oshi, the given numbers of days ago. */
    private fun storeDates(debut: Long, oshiStart: Long) {
        val date = { days: Long -> LocalDate.now().minusDays(days).let { OptionalDate(it.year, it.monthValue, it.dayOfMonth) } }
        io { driver.oshis.updateOshiGroup(driver.stored.first().id) { it.copy(debutDate = date(debut), oshiStartDate = date(oshiStart)) } }
    }

    /** Opens the widget guide from the settings tab's widgets card, for a launcher that pins the days, photo and countdown widgets. */
    private fun openGuide() {
        val manager = Shadows.shadowOf(AppWidgetManager.getInstance(app))
        manager.setRequestPinAppWidgetSupported(true)
        for (receiver in listOf(DaysWidgetReceiver::class.java, PhotoWidgetReceiver::class.java, CountdownWidgetReceiver::class.java)) {
            manager.addInstalledProvider(AppWidgetProviderInfo().apply { provider = ComponentName(app, receiver); minWidth = 110; minHeight = 110 })
        }
        driver.click(Section.SETTINGS.title)
        driver.click(activity.getString(R.string.parity_settings_widget_title))
        driver.await { activity.getString(R.string.widget_guide_title) in texts(driver.semantics()) }
    }

    /** Swipes to the first control of the guide that shows the label (as a text, description or click label) and taps it. */
    private fun tapShown(label: String) =
        driver.tap(driver.scrollTo { it.config.getOrNull(SemanticsActions.OnClick)?.let { click -> click.label == label || label in texts(it) + descriptions(it) } == true })

    /** Swipes to the guide's pin button and taps it; the id of the receiver's widget pinned, once its choice is stored. */
    private fun pin(receiver: Class<*>): Int {
        tapShown(activity.getString(R.string.widget_guide_add_to_home))
        val pinned = { AppWidgetManager.getInstance(app).getAppWidgetIds(ComponentName(app, receiver)) }
        driver.await { pinned().isNotEmpty() && stored(pinned()[0]).isNotEmpty() }
        return pinned().single()
    }

    /** The choice stored for the widget ("" while none). */
    private fun stored(id: Int) = app.getSharedPreferences("widget_config", 0).getString("widget.$id", null).orEmpty()

    /** Checks that the widget draws the labels: once updated as the launcher updates a new widget, else as the app redraws it. */
    private fun assertDrawn(id: Int, receiver: Class<*>?, vararg labels: String) {
        if (receiver != null) sendExplicitBroadcast(app, Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(ComponentName(app, receiver)).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
        driver.await { widgetLabels(app, id).containsAll(labels.toList()) }
        assertTrue("drawn: ${widgetLabels(app, id)}", widgetLabels(app, id).containsAll(labels.toList()))
    }

    /** The first clickable node of the activity's screen showing the label. */
    private fun clickable(activity: android.app.Activity, label: String): SemanticsNode? =
        find(root(activity.window.decorView)?.semanticsOwner?.unmergedRootSemanticsNode) { it.config.getOrNull(SemanticsActions.OnClick) != null && label in texts(it) }

    /** The nodes under [node] that pass the test, in the screen's order. */
    private fun all(node: SemanticsNode, test: (SemanticsNode) -> Boolean): List<SemanticsNode> =
        (if (test(node)) listOf(node) else emptyList()) + node.children.flatMap { all(it, test) }

    /** The bitmaps the view and its children show. */
    private fun images(view: View): List<Bitmap> = listOfNotNull(((view as? ImageView)?.drawable as? BitmapDrawable)?.bitmap) +
        ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { images(g.getChildAt(it)) } } ?: emptyList())
}
