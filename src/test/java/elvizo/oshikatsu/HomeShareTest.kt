package elvizo.oshikatsu

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.GraphicsMode
import unnamed.AppRegistry
import unnamed.ImageConfig
import unnamed.Plan
import unnamed.Section
import unnamed.SingletonComponentImpl
import unnamed.UserPlanState

/**
 * The home card's share, from the app's start with two oshis: the card's share button opens the share screen with
 * the home's picture in its preview, バーを入れる switches the preview to the picture without the bar, and the
 * screen's share writes the picture as a PNG and opens the chooser with the card's oshi's text; its back closes it.
 * On the free plan the logo is on and its switch disabled; a paid plan may switch it off.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeShareTest {
    private val driver = ScreenDriver(oshiNames = listOf("Aoi", "Mei"))
    private val activity = driver.activity

    @After
    fun close() {
        driver.close()
    }

    @Test
    fun barSwitchChangesThePreview() {
        openShare()
        val before = previewPixels()
        val label = activity.getString(R.string.share_include_bar)
        driver.click { it.config.getOrNull(SemanticsActions.OnClick) != null && (label in descriptions(it) || label in texts(it)) }
        driver.await { !previewPixels().sameAs(before) }
        assertFalse(previewPixels().sameAs(before))
    }

    /** The share screen's back (the pages' back button, described 戻る) closes it, back to the home card. */
    @Test
    fun backClosesTheShareScreen() {
        openShare()
        driver.clickDescribed(activity.getString(R.string.core_action_back))
        driver.await { preview() == null }
        assertTrue(preview() == null && activity.getString(R.string.home_card_share) in texts(driver.semantics()))
    }

    @Test
    fun shareOpensTheChooserWithThePngAndTheOshisText() {
        val text = shareFrom(null)
        assertTrue(text, "Aoi" in text && "Mei" !in text)
    }

    @Test
    fun secondOshisShareNamesHer() {
        val text = shareFrom("Mei")
        assertTrue(text, "Mei" in text && "Aoi" !in text)
    }

    /**
     * On the free plan (the billing stand-in unpaid) ロゴを入れる is on and disabled and the share sends the card's picture
     * with the logo, its top 8 dp or more down; on a paid plan (set here) it switches off and the share sends the picture as is.
     */
    @Test
    fun freePlanSharesTheLogoAndAPaidPlanMayDropIt() {
        openShare()
        assertEquals(ToggleableState.On, logoSwitch().config[SemanticsProperties.ToggleableState])
        assertTrue(SemanticsProperties.Disabled in logoSwitch().config)
        val card = (AppRegistry.serializerCache!!.second as ImageConfig).image
        send()
        val logoTop = firstDifferingRow(sharedPicture(), card)
        assertTrue("logo top $logoTop", logoTop != null && logoTop >= 8 * activity.resources.displayMetrics.density)
        val component = (activity.application as OshikatsuApplication).generatedComponent() as SingletonComponentImpl
        component.planStateProvider.get().userState.value = UserPlanState(Plan.PLUS)
        driver.await { SemanticsProperties.Disabled !in logoSwitch().config }
        driver.tap(logoSwitch())
        driver.await { logoSwitch().config[SemanticsProperties.ToggleableState] == ToggleableState.Off }
        send()
        assertEquals(null, firstDifferingRow(sharedPicture(), card))
    }

    /** The switch in ロゴを入れる's row. */
    private fun logoSwitch(): SemanticsNode {
        val label = find(driver.semantics()) { activity.getString(R.string.share_include_logo) in texts(it) }!!.boundsInWindow
        return find(driver.semantics()) { it.config.getOrNull(SemanticsProperties.ToggleableState) != null && it.boundsInWindow.center.y in label.top..label.bottom }!!
    }

    /** The first row where [picture]'s pixels differ from [card]'s by more than a faint shadow (alpha-weighted), or null. */
    private fun firstDifferingRow(picture: Bitmap, card: Bitmap): Int? = (0 until card.height).firstOrNull { y ->
        (0 until card.width).any { x ->
            val a = picture.getPixel(x, y)
            val b = card.getPixel(x, y)
            listOf(16, 8, 0).any { Math.abs((a shr it and 255) * (a ushr 24) - (b shr it and 255) * (b ushr 24)) > 32 * 255 }
        }
    }

    /** Opens the home tab (on [oshi] when given, picked in the switcher) and its card's share screen. */
    private fun openShare(oshi: String? = null) {
        driver.click(Section.HOME.title)
        // The switcher's item of the oshi (described by her name, then its move actions).
        if (oshi != null) driver.click { n -> descriptions(n).any { it.startsWith(oshi) } }
        driver.click(activity.getString(R.string.home_card_share))
        driver.await { preview() != null }
        assertNotNull("no preview: ${texts(driver.semantics())}", preview())
    }

    /** Shares from the card of [oshi] (the first when null): the chooser's text, once the PNG is written and the chooser started. */
    private fun shareFrom(oshi: String?): String {
        openShare(oshi)
        return send().getStringExtra(Intent.EXTRA_TEXT)!!
    }

    /** Taps シェアする: the chooser's share, once the PNG is written and the chooser started. */
    private fun send(): Intent {
        driver.click(activity.getString(R.string.share_home_send))
        var chooser: Intent? = null
        val shadowApp = Shadows.shadowOf(activity.application)
        driver.await { (Shadows.shadowOf(activity).nextStartedActivity ?: shadowApp.nextStartedActivity)?.let { chooser = it } != null }
        assertEquals(Intent.ACTION_CHOOSER, chooser?.action)
        val share = chooser!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("image/png", share.type)
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, share.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION)
        assertNotNull(sharedPicture())
        return share
    }

    private fun sharedPicture(): Bitmap = BitmapFactory.decodeFile(File(File(activity.cacheDir, "exports"), "Oshirase-home.png").path)

    private fun preview(): SemanticsNode? = find(driver.semanticsOrNull()) { activity.getString(R.string.share_home_preview_label) in descriptions(it) }

    /** The preview's pixels as the screen draws them. */
    private fun previewPixels(): Bitmap {
        val decor = activity.window.decorView
        val screen = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(screen))
        val bounds = preview()!!.boundsInWindow
        return Bitmap.createBitmap(screen, bounds.left.toInt(), bounds.top.toInt(), bounds.width.toInt().coerceAtLeast(1), bounds.height.toInt().coerceAtLeast(1))
    }
}
