package elvizo.oshikatsu

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.OshiRoute
import unnamed.ShownNavigator

/**
 * The official accounts screen (its route is registered; no file opens it) searches for the oshi's name and adds an
 * account by URL: with the sources server unreachable, the search finds nothing and the add shows the network error,
 * keeping the URL in its field.
 */
@RunWith(RobolectricTestRunner::class)
class OfficialAccountsTest {
    private val driver = ScreenDriver()
    private val activity = driver.activity

    @After
    fun close() {
        driver.close()
    }

    private fun shown() = texts(driver.semantics())

    private fun await(text: String) {
        driver.await { text in shown() }
        assertTrue("shown: ${shown()}", text in shown())
    }

    @Test
    fun searchesTheOshiAndAddsAnAccountByUrl() {
        ShownNavigator.current!!.navigate(OshiRoute(driver.stored[0].id.toString()))
        await(activity.getString(R.string.news_registered_accounts))
        await(activity.getString(R.string.news_search_no_results))
        driver.click(activity.getString(R.string.news_add_by_url_disclosure))
        val url = "https://example.com/aoi"
        val field = { n: SemanticsNode -> activity.getString(R.string.news_url_field) in descriptions(n) }
        driver.type(url, field)
        driver.click(activity.getString(R.string.core_action_add))
        await(activity.getString(R.string.news_error_network))
        assertEquals(url, find(driver.semantics(), field)!!.config[SemanticsProperties.EditableText].text)
    }
}
