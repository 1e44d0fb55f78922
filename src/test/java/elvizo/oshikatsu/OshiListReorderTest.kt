package elvizo.oshikatsu

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import unnamed.Section

/** The settings tab's oshi list: in its reorder mode a row moves down, and the stored order is listed after a restart. */
@RunWith(RobolectricTestRunner::class)
class OshiListReorderTest {
    private var driver = ScreenDriver(oshiNames = listOf("Aoi", "Mei", "Rin"))

    @After
    fun close() {
        driver.close()
    }

    /** Opens the oshi list from the settings tab, once its reorder banner shows. */
    private fun ScreenDriver.openList() {
        click(Section.SETTINGS.title)
        click(activity.getString(R.string.settings_oshi_list))
        click(activity.getString(R.string.oshi_list_reorder))
    }

    /** The list's rows (the nodes carrying the move actions), by the oshi names they show, in the screen's order. */
    private fun ScreenDriver.rows(): List<SemanticsNode> {
        val moveDown = activity.getString(R.string.oshi_list_move_down)
        fun rows(node: SemanticsNode): List<SemanticsNode> =
            (if (node.config.getOrNull(SemanticsActions.CustomActions).orEmpty().any { it.label == moveDown }) listOf(node) else emptyList()) +
                node.children.flatMap { rows(it) }
        return rows(semantics())
    }

    private fun ScreenDriver.rowNames(): List<String> = rows().map { row -> texts(row).first { it in listOf("Aoi", "Mei", "Rin") } }

    private fun ScreenDriver.names(): List<String?> = runBlocking { oshis.getOshis().map { it.name } }

    @Test
    fun moveDownStoresTheNewOrderAndTheListShowsItAfterARestart() {
        val d = driver
        d.openList()
        d.await { d.rowNames() == listOf("Aoi", "Mei", "Rin") }
        val moveDown = d.activity.getString(R.string.oshi_list_move_down)
        d.rows().first { "Aoi" in texts(it) }.config[SemanticsActions.CustomActions].single { it.label == moveDown }.action()
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        d.click(d.activity.getString(R.string.oshi_done))
        d.await { d.names() == listOf("Mei", "Aoi", "Rin") }
        assertEquals(listOf("Mei", "Aoi", "Rin"), d.names())

        d.close()
        driver = ScreenDriver(oshiNames = emptyList())
        driver.openList()
        driver.await { driver.rowNames() == listOf("Mei", "Aoi", "Rin") }
        assertEquals(listOf("Mei", "Aoi", "Rin"), driver.rowNames())
        assertTrue(texts(driver.semantics()).contains(driver.activity.getString(R.string.oshi_done)))
    }
}
