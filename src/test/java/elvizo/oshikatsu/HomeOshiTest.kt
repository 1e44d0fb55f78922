package elvizo.oshikatsu

import android.app.AlarmManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.DefaultTaskExecutor
import androidx.core.graphics.ColorUtils
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.UUID
import unnamed.DateField
import unnamed.EntryPoints
import unnamed.EventRecord
import unnamed.Section
import unnamed.SingletonComponentImpl
import unnamed.copy

/** The home tab's oshi jobs from the app's start: onboarding, add, edit, delete, reorder, the edit launch and the card's pictures. */
@RunWith(RobolectricTestRunner::class)
class HomeOshiTest {
    private var driver: ScreenDriver? = null

    /** A driver whose waits move the main looper's clock 20 ms on and give the database's threads 20 ms. */
    private fun start(names: List<String> = listOf("Aoi"), intent: Intent? = null): ScreenDriver =
        ScreenDriver(between = { Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20)); Thread.sleep(20) }, oshiNames = names, intent = intent)
            .also { driver = it }

    /** Starts with the stored oshis and opens the home tab. */
    private fun home(names: List<String> = listOf("Aoi")): ScreenDriver = start(names).also { it.click(Section.HOME.title) }

    @After
    fun close() {
        driver?.close()
    }

    private fun ScreenDriver.string(id: Int) = activity.getString(id)

    private fun ScreenDriver.shows(vararg shown: String): Boolean = semanticsOrNull()?.let { texts(it).containsAll(shown.toList()) } == true

    private fun ScreenDriver.names(): List<String?> = runBlocking { oshis.getOshis().map { it.name } }

    /**
     * A first launch shows the onboarding, not the tabs; walking its steps (nickname, age, oshi name, start date,
     * notifications) stores the first oshi (OnboardingViewModel.saveOnboarding -> OshiRepository.save) and leads to its
     * tutorial, whose start stores the onboarding as completed and leads to the tabs.
     */
    @Test
    fun firstLaunchShowsOnboardingUntilItIsCompleted() {
        val d = start(names = emptyList())
        d.await { d.shows(d.string(R.string.onboarding_start)) }
        assertTrue("shown: ${texts(d.semantics())}", d.shows(d.string(R.string.onboarding_start)) && !d.shows(Section.HOME.title))
        toTutorial(d)
        d.await { d.names() == listOf("Aoi") }
        assertEquals(listOf("Aoi"), d.names())
        assertTrue("shown: ${texts(d.semantics())}", !d.shows(Section.HOME.title))
        d.click(d.string(R.string.onboarding_start_free))
        d.await { d.shows(Section.HOME.title, "Aoi") }
        assertTrue("shown: ${texts(d.semantics())}", d.shows(Section.HOME.title, "Aoi") && !d.shows(d.string(R.string.onboarding_start)))
    }

    /** The welcome step shows its message in the middle of the screen and はじめる at its bottom, both 16 dp from the sides. */
    @Test
    fun welcomeShowsItsContentCentredAndItsButtonAtTheBottom() {
        val d = start(names = emptyList())
        val start = d.string(R.string.onboarding_start)
        d.await { d.shows(start) }
        val screen = d.semantics().boundsInRoot
        val dp = d.activity.resources.displayMetrics.density
        val button = find(d.semantics()) { it.config.getOrNull(SemanticsActions.OnClick) != null && start in texts(it) }!!.boundsInRoot
        val message = find(d.semantics()) { d.string(R.string.onboarding_welcome_message) in texts(it) }!!.boundsInRoot
        val inset = { r: androidx.compose.ui.geometry.Rect -> Math.abs(r.left - 16 * dp) < 1 && Math.abs(screen.right - r.right - 16 * dp) < 1 }
        assertTrue("button $button on $screen", inset(button) && button.bottom > screen.bottom - 96 * dp)
        assertTrue("message $message on $screen", inset(message) && message.center.y > screen.height / 3 && message.center.y < screen.height * 2 / 3)
    }

    /** The tutorial's プランを見る opens the plan screen with the onboarding's message; back returns to the tutorial. */
    @Test
    fun onboardingPlansOpenThePlanScreen() {
        val d = start(names = emptyList())
        toTutorial(d)
        val plans = d.string(R.string.onboarding_view_plans)
        val reason = d.string(R.string.core_entitlement_onboarding)
        d.click(plans)
        d.await { d.shows(reason) && !d.shows(plans) }
        assertTrue("shown: ${texts(d.semantics())}", d.shows(reason) && !d.shows(plans))
        d.activity.onBackPressedDispatcher.onBackPressed()
        d.await { d.shows(plans) && !d.shows(reason) }
        assertTrue("shown: ${texts(d.semantics())}", d.shows(plans, d.string(R.string.onboarding_start_free)) && !d.shows(reason))
    }

    /** Walks the onboarding's steps from its welcome to its tutorial's plans page. */
    private fun toTutorial(d: ScreenDriver) {
        d.click(d.string(R.string.onboarding_start))
        step(d, R.string.onboarding_nickname_headline)
        d.type("Yui") { it.config.getOrNull(SemanticsActions.SetText) != null }
        d.click(d.string(R.string.core_action_next))
        step(d, R.string.onboarding_age_headline)
        d.click(d.string(R.string.onboarding_age_18_24))
        d.click(d.string(R.string.core_action_next))
        step(d, R.string.onboarding_oshi_name_headline)
        d.type("Aoi") { it.config.getOrNull(SemanticsActions.SetText) != null }
        d.click(d.string(R.string.core_action_next))
        step(d, R.string.onboarding_start_headline)
        d.click(d.string(R.string.onboarding_dont_know))
        step(d, R.string.onboarding_notification_headline)
        d.click(d.string(R.string.onboarding_later))
        step(d, R.string.onboarding_view_plans)
    }

    /** Waits for the onboarding step with that headline. */
    private fun step(d: ScreenDriver, headline: Int) {
        d.await { d.shows(d.string(headline)) }
        assertTrue("shown: ${texts(d.semantics())}", d.shows(d.string(headline)))
    }

    /** The welcome step's はじめる writes its label in a colour that reads on the button's fill: at least 4.5:1. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun startButtonLabelReadsOnItsFill() {
        val d = start(names = emptyList())
        val label = d.string(R.string.onboarding_start)
        d.await { d.shows(label) }
        val button = find(d.semantics()) { it.config.getOrNull(SemanticsActions.OnClick) != null && label in texts(it) }!!
        val text = find(button) { it.config.getOrNull(SemanticsProperties.Text) != null }!!.boundsInWindow
        val view = d.activity.window.decorView
        val screen = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
        // The fill beside the label, past the pill's rounded end; the label's colour, the one that stands out most from it.
        val fill = screen.getPixel((button.boundsInWindow.left + button.boundsInWindow.height).toInt(), text.center.y.toInt())
        val ink = (text.left.toInt() until text.right.toInt()).flatMap { x -> (text.top.toInt() until text.bottom.toInt()).map { y -> screen.getPixel(x, y) } }
            .maxBy { ColorUtils.calculateContrast(it, fill) }
        assertTrue("label ${Integer.toHexString(ink)} on ${Integer.toHexString(fill)}", ColorUtils.calculateContrast(ink, fill) >= 4.5)
    }

    @Test
    fun plusAddsASecondOshi() {
        val d = home()
        d.clickLabelled(d.string(R.string.oshi_add))
        d.type("Mei") { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "" }
        d.click(d.string(R.string.oshi_save))
        d.await { d.names() == listOf("Aoi", "Mei") }
        assertEquals(listOf("Aoi", "Mei"), d.names())
    }

    /**
     * On the free plan (the billing stand-in unpaid) with Aoi and Mei there is no room for a third: home's "+" and the
     * oshi list's add chip, tapped on the list's first frame (its read held) and again once it has loaded (推しを追加（プランを見る）),
     * each open the plan screen with the free plan's limit text, not the form; back returns, and nothing is stored.
     */
    @Test
    fun addWithNoRoomOpensThePlans() {
        val d = home(listOf("Aoi", "Mei"))
        val plans = d.string(R.string.plus_plans_title)
        val limit = d.string(R.string.core_entitlement_limit_free)
        val addWithPlans = d.string(R.string.oshi_add_with_plans)
        /** The plan screen with the limit text is shown in the form's place; back leaves it for what [returned] tells. */
        fun plansThenBack(returned: () -> Boolean) {
            d.await { d.shows(plans, limit) }
            assertTrue("shown: ${texts(d.semantics())}", d.shows(plans, limit) && !d.shows(d.string(R.string.oshi_save)))
            d.activity.onBackPressedDispatcher.onBackPressed()
            d.await { returned() && !d.shows(plans) }
            assertTrue("shown: ${texts(d.semantics())} ${descriptions(d.semantics())}", returned() && !d.shows(plans))
        }
        d.clickLabelled(d.string(R.string.oshi_add))
        plansThenBack { d.shows("Aoi") }
        d.click(Section.SETTINGS.title)
        readsHeld {
            d.click(d.string(R.string.settings_oshi_list))
            // Unread, the list's chip reads as if there were room (推しを追加); its tap runs no looper work before the reads go on.
            val chip = { n: SemanticsNode -> n.config.getOrNull(SemanticsActions.OnClick) != null && d.string(R.string.oshi_add) in descriptions(n) }
            d.await { find(d.semantics(), chip) != null }
            find(d.semantics(), chip)!!.config[SemanticsActions.OnClick].action!!.invoke()
        }
        plansThenBack { addWithPlans in descriptions(d.semantics()) }
        d.clickDescribed(addWithPlans)
        plansThenBack { addWithPlans in descriptions(d.semantics()) }
        assertEquals(listOf("Aoi", "Mei"), d.names())
    }

    /** Runs [block] with the database's reads (Room's queries, on ArchTaskExecutor's disk threads) held, and lets them run after. */
    private fun readsHeld(block: () -> Unit) {
        val held = mutableListOf<Runnable>()
        val executor = ArchTaskExecutor.getInstance()
        executor.setDelegate(object : DefaultTaskExecutor() {
            override fun executeOnDiskIO(runnable: Runnable) {
                synchronized(held) { held += runnable }
            }
        })
        try {
            block()
        } finally {
            executor.setDelegate(null)
            synchronized(held) { held.forEach(executor::executeOnDiskIO) }
        }
    }

    @Test
    fun cardEditsNameMemoAndBirthday() {
        val d = home()
        d.click(d.string(R.string.oshi_card_edit_all))
        d.type("Mei") { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Aoi" }
        // The form's last text field is the memo's (name, group, profile, memo).
        val memo = fields(d.semantics()).last().id
        d.type("first memo") { it.id == memo }
        d.click { d.string(DateField.BIRTHDAY.labelRes) in texts(it) }
        // The birthday wheel (a full date): last year, February and its 2nd (the month's and the day's rows, in that order).
        val year = java.time.LocalDate.now().year - 1
        clickWheelRow(d, d.activity.getString(R.string.oshi_wheel_year, year), 0)
        val month = d.activity.getString(R.string.oshi_wheel_month, 2)
        val day = d.activity.getString(R.string.oshi_wheel_day, 2)
        clickWheelRow(d, month, 0)
        clickWheelRow(d, day, if (day == month) 1 else 0)
        d.await { d.shows(d.string(R.string.oshi_edit_date_clear_phrased)) }
        d.click(d.string(R.string.oshi_save))
        d.await { d.shows("Mei") && !d.shows("Aoi") }
        assertTrue("shown: ${texts(d.semantics())}", d.shows("Mei") && !d.shows("Aoi"))
        val saved = runBlocking { d.oshis.getOshis().single() }
        assertEquals("first memo", saved.memo)
        assertEquals(listOf(year, 2, 2), listOf(saved.birthday?.year, saved.birthday?.month, saved.birthday?.day))
    }

    /** Mei picked in the switcher stays on home after her edit sheet's save. */
    @Test
    fun pickedOshiStaysShownAfterHerEdit() {
        val d = home(listOf("Aoi", "Mei"))
        pick(d, "Mei")
        d.click(d.string(R.string.oshi_card_edit_all))
        d.await { d.shows(d.string(R.string.oshi_save)) }
        d.type("Mei's memo") { it.id == fields(d.semantics()).last().id }
        d.click(d.string(R.string.oshi_save))
        val memo = { runBlocking { d.oshis.getOshi(d.stored[1].id) }?.memo }
        d.await { memo() == "Mei's memo" && !d.shows(d.string(R.string.oshi_save)) && d.shows("Mei") }
        assertTrue("shown: ${texts(d.semantics())}", memo() == "Mei's memo" && d.shows("Mei") && !d.shows("Aoi"))
    }

    /** Mei's card deletes her after its confirm, through the editor: her event and its alarm go, Aoi's stay. */
    @Test
    fun cardDeleteAsksAndDeletesHerWithHerEvents() {
        val d = home(listOf("Aoi", "Mei"))
        val events = (d.activity.application as OshikatsuApplication).let { (it.generatedComponent() as SingletonComponentImpl).eventRepositoryProvider.get() }
        val alarms = Shadows.shadowOf(d.activity.getSystemService(AlarmManager::class.java))
        val eventAlarms = { alarms.scheduledAlarms.mapNotNull { Shadows.shadowOf(it.operation).savedIntent.data?.lastPathSegment }.filter { it.startsWith("event.") } }
        val tomorrow = Instant.now().plus(1, ChronoUnit.DAYS)
        val (aoi, mei) = d.stored
        val aoisEvent = EventRecord(UUID.randomUUID(), "Aoi live", tomorrow, true, aoi.id, null, null, "other", null, Instant.now())
        io { events.saveEvent(aoisEvent); events.saveEvent(EventRecord(UUID.randomUUID(), "Mei live", tomorrow, true, mei.id, null, null, "other", null, Instant.now())) }
        d.await { eventAlarms().size == 2 }
        pick(d, "Mei")
        d.click(d.string(R.string.oshi_delete))
        d.await { d.dialogs().isNotEmpty() }
        assertEquals(listOf("Aoi", "Mei"), d.names())
        d.clickInDialog(d.string(R.string.core_action_delete))
        val left = { Triple(d.names(), runBlocking { events.getEvents() }.map { it.title }, eventAlarms()) }
        d.await { left() == Triple(listOf("Aoi"), listOf("Aoi live"), listOf("event.${aoisEvent.id}")) }
        assertEquals(Triple(listOf("Aoi"), listOf("Aoi live"), listOf("event.${aoisEvent.id}")), left())
        d.await { d.shows("Aoi") && !d.shows("Mei") }
        assertTrue("shown: ${texts(d.semantics())}", d.shows("Aoi") && !d.shows("Mei"))
    }

    /** Picks the oshi in the switcher and waits for her card. */
    private fun pick(d: ScreenDriver, name: String) {
        d.click { n -> n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().any { it.startsWith("$name,") } }
        d.await { d.shows(name) }
    }

    @Test
    fun switcherMovesAnOshiRightAndTheOrderStaysAfterARestart() {
        val d = home(listOf("Aoi", "Mei"))
        customAction(d, "Aoi", d.string(R.string.oshi_switcher_move_right))
        d.await { d.names() == listOf("Mei", "Aoi") }
        d.close()
        // The activity starts again: the switcher shows the stored order, its first oshi selected on the card.
        val again = start(emptyList())
        again.click(Section.HOME.title)
        val moveRight = again.string(R.string.oshi_switcher_move_right)
        val switcher = { descriptionsInOrder(again.semantics()).filter { moveRight in it }.map { it.substringBefore(",") } }
        again.await { switcher() == listOf("Mei", "Aoi") }
        assertEquals(listOf("Mei", "Aoi"), switcher())
        assertEquals(listOf("Mei", "Aoi"), again.names())
    }

    @Test
    fun editLaunchOpensTheOshisEditSheetAndAnUnknownIdStartsHome() {
        val known = start(listOf("Aoi"))
        val id = known.stored.single().id
        known.close()
        val intent = Intent(known.activity, MainActivity::class.java).putExtra("launch", "edit_oshi").putExtra("oshi_id", id.toString())
        val d = start(emptyList(), intent)
        d.await { d.shows(d.string(R.string.oshi_save)) }
        assertTrue("shown: ${texts(d.semantics())}", d.shows(d.string(R.string.oshi_save), d.string(R.string.oshi_cancel)))
        assertTrue(find(d.semantics()) { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Aoi" } != null)
        d.close()

        val unknown = Intent(d.activity, MainActivity::class.java).putExtra("launch", "edit_oshi").putExtra("oshi_id", java.util.UUID.randomUUID().toString())
        val u = start(emptyList(), unknown)
        u.await { u.shows(Section.HOME.title, "Aoi") }
        assertTrue("shown: ${texts(u.semantics())}", u.shows(Section.HOME.title, "Aoi") && !u.shows(u.string(R.string.oshi_save)))
    }

    /** An edit launch for Mei reaching the app running on home (onNewIntent) opens her edit sheet. */
    @Test
    fun editLaunchWhileRunningOpensHerSheet() {
        val d = home(listOf("Aoi", "Mei"))
        d.controller.newIntent(Intent(d.activity, MainActivity::class.java).putExtra("launch", "edit_oshi").putExtra("oshi_id", d.stored[1].id.toString()))
        d.await { d.shows(d.string(R.string.oshi_save)) }
        assertTrue(find(d.semantics()) { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Mei" } != null)
    }

    /** Taps the [index]th wheel row (in the screen's order) showing the label, once there are that many. */
    private fun clickWheelRow(d: ScreenDriver, label: String, index: Int) {
        fun rows(node: SemanticsNode): List<SemanticsNode> =
            (if (node.config.getOrNull(SemanticsActions.OnClick) != null && texts(node) == listOf(label)) listOf(node) else emptyList()) + node.children.flatMap { rows(it) }
        d.await { rows(d.semantics()).size > index }
        rows(d.semantics())[index].config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** The editable text fields under the node, in the screen's order. */
    private fun fields(node: SemanticsNode): List<SemanticsNode> =
        (if (node.config.getOrNull(SemanticsActions.SetText) != null) listOf(node) else emptyList()) + node.children.flatMap { fields(it) }

    /** The content descriptions under the node, in the screen's order. */
    private fun descriptionsInOrder(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() + node.children.flatMap { descriptionsInOrder(it) }

    /** Runs the custom accessibility action of that label on the node described by the oshi's name. */
    private fun customAction(d: ScreenDriver, name: String, label: String) {
        val has = { n: SemanticsNode -> n.config.getOrNull(SemanticsActions.CustomActions).orEmpty().any { it.label == label } && (name in texts(n) || n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().any { it.startsWith(name) }) }
        d.await { find(d.semanticsOrNull(), has) != null }
        val node = find(d.semanticsOrNull(), has)
        assertNotNull("no $label on $name: ${d.semanticsOrNull()?.let { texts(it) }}", node)
        node!!.config[SemanticsActions.CustomActions].single { it.label == label }.action()
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /**
     * Aoi's card with no picture shows her name and 画像を設定, whose tap opens her sheet with its picture pick; the
     * picture picked there is stored with the save and drawn on her card (framed: the segmenter finds no subject); with
     * Mei's set too, one tap on Aoi brings back her card with her picture.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun pictureIsSetFromTheCardAndDrawnOnIt() {
        val d = home(listOf("Aoi", "Mei"))
        val setImage = d.string(R.string.oshi_portrait_set_image)
        d.await { d.shows(setImage) }
        assertEquals(2, texts(d.semantics()).count { it == "Aoi" })
        d.setPictureFromCard(Color.RED)
        assertTrue(runBlocking { d.oshis.getOshis().first().imageFileName } != null && d.pixels(Color.RED) > 1000)
        assertTrue("shown: ${texts(d.semantics())}", !d.shows(setImage))
        pick(d, "Mei")
        d.setPictureFromCard(Color.GREEN)
        d.click { n -> descriptions(n).any { it.startsWith("Aoi,") } }
        d.await { d.pixels(Color.RED) > 1000 }
        assertTrue("red ${d.pixels(Color.RED)}, green ${d.pixels(Color.GREEN)}", d.pixels(Color.RED) > 1000 && d.pixels(Color.GREEN) == 0)
    }

    /** Sets the shown oshi's picture from her card: 画像を設定, the sheet's picture pick answered with that colour (see [picture]), the studio it opens closed with 決定, save. */
    private fun ScreenDriver.setPictureFromCard(color: Int, square: Int? = null) {
        val setImage = string(R.string.oshi_portrait_set_image)
        clickLabelled(setImage)
        await { shows(string(R.string.oshi_save)) }
        click(setImage)
        pickPicture(color, square)
        click(string(R.string.oshi_studio_decide))
        await { shows(string(R.string.oshi_edit_image_adjust_spoken)) && !shows(string(R.string.oshi_studio_title)) }
        click(string(R.string.oshi_save))
        await { !shows(string(R.string.oshi_save)) && pixels(color) > 1000 }
    }

    /** The picture set in Aoi's edit sheet is drawn on the appearance page (見た目) too. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun pictureSetInHerSheetIsDrawnOnTheAppearancePage() {
        val d = home()
        d.setPictureFromCard(Color.RED)
        d.click(Section.SETTINGS.title)
        d.click(d.string(R.string.parity_settings_appearance))
        d.await { d.shows(d.string(R.string.parity_settings_mode_dark)) && d.pixels(Color.RED) > 1000 }
        assertTrue("red ${d.pixels(Color.RED)}: ${texts(d.semantics())}", d.shows(d.string(R.string.parity_settings_mode_dark)) && d.pixels(Color.RED) > 1000)
    }

    /** A background stored for Aoi is drawn behind her card; removed in her sheet, it goes. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun backgroundIsDrawnBehindTheCardUntilRemoved() {
        val d = home()
        d.store(d.stored[0], Color.BLUE) { oshi, file -> oshi.copy(homeBackgroundFileName = file) }
        d.await { d.pixels(Color.BLUE) > 10000 }
        assertTrue(d.pixels(Color.BLUE) > 10000)
        d.click(d.string(R.string.oshi_card_edit_all))
        d.click(d.string(R.string.oshi_edit_style_header))
        d.clickDescribed(d.string(R.string.oshi_edit_bg_grid))
        d.click(d.string(R.string.oshi_save))
        d.await { d.pixels(Color.BLUE) == 0 }
        assertEquals(0, d.pixels(Color.BLUE))
    }

    /**
     * The adjust button of Aoi's stored picture in her sheet opens the portrait studio (画像を編集) over the sheet, drawing
     * her picture on its stage, whose 大きく zooms it (enabling 配置をリセット), and its erase tools on their switch; its 決定
     * closes it, as back does, and her sheet stays.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun adjustOpensTheStudioOnHerPicture() {
        val d = home()
        d.store(d.stored[0], Color.RED) { oshi, file -> oshi.copy(imageFileName = file) }
        d.click(d.string(R.string.oshi_card_edit_all))
        d.click(d.string(R.string.oshi_edit_style_header))
        val title = d.string(R.string.oshi_studio_title)
        d.clickLabelled(d.string(R.string.oshi_edit_image_adjust_spoken))
        d.await { d.shows(title) && d.pixels(Color.RED) > 1000 }
        assertTrue("red ${d.pixels(Color.RED)}: ${texts(d.semantics())}", d.shows(title) && d.pixels(Color.RED) > 1000)
        // Its stage: 大きく zooms her picture, which enables 配置をリセット; its erase tools show on their switch.
        val reset = d.string(R.string.oshi_studio_reset_placement)
        val resetEnabled = { find(d.semantics()) { reset in texts(it) && it.config.getOrNull(SemanticsActions.OnClick) != null }?.config?.contains(SemanticsProperties.Disabled) == false }
        assertTrue(d.shows(reset) && !resetEnabled())
        d.clickLabelled(d.string(R.string.oshi_studio_larger))
        d.await { resetEnabled() }
        assertTrue(resetEnabled())
        d.click(d.string(R.string.oshi_studio_erase_canvas))
        d.await { d.shows(d.string(R.string.oshi_studio_mode_restore)) }
        assertTrue(d.shows(d.string(R.string.oshi_studio_mode_erase), d.string(R.string.oshi_studio_mode_restore), d.string(R.string.oshi_studio_undo)) && !d.shows(reset))
        d.click(d.string(R.string.oshi_studio_decide))
        d.await { !d.shows(title) }
        assertTrue(!d.shows(title) && d.shows(d.string(R.string.oshi_save)))
        d.clickLabelled(d.string(R.string.oshi_edit_image_adjust_spoken))
        d.await { d.shows(title) }
        d.activity.onBackPressedDispatcher.onBackPressed()
        d.await { !d.shows(title) }
        assertTrue(!d.shows(title) && d.shows(d.string(R.string.oshi_save)))
    }

    /**
     * The studio's layout: its tool switch (ステージ / 消す範囲) reads each label on one line, whole, below the studio's
     * キャンセル; the stage's ⊖ and ⊕ sit centred on their buttons.
     */
    @Test
    fun studioSwitchReadsOnOneLineBelowItsBarAndZoomMarksAreCentred() {
        val d = home()
        d.store(d.stored[0], Color.RED) { oshi, file -> oshi.copy(imageFileName = file) }
        d.click(d.string(R.string.oshi_card_edit_all))
        d.click(d.string(R.string.oshi_edit_style_header))
        d.clickLabelled(d.string(R.string.oshi_edit_image_adjust_spoken))
        d.await { find(d.semantics()) { it.config.getOrNull(SemanticsActions.OnClick)?.label == d.string(R.string.oshi_studio_larger) } != null }
        val studio = d.semantics().children.last()
        fun text(label: String) = find(studio) { texts(it) == listOf(label) && it.children.isEmpty() }!!
        val cancel = find(studio) { texts(it) == listOf(d.string(R.string.oshi_cancel)) && it.config.getOrNull(SemanticsActions.OnClick) != null }!!
        for (label in listOf(d.string(R.string.oshi_studio_stage), d.string(R.string.oshi_studio_erase_canvas))) {
            val layout = ArrayList<androidx.compose.ui.text.TextLayoutResult>().also { text(label).config[SemanticsActions.GetTextLayoutResult].action!!(it) }.single()
            assertTrue("$label: ${layout.lineCount} lines, overflow ${layout.hasVisualOverflow}", layout.lineCount == 1 && !layout.hasVisualOverflow)
            assertTrue("$label ${text(label).boundsInRoot} under ${cancel.boundsInRoot}", text(label).boundsInRoot.top >= cancel.boundsInRoot.bottom)
        }
        for (label in listOf(d.string(R.string.oshi_studio_smaller), d.string(R.string.oshi_studio_larger))) {
            val button = find(studio) { it.config.getOrNull(SemanticsActions.OnClick)?.label == label }!!
            val mark = button.children.single().boundsInRoot.center
            assertTrue("$label: mark at $mark on ${button.boundsInRoot}", (mark - button.boundsInRoot.center).getDistance() <= 1f)
        }
    }

    /**
     * Aoi's card menu 画像を調整 opens the studio on her picture (red, with a blue square in its middle); 大きく twice and
     * 決定 store her placement larger, and her card on home draws the blue square larger.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun cardAdjustKeepsTheLargerPlacement() {
        // Frames only as the clock moves: the menu's popup asks for a frame on every frame.
        ShadowChoreographer.setPaused(true)
        val d = home()
        d.store(d.stored[0], Color.RED, square = Color.BLUE) { oshi, file -> oshi.copy(imageFileName = file) }
        // Her card settles to its height first (the count stays the same from one frame to the next).
        var last = -1
        d.await { d.pixels(Color.BLUE).let { n -> (n > 100 && n == last).also { last = n } } }
        val before = d.pixels(Color.BLUE)
        d.clickLabelled(d.activity.getString(R.string.oshi_card_edit_item, d.string(R.string.oshi_edit_focus_image)))
        d.clickInWindows(d.string(R.string.oshi_edit_image_adjust_phrased))
        val title = d.string(R.string.oshi_studio_title)
        val reset = d.string(R.string.oshi_studio_reset_placement)
        d.await { d.shows(title, reset) && d.pixels(Color.BLUE) > before }
        d.clickLabelled(d.string(R.string.oshi_studio_larger))
        d.await { find(d.semantics()) { reset in texts(it) && it.config.getOrNull(SemanticsActions.OnClick) != null }?.config?.contains(SemanticsProperties.Disabled) == false }
        d.clickLabelled(d.string(R.string.oshi_studio_larger))
        decideLarger(d, title, before)
    }

    /**
     * Aoi's picture set in her sheet and saved, her card menu's 画像を調整 in the same run opens the studio on her stored
     * picture: 大きく twice and 決定 store her placement larger, her card draws the blue square larger, and the studio
     * opened again draws it at the kept size.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun cardAdjustAfterThePictureSetInHerSheetIsStored() {
        val d = home()
        d.setPictureFromCard(Color.RED, square = Color.BLUE)
        // Frames only as the clock moves: the menu's popup asks for a frame on every frame.
        ShadowChoreographer.setPaused(true)
        var last = -1
        d.await { d.pixels(Color.BLUE).let { n -> (n > 100 && n == last).also { last = n } } }
        val before = d.pixels(Color.BLUE)
        val title = d.string(R.string.oshi_studio_title)
        val adjust = {
            d.clickLabelled(d.activity.getString(R.string.oshi_card_edit_item, d.string(R.string.oshi_edit_focus_image)))
            d.clickInWindows(d.string(R.string.oshi_edit_image_adjust_phrased))
            // Her picture settles on the stage (the count stays the same from one frame to the next).
            last = -1
            d.await { d.shows(title) && d.pixels(Color.BLUE).let { n -> (n > before && n == last).also { last = n } } }
            d.pixels(Color.BLUE)
        }
        val opened = adjust()
        d.clickLabelled(d.string(R.string.oshi_studio_larger))
        d.await { d.pixels(Color.BLUE) > opened }
        d.clickLabelled(d.string(R.string.oshi_studio_larger))
        decideLarger(d, title, before)
        val reopened = adjust()
        assertTrue("blue on the stage $opened, then $reopened", reopened > opened * 1.3)
    }

    /**
     * The studio's 決定 after two 大きく (then, when [save], for a picture picked in her sheet, its 保存) stores her scale
     * 1.2, and her card then draws the blue square larger than [before].
     */
    private fun decideLarger(d: ScreenDriver, title: String, before: Int, save: Boolean = false) {
        d.click(d.string(R.string.oshi_studio_decide))
        val stored = { runBlocking { d.oshis.getOshis().first() } }
        val picture = stored().imageFileName
        if (save) {
            d.await { !d.shows(title) }
            d.click(d.string(R.string.oshi_save))
        }
        d.await { !d.shows(title) && if (save) stored().imageFileName != picture else stored().portraitScale > 1.15 }
        assertEquals(1.2, stored().portraitScale, 1e-6)
        if (!save) d.activity.onBackPressedDispatcher.onBackPressed()
        d.await { !d.shows(d.string(R.string.oshi_save)) && d.pixels(Color.BLUE) > before * 1.3 }
        assertTrue("blue $before, then ${d.pixels(Color.BLUE)}", d.pixels(Color.BLUE) > before * 1.3)
    }

    /**
     * Aoi's sheet (すべて編集 → スタイル → 画像を設定) with her picture set and saved: a picture picked, its studio's 大きく twice
     * and 決定, the sheet closed unsaved; then a new pick (red, a blue square in its middle), 大きく twice, 決定 and 保存
     * store her scale 1.2 and her card draws the blue square larger; the next pick saved so stores 1.2 again.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun everyDecideOfAPickedPictureReachesHerSheet() {
        val d = home()
        d.setPictureFromCard(Color.RED, square = Color.BLUE)
        var last = -1
        d.await { d.pixels(Color.BLUE).let { n -> (n > 100 && n == last).also { last = n } } }
        val before = d.pixels(Color.BLUE)
        val title = d.string(R.string.oshi_studio_title)
        val pickLarger = { color: Int ->
            d.click(d.string(R.string.oshi_card_edit_all))
            d.click(d.string(R.string.oshi_edit_style_header))
            d.click(d.string(R.string.oshi_portrait_set_image))
            d.pickPicture(color, Color.BLUE)
            last = -1
            d.await { d.shows(title) && d.pixels(Color.BLUE).let { n -> (n > 100 && n == last).also { last = n } } }
            val opened = d.pixels(Color.BLUE)
            d.clickLabelled(d.string(R.string.oshi_studio_larger))
            d.await { d.pixels(Color.BLUE) > opened }
            d.clickLabelled(d.string(R.string.oshi_studio_larger))
        }
        pickLarger(Color.GREEN)
        d.click(d.string(R.string.oshi_studio_decide))
        d.await { !d.shows(title) }
        d.activity.onBackPressedDispatcher.onBackPressed()
        d.await { !d.shows(d.string(R.string.oshi_save)) }
        repeat(2) {
            pickLarger(Color.RED)
            decideLarger(d, title, before, save = true)
        }
    }

    /** A sideways drag on the studio's stage moves Aoi's framed picture (its blue square) as far as the finger moved. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun stageDragMovesHerPictureAsFarAsTheFinger() {
        ShadowChoreographer.setPaused(true)
        val d = home()
        d.store(d.stored[0], Color.RED, square = Color.BLUE) { oshi, file -> oshi.copy(imageFileName = file) }
        d.await { d.pixels(Color.BLUE) > 100 }
        d.clickLabelled(d.activity.getString(R.string.oshi_card_edit_item, d.string(R.string.oshi_edit_focus_image)))
        d.clickInWindows(d.string(R.string.oshi_edit_image_adjust_phrased))
        val stage = { find(d.semantics()) { d.string(R.string.oshi_studio_stage) in descriptions(it) }?.boundsInWindow }
        // Her picture settles on the stage first (the blue square stays where it was from one frame to the next).
        var last: Double? = -1.0
        d.await { stage()?.let { d.blueX(it) }.let { x -> (x != null && x == last).also { last = x } } }
        val bounds = stage()!!
        val before = d.blueX(bounds)!!
        // The finger moves a quarter of the stage to the right in four steps, each past the touch slop.
        val dx = bounds.width / 4
        val view = root(d.activity.window.decorView) as android.view.View
        val down = android.os.SystemClock.uptimeMillis()
        for (step in 0..5) {
            val action = when (step) { 0 -> android.view.MotionEvent.ACTION_DOWN; 5 -> android.view.MotionEvent.ACTION_UP; else -> android.view.MotionEvent.ACTION_MOVE }
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), action, bounds.center.x + dx * minOf(step, 4) / 4, bounds.center.y, 0))
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
        }
        d.await { d.blueX(bounds)!! > before + dx / 2 }
        assertEquals(before + dx, d.blueX(bounds)!!, 3.0)
    }

    /** The frame style picked on the 見た目 page draws Aoi's frame: none (なし) leaves out the outline the default draws. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun frameStylePickedInAppearanceChangesTheDrawnFrame() {
        val d = home()
        d.store(d.stored[0], Color.RED) { oshi, file -> oshi.copy(imageFileName = file) }
        val line = android.graphics.Color.parseColor(unnamed.HomePalette.DEFAULT.line)
        d.await { d.pixels(Color.RED) > 1000 }
        val before = d.pixels(line)
        d.click(Section.SETTINGS.title)
        d.click(d.string(R.string.parity_settings_appearance))
        // The frame style tiles, in their order, each previewing the oshi's picture (no text).
        val tiles = { all(d.semantics()) { it.config.getOrNull(SemanticsActions.OnClick) != null && texts(it).isEmpty() && descriptions(it).isEmpty() } }
        d.await { tiles().size == unnamed.BorderStyle.values().size }
        val none = tiles()[unnamed.BorderStyle.NONE.ordinal].id
        d.click { it.id == none }
        d.clickDescribed(d.string(R.string.core_action_back))
        d.click(Section.HOME.title)
        d.await { d.pixels(Color.RED) > 1000 && d.pixels(line) < before }
        assertTrue("outline pixels $before, then ${d.pixels(line)}", d.pixels(Color.RED) > 1000 && d.pixels(line) < before)
    }

    /** Each oshi's card draws her own picture: Aoi's red one, then, Mei picked in the switcher, Mei's green one alone. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun eachOshisCardDrawsHerOwnPicture() {
        val d = home(listOf("Aoi", "Mei"))
        d.store(d.stored[0], Color.RED) { oshi, file -> oshi.copy(imageFileName = file) }
        d.store(d.stored[1], Color.GREEN) { oshi, file -> oshi.copy(imageFileName = file) }
        d.await { d.pixels(Color.RED) > 1000 }
        assertEquals(0, d.pixels(Color.GREEN))
        d.click { n -> descriptions(n).any { it.startsWith("Mei,") } }
        d.await { d.pixels(Color.GREEN) > 1000 }
        assertTrue(d.pixels(Color.GREEN) > 1000 && d.pixels(Color.RED) == 0)
    }

    /** A name decoration stored for Aoi (outline; the free plan's page can't pick it) draws its black outline around her name. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun storedNameDecorationIsDrawnAroundHerName() {
        val d = home()
        d.await { d.shows(d.string(R.string.oshi_portrait_set_image)) }
        val before = d.pixels(Color.BLACK)
        io { d.oshis.updateOshiGroup(d.stored[0].id) { it.copy(nameDecorationId = unnamed.NameFrame.OUTLINE.id) } }
        d.await { d.pixels(Color.BLACK) > before + 1000 }
        assertTrue("black pixels $before, then ${d.pixels(Color.BLACK)}", d.pixels(Color.BLACK) > before + 1000)
    }

    /** The nodes under [node] that pass the test, in the screen's order. */
    private fun all(node: SemanticsNode, test: (SemanticsNode) -> Boolean): List<SemanticsNode> =
        (if (test(node)) listOf(node) else emptyList()) + node.children.flatMap { all(it, test) }

    /** A picture of one colour (with a 40 by 40 [square] of another in its middle, if given), as a JPEG. */
    private fun picture(color: Int, square: Int? = null): ByteArray {
        val bitmap = Bitmap.createBitmap(160, 120, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
        square?.let { Canvas(bitmap).drawRect(60f, 40f, 100f, 80f, android.graphics.Paint().apply { this.color = it }) }
        return java.io.ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) }.toByteArray()
    }

    /** Stores a picture of that colour (see [picture]) in the app's image store and the oshi as [change] makes her with its file. */
    private fun ScreenDriver.store(oshi: unnamed.OshiProfile, color: Int, square: Int? = null, change: (unnamed.OshiProfile, String) -> unnamed.OshiProfile) {
        val file = EntryPoints.get(activity.applicationContext, SingletonComponentImpl::class.java).imageStoreProvider.get().saveImage("jpg", picture(color, square))
        io { oshis.updateOshiGroup(oshi.id) { change(it, file) } }
    }

    /** Answers the photo picker the screen started with a picture of that colour (see [picture]). */
    private fun ScreenDriver.pickPicture(color: Int, square: Int? = null) {
        val shadow = Shadows.shadowOf(activity)
        await { shadow.peekNextStartedActivityForResult() != null }
        val file = java.io.File(activity.cacheDir, "picked.jpg").apply { writeBytes(picture(color, square)) }
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(file)))
    }

    /** The mean x of the screen's blue pixels within [bounds], or null if there are none. */
    private fun ScreenDriver.blueX(bounds: androidx.compose.ui.geometry.Rect): Double? {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
        val xs = (bounds.left.toInt() until bounds.right.toInt()).flatMap { x -> (bounds.top.toInt() until bounds.bottom.toInt()).filter { y -> bitmap.getPixel(x, y).let { Color.blue(it) > 192 && Color.red(it) < 64 && Color.green(it) < 64 } }.map { x } }
        return if (xs.isEmpty()) null else xs.average()
    }

    /** How many pixels of the screen are (about) of that colour. */
    private fun ScreenDriver.pixels(color: Int): Int {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
        val all = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
        return all.count { Math.abs(Color.red(it) - Color.red(color)) + Math.abs(Color.green(it) - Color.green(color)) + Math.abs(Color.blue(it) - Color.blue(color)) < 24 }
    }
}
