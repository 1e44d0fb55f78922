package elvizo.oshikatsu

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.LegalDocumentState
import unnamed.PlusScreenState
import unnamed.DefaultEntitlement
import unnamed.OshiStateRoute
import unnamed.ShownNavigator
import elvizo.oshikatsu.core.navigation.LegalDocument

/** The plan, legal and oshi news screens open by navigating to their registered routes (their openers are in no file). */
@RunWith(RobolectricTestRunner::class)
class PlanLegalNewsTest {
    private val driver = ScreenDriver()
    private val activity = driver.activity

    @After
    fun close() {
        driver.close()
    }

    private fun shown() = texts(driver.semantics())

    @Test
    fun legalScreenShowsThePrivacyPolicy() {
        ShownNavigator.current!!.navigate(LegalDocumentState(LegalDocument.PRIVACY))
        // The page's title, as the screen reads it from the app's resources.
        driver.await { LegalDocument.PRIVACY.title in shown() }
        assertTrue("shown: ${shown()}", LegalDocument.PRIVACY.title in shown())
    }

    @Test
    fun planScreenDrawsItsPlans() {
        ShownNavigator.current!!.navigate(PlusScreenState(DefaultEntitlement.INSTANCE))
        val title = activity.getString(R.string.plus_plans_title)
        val buy = activity.getString(R.string.plus_purchase_premium)
        driver.await { title in shown() && buy in shown() }
        assertTrue("shown: ${shown()}", title in shown() && buy in shown())
    }

    @Test
    fun oshiNewsScreenOpens() {
        ShownNavigator.current!!.navigate(OshiStateRoute(java.util.UUID.randomUUID()))
        val title = activity.getString(R.string.news_official_accounts)
        driver.await { title in shown() }
        assertTrue("shown: ${shown()}", title in shown())
    }
}
