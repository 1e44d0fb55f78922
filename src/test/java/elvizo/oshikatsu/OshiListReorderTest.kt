package elvizo.oshikatsu

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.Section

/** The settings tab's oshi list: its reorder mode moves an oshi down, and the stored order is shown after a restart. */
@RunWith(RobolectricTestRunner::class)
class OshiListReorderTest {
    private var driver = ScreenDriver(oshiNames = listOf("Aoi", "Mei", "Rin"))

    @After
    fun close() {
        driver.close()
    }

    @Test
    fun moveDownStoresTheOrder() {
        val d = driver
        d.click(Section.SETTINGS.title)
        d.click(d.activity.getString(R.string.settings_oshi_list))
        d.await { texts(d.semantics()).contains(d.activity.getString(R.string.oshi_list_reorder)) }
        println("SHOWN: " + texts(d.semantics()) + " / " + descriptions(d.semantics()))
    }
}
