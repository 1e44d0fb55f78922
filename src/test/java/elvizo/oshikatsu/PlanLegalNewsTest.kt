package elvizo.oshikatsu

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import unnamed.EntryPoints
import unnamed.BillingErrorCode
import unnamed.Plan
import unnamed.PurchaseAnswer
import unnamed.PurchasesFailed
import unnamed.UnpaidBilling
import unnamed.SingletonComponentImpl
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.Section
import unnamed.SavedNewsEntity
import unnamed.SourceEntry
import unnamed.copy
import elvizo.oshikatsu.core.model.SourcePlatform
import elvizo.oshikatsu.core.model.SourceVerification
import java.time.Instant

/**
 * The plan screen (the settings tab's plan card), its footer's legal text and the news digest (its settings row) open by
 * taps; the digest's saved list shows a kept news item.
 */
@RunWith(RobolectricTestRunner::class)
class PlanLegalNewsTest {
    private val driver = ScreenDriver()
    private val activity = driver.activity

    @After
    fun close() {
        driver.close()
    }

    private fun shown() = texts(driver.semantics())

    /** The plan screen's footer opens the terms of use in the app's legal screen: its updated date (in Japanese) over its first section. */
    @Test
    fun footerTermsOpenTheLegalText() {
        openPlans()
        driver.click(activity.getString(R.string.plus_terms_of_use))
        await(activity.getString(R.string.legal_terms_1_p1, activity.getString(R.string.core_brand_name)))
        val date = unnamed.LegalText.terms.updatedOn
        await(activity.getString(R.string.settings_legal_updated, "${date.year}年${date.monthValue}月${date.dayOfMonth}日"))
    }

    /** Segmented text (its "|" break marks) is laid out without them: on the plan card, the plan screen and the terms. */
    @Test
    fun noBreakMarksShowOnThePlanCardPlanScreenOrTerms() {
        fun marked() = (texts(driver.semantics()) + descriptions(driver.semantics())).filter { '|' in it }
        val brand = activity.getString(R.string.core_brand_name)
        driver.click(Section.SETTINGS.title)
        driver.await { descriptions(driver.semantics()).any { it.startsWith(brand) } }
        assertEquals(emptyList<String>(), marked())
        openPlans()
        assertEquals(emptyList<String>(), marked())
        driver.click(activity.getString(R.string.plus_terms_of_use))
        await(activity.getString(R.string.legal_terms_1_p1, brand))
        assertEquals(emptyList<String>(), marked())
    }

    /** The settings tab's plan card shows its perks one under another. */
    @Test
    fun planCardPerksStandOneUnderAnother() {
        driver.click(Section.SETTINGS.title)
        val perks = listOf(R.string.parity_settings_plan_perk_news, R.string.parity_settings_plan_perk_no_ads).map { activity.getString(it) }
        val node = { label: String -> find(driver.semantics()) { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == label } } }
        driver.await { perks.all { node(it) != null } }
        val (first, second) = perks.map { node(it)!!.boundsInRoot }
        assertTrue("perks at $first and $second", second.top >= first.bottom)
    }

    /** Opens the plan screen as a user does: the settings tab's plan card. */
    private fun openPlans() {
        driver.click(Section.SETTINGS.title)
        driver.clickLabelled(activity.getString(R.string.parity_settings_plan_see))
        await(activity.getString(R.string.plus_plans_title))
    }

    @Test
    fun planScreenPurchaseEndsUnpaid() {
        openPlans()
        val title = activity.getString(R.string.plus_plans_title)
        val buy = activity.getString(R.string.plus_purchase_premium)
        val premium = activity.getString(R.string.plus_tier_premium)
        val enabledBuy = { n: SemanticsNode ->
            buy in texts(n) && n.config.getOrNull(SemanticsActions.OnClick) != null && !n.config.contains(SemanticsProperties.Disabled)
        }
        // The billing stand-in answers the product query: the plan list shows its offers, and the purchase button has one to buy.
        driver.await { title in shown() && premium in shown() && find(driver.semantics(), enabledBuy) != null }
        assertTrue("shown: ${shown()}", premium in shown())
        driver.click(enabledBuy)
        driver.await { ShadowLog.getLogsForTag("PlusStore").any { "failed: BILLING_UNAVAILABLE" in it.msg } }
        // The purchase ran through the store's purchase flow, which the stand-in refuses: it ends unpaid.
        assertTrue(ShadowLog.getLogsForTag("PlusStore").any { it.msg.startsWith("Purchase: ") })
        assertTrue(ShadowLog.getLogsForTag("PlusStore").any { "failed: BILLING_UNAVAILABLE" in it.msg })
        val store = EntryPoints.get(RuntimeEnvironment.getApplication(), SingletonComponentImpl::class.java).plusStoreProvider.get()
        assertEquals(Plan.FREE, store.state.value.plan)
        // The plan screen stays, its purchase button ready again.
        assertTrue("shown: ${shown()}", title in shown() && find(driver.semantics(), enabledBuy) != null)
    }

    /** The plan screen's footer shows its restore note once, and 購入を復元 once, as the link. */
    @Test
    fun footerShowsTheRestoreNoteAndItsLinkOnce() {
        openPlans()
        val note = activity.getString(R.string.plus_restore_note)
        val restore = activity.getString(R.string.plus_restore)
        await(note)
        assertEquals(listOf(1, 1), listOf(note, restore).map { label -> shown().count { it == label } })
        val link = find(driver.semantics()) { restore in texts(it) && it.config.getOrNull(SemanticsActions.OnClick) != null }
        assertTrue("shown: ${shown()}", link != null)
    }

    /** A restore that fails (the store unreachable) shows its message on the plan screen. */
    @Test
    fun failedRestoreShowsItsMessage() {
        UnpaidBilling.purchasesAnswer = PurchasesFailed(PurchaseAnswer(BillingErrorCode.NETWORK_ERROR, "offline"))
        try {
            openPlans()
            driver.click(activity.getString(R.string.plus_restore))
            await(activity.getString(R.string.core_billing_restore_network))
        } finally {
            UnpaidBilling.purchasesAnswer = null
        }
    }

    /** The plan screen's billing period switch (it opens on yearly): monthly and back to yearly, each showing its offers' prices. */
    @Test
    fun planPeriodSwitches() {
        openPlans()
        await("/年")
        driver.click(activity.getString(R.string.plus_period_monthly))
        driver.await { "/年" !in shown() }
        assertTrue("shown: ${shown()}", "¥1" in shown() && "/年" !in shown())
        driver.click(activity.getString(R.string.plus_period_yearly))
        await("/年")
    }

    /**
     * The news digest opens from its row on the settings tab (its header, これまでの and the brand): the page shows its title
     * (the brand) over its filters.
     */
    @Test
    fun newsDigestOpensFromTheSettingsTab() {
        val brand = activity.getString(R.string.core_brand_name)
        driver.click(Section.SETTINGS.title)
        driver.click("これまでの$brand")
        await(activity.getString(R.string.news_filter_all))
        assertTrue("shown: ${shown()}", activity.getString(R.string.news_filter_saved) in shown() && brand in shown())
    }

    /** A kept news item (a saved_news row) shows its title in the news digest's saved list. */
    @Test
    fun keptNewsItemShowsInTheSavedList() {
        val database = EntryPoints.get(activity.applicationContext, SingletonComponentImpl::class.java).databaseProvider.get()
        val now = Instant.now()
        io {
            database.goodsItemDao().insert(SavedNewsEntity("c1", "s1", "X", "post", "新曲のお知らせ", null, "other", "normal",
                "https://example.com/c1", now, null, null, null, false, null, null, "PENDING", now))
        }
        driver.click(Section.SETTINGS.title)
        driver.click("これまでの" + activity.getString(R.string.core_brand_name))
        driver.click(activity.getString(R.string.news_filter_saved))
        await("新曲のお知らせ")
    }

    /** With Aoi's two sources each having a kept news item, the opened digest shows both items, not only the last source's. */
    @Test
    fun newsDigestShowsTheNewsOfEverySource() {
        val database = EntryPoints.get(activity.applicationContext, SingletonComponentImpl::class.java).databaseProvider.get()
        val now = Instant.now()
        fun source(key: String) = SourceEntry(key, SourcePlatform.YOUTUBE, key, "https://youtube.com/@$key", key, SourceVerification.VERIFIED, null, null, null)
        io {
            driver.oshis.updateOshiGroup(driver.stored[0].id) { it.copy(sources = listOf(source("s1"), source("s2"))) }
            for ((id, key, title) in listOf(Triple("c1", "s1", "新曲のお知らせ"), Triple("c2", "s2", "ライブのお知らせ"))) {
                database.goodsItemDao().insert(SavedNewsEntity(id, key, "YOUTUBE", "post", title, null, "other", "normal",
                    "https://example.com/$id", now, null, null, null, false, null, null, "PENDING", now))
            }
        }
        driver.click(Section.SETTINGS.title)
        driver.click("これまでの" + activity.getString(R.string.core_brand_name))
        await("ライブのお知らせ")
        await("新曲のお知らせ")
    }

    private fun await(text: String) {
        driver.await { text in shown() }
        assertTrue("shown: ${shown()}", text in shown())
    }
}
