package elvizo.oshikatsu

import android.content.Intent
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A today launch (launch=today, as a widget's tap sends it) opens the today digest over home: its gear opens the
 * official accounts screen, and back closes each in turn; a plain start stays on home.
 */
@RunWith(RobolectricTestRunner::class)
class TodayLaunchTest {
    private var driver: ScreenDriver? = null

    @After
    fun close() {
        driver?.close()
    }

    @Test
    fun todayLaunchOpensTheDigestWhoseGearOpensTheOfficialAccounts() {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("launch", "today")
        val d = ScreenDriver(oshiNames = listOf("Aoi", "Mei"), intent = intent).also { driver = it }
        val digest = d.activity.getString(R.string.core_brand_digest_name)
        val accounts = d.activity.getString(R.string.news_official_accounts)
        fun shown() = texts(d.semantics())
        d.await { digest in shown() }
        assertTrue("shown: ${shown()}", digest in shown())
        d.click("⚙")
        d.await { accounts in shown() }
        assertTrue("shown: ${shown()}", accounts in shown() && d.activity.getString(R.string.news_search_hint) in shown())
        d.activity.onBackPressedDispatcher.onBackPressed()
        d.await { accounts !in shown() }
        assertTrue("shown: ${shown()}", digest in shown() && accounts !in shown())
        d.activity.onBackPressedDispatcher.onBackPressed()
        d.await { digest !in shown() }
        assertTrue("shown: ${shown()}", digest !in shown() && "Aoi" in shown())
    }

    @Test
    fun plainStartStaysOnHome() {
        val d = ScreenDriver(oshiNames = listOf("Aoi", "Mei")).also { driver = it }
        d.await { "Aoi" in texts(d.semantics()) }
        assertTrue("Aoi" in texts(d.semantics()))
        assertFalse(d.activity.getString(R.string.core_brand_digest_name) in texts(d.semantics()))
    }
}
