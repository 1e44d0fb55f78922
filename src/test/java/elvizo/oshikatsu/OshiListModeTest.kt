package elvizo.oshikatsu

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.Section

/** The oshi list's two modes, from the app's start with two oshis: its rows as they are, and its reorder mode's move actions. */
@RunWith(RobolectricTestRunner::class)
class OshiListModeTest {
    private val driver = ScreenDriver(oshiNames = listOf("Aoi", "Mei"))

    @After
    fun close() {
        driver.close()
    }

    /** The nodes carrying the reorder mode's move-down action. */
    private fun movable(node: SemanticsNode): List<SemanticsNode> {
        val moveDown = driver.activity.getString(R.string.oshi_list_move_down)
        return (if (node.config.getOrNull(SemanticsActions.CustomActions).orEmpty().any { it.label == moveDown }) listOf(node) else emptyList()) +
            node.children.flatMap { movable(it) }
    }

    @Test
    fun rowsMoveOnlyInReorderMode() {
        val d = driver
        d.click(Section.SETTINGS.title)
        d.click(d.activity.getString(R.string.settings_oshi_list))
        d.await { texts(d.semantics()).containsAll(listOf("Aoi", "Mei", d.activity.getString(R.string.oshi_list_reorder))) }
        assertTrue("shown: ${texts(d.semantics())}", texts(d.semantics()).containsAll(listOf("Aoi", "Mei")))
        assertEquals(0, movable(d.semantics()).size)
        d.click(d.activity.getString(R.string.oshi_list_reorder))
        d.await { movable(d.semantics()).size == 2 }
        assertEquals(2, movable(d.semantics()).size)
        settleFrames()
    }

    /** A tap on Mei's row (none is in the list's selection) goes back to home, which shows her. */
    @Test
    fun rowTapShowsTheOshiOnHome() {
        val d = driver
        d.click(Section.SETTINGS.title)
        d.click(d.activity.getString(R.string.settings_oshi_list))
        d.click("Mei")
        val home = { texts(d.semantics()).let { "Mei" in it && "Aoi" !in it && d.activity.getString(R.string.oshi_card_edit_all) in it } }
        d.await(home)
        assertTrue("shown: ${texts(d.semantics())}", home())
        settleFrames()
    }
}
