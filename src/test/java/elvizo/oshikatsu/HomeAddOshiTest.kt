package elvizo.oshikatsu

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import unnamed.Section

/** Home's add button (the switcher's "+", a stored oshi shown) navigates the app's graph to the oshi edit sheet: the editor form for a new oshi opens. */
@RunWith(RobolectricTestRunner::class)
class HomeAddOshiTest {
    /** Between checks the main looper's clock moves 20 ms on. */
    private val driver = ScreenDriver(between = { Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20)) })
    private val activity = driver.activity

    @After
    fun close() {
        driver.close()
    }

    @Test
    fun addButtonOpensTheEditForm() {
        driver.click(Section.HOME.title)
        driver.clickLabelled(activity.getString(R.string.oshi_add))
        val expected = listOf(R.string.oshi_cancel, R.string.oshi_profile, R.string.oshi_save).map { activity.getString(it) }
        driver.await { texts(driver.semantics()).containsAll(expected) }
        val shown = texts(driver.semantics())
        assertTrue("shown: $shown", shown.containsAll(expected))
    }

    /**
     * The form's style tab: the sub colour's row opens the colour sheet, its swatch grid and close button drawn (ComposableContent
     * kinds 0 and 9); the sheet's Back button closes it through its sheet state (BackAction kind 10) and the edit form shows again.
     */
    @Test
    fun subColorRowOpensTheColorSheet() {
        driver.click(Section.HOME.title)
        driver.clickLabelled(activity.getString(R.string.oshi_add))
        driver.click(activity.getString(R.string.oshi_edit_style_header))
        driver.click(activity.getString(R.string.oshi_edit_color_sub))
        driver.click(activity.getString(R.string.oshi_edit_focus_color))
        val swatch = activity.getString(R.string.oshi_color_description, "")
        driver.await { descriptions(driver.semantics()).any { it.startsWith(swatch) } }
        val shown = descriptions(driver.semantics())
        assertTrue("shown: $shown", shown.any { it.startsWith(swatch) })

        driver.clickDescribed(activity.getString(R.string.core_action_back))
        val form = listOf(R.string.oshi_cancel, R.string.oshi_save).map { activity.getString(it) }
        driver.await { descriptions(driver.semantics()).none { it.startsWith(swatch) } && texts(driver.semantics()).containsAll(form) }
        val after = descriptions(driver.semantics())
        assertTrue("still shown: $after", after.none { it.startsWith(swatch) })
        val formShown = texts(driver.semantics())
        assertTrue("shown: $formShown", formShown.containsAll(form))
    }
}
