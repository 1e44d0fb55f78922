package elvizo.oshikatsu

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.RuntimeEnvironment
import unnamed.EntryPoints
import unnamed.Plan
import unnamed.SingletonComponentImpl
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
    fun planScreenOffersAReloadAndStaysUnpaid() {
        ShownNavigator.current!!.navigate(PlusScreenState(DefaultEntitlement.INSTANCE))
        val title = activity.getString(R.string.plus_plans_title)
        val buy = activity.getString(R.string.plus_purchase_premium)
        val reload = activity.getString(R.string.plus_reload)
        // The billing stand-in loads no product: the plan list ends its load with the reload panel (not an endless spinner).
        driver.await { title in shown() && buy in shown() && reload in shown() }
        driver.click(reload)
        driver.await { reload in shown() }
        // With no product there is no offer to buy: the purchase button stays disabled, and the plan stays free.
        val button = find(driver.semantics()) { buy in texts(it) && it.config.getOrNull(SemanticsActions.OnClick) != null }
        assertTrue("shown: ${shown()}", reload in shown() && button!!.config.contains(SemanticsProperties.Disabled))
        val store = EntryPoints.get(RuntimeEnvironment.getApplication(), SingletonComponentImpl::class.java).plusStoreProvider.get()
        assertEquals(Plan.FREE, store.state.value.plan)
        // Back leaves the plan screen (its composition still recomposes).
        activity.onBackPressedDispatcher.onBackPressed()
        driver.await { title !in shown() }
        assertTrue("shown: ${shown()}", title !in shown())
    }

    @Test
    fun oshiNewsScreenOpens() {
        ShownNavigator.current!!.navigate(OshiStateRoute(java.util.UUID.randomUUID()))
        val title = activity.getString(R.string.news_official_accounts)
        driver.await { title in shown() }
        assertTrue("shown: ${shown()}", title in shown())
    }
}
