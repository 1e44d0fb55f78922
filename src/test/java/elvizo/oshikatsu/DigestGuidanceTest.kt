package elvizo.oshikatsu

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.TextLayoutResult
import androidx.lifecycle.ViewModelProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import unnamed.CoroutineScopeHolder
import unnamed.DigestSession
import unnamed.EntryPoints
import unnamed.EventRecord
import unnamed.ShownNavigator
import unnamed.SingletonComponentImpl
import unnamed.TodayDigestPush
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.UUID

/**
 * The today digest (launch=today) with Aoi and Mei, neither with news sources: its guidance card names them and opens
 * Aoi's news sheet, whose search and add-by-URL end in the server stand-in's failures, and whose close reloads the
 * digest; the gear's official accounts search a typed name; a pull reloads the digest.
 */
@RunWith(RobolectricTestRunner::class)
class DigestGuidanceTest {
    private val driver = ScreenDriver(
        oshiNames = listOf("Aoi", "Mei"),
        intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("launch", "today"),
    )
    private val activity = driver.activity
    private val digest = activity.getString(R.string.core_brand_digest_name)
    private val accounts = activity.getString(R.string.news_official_accounts)
    private val failed = activity.getString(R.string.news_search_failed)

    @After
    fun close() {
        driver.close()
    }

    private fun shown() = texts(driver.semantics())

    private fun await(text: String) {
        driver.await { text in shown() }
        assertTrue("shown: ${shown()}", text in shown())
    }

    /** The guidance card names Aoi and one other; its 情報元を登録 opens Aoi's news sheet, whose 完了 returns to the digest. */
    @Test
    fun guidanceOpensTheFirstOshisNewsSheet() {
        val who = activity.resources.getQuantityString(R.plurals.parity_news_guidance_who_others, 1, "Aoi", 1)
        await(activity.getString(R.string.parity_news_guidance_no_sources, who))
        driver.click(activity.getString(R.string.parity_news_register_sources))
        await(accounts)
        await(activity.getString(R.string.news_registered_accounts))
        driver.click(activity.getString(R.string.parity_news_done))
        driver.await { accounts !in shown() }
        assertTrue("shown: ${shown()}", accounts !in shown() && digest in shown())
    }

    /**
     * On Aoi's sheet the search for her name fails with its retry; the add-by-URL refuses an empty field, and for a URL
     * shows the network error, keeping the URL in its field.
     */
    @Test
    fun newsSheetSearchAndAddByUrlFail() {
        driver.click(activity.getString(R.string.parity_news_register_sources))
        await(failed)
        assertTrue(activity.getString(R.string.news_search_retry) in shown())
        driver.click(activity.getString(R.string.news_add_by_url_disclosure))
        val add = activity.getString(R.string.core_action_add)
        val network = activity.getString(R.string.news_error_network)
        driver.click(add)
        driver.await { network in shown() }
        assertFalse(network in shown())
        val url = "https://example.com/aoi"
        val field = { n: SemanticsNode -> activity.getString(R.string.news_url_field) in descriptions(n) }
        driver.type(url, field)
        driver.click(add)
        await(network)
        assertEquals(url, find(driver.semantics(), field)!!.config[SemanticsProperties.EditableText].text)
    }

    /** The gear's official accounts, with no oshi, search the name typed in their field. */
    @Test
    fun gearSearchesATypedName() {
        driver.click("⚙")
        await(activity.getString(R.string.news_search_hint))
        assertFalse(failed in shown())
        val field = { n: SemanticsNode -> activity.getString(R.string.news_search_hint) in descriptions(n) }
        driver.type("Mei", field)
        await(failed)
        // The typed name is drawn in a colour (the field's style leaves it to the text's own).
        val layout = ArrayList<TextLayoutResult>()
        find(driver.semantics(), field)!!.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layout)
        assertNotEquals(Color.Transparent, layout.single().layoutInput.style.color)
    }

    /** An event of Aoi's added after the digest opened shows after a pull down on the digest, which loads its sections again. */
    @Test
    fun pullReloadsTheDigest() {
        await(activity.getString(R.string.parity_news_register_sources))
        val session = session()
        val loaded = session.feedRepository.sections.value
        val events = EntryPoints.get(activity.application, SingletonComponentImpl::class.java).eventRepositoryProvider.get()
        val today = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant()
        io { events.saveEvent(EventRecord(UUID.randomUUID(), "Aoi live", today, true, driver.stored[0].id, null, null, "other", null, Instant.now())) }
        pull()
        driver.await { session.feedRepository.sections.value !== loaded && "Aoi live" in shown() }
        assertTrue("shown: ${shown()}", session.feedRepository.sections.value !== loaded && "Aoi live" in shown())
    }

    /**
     * After Aoi's news sheet has closed, the gear's official accounts (no oshi) show the name field, not her accounts and
     * search; her sheet opened again shows hers: each panel and pushed screen has view models of its own, kept while it
     * stands and cleared once it has left.
     */
    @Test
    fun gearAfterTheNewsSheetShowsNoOshi() {
        val hint = activity.getString(R.string.news_search_hint)
        driver.click(activity.getString(R.string.parity_news_register_sources))
        await(failed)
        val sheet = ShownNavigator.current!!.activeEntries.last() as CoroutineScopeHolder
        assertTrue(sheet.viewModelStore.keys().isNotEmpty())
        driver.click(activity.getString(R.string.parity_news_done))
        driver.await { accounts !in shown() }
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))
        assertTrue(sheet.viewModelStore.keys().isEmpty())
        driver.click("⚙")
        await(hint)
        assertFalse(failed in shown())
        activity.onBackPressedDispatcher.onBackPressed()
        driver.await { accounts !in shown() }
        driver.click(activity.getString(R.string.parity_news_register_sources))
        await(failed)
        assertFalse(hint in shown())
    }

    /** Closing Aoi's news sheet loads the digest's sections again. */
    @Test
    fun closingTheNewsSheetReloadsTheDigest() {
        driver.click(activity.getString(R.string.parity_news_register_sources))
        await(accounts)
        val loaded = session().feedRepository.sections.value
        driver.click(activity.getString(R.string.parity_news_done))
        driver.await { session().feedRepository.sections.value !== loaded }
        assertTrue(loaded != null && session().feedRepository.sections.value !== loaded)
    }

    /** The shown digest's view model, from the store of its pushed entry. */
    private fun session(): DigestSession {
        val entry = ShownNavigator.current!!.activeEntries.first { (it as CoroutineScopeHolder).payload === TodayDigestPush }
        return ViewModelProvider(entry as CoroutineScopeHolder)[DigestSession::class.java]
    }

    /** A finger drawn down the middle of the screen, a third of its height, and lifted. */
    private fun pull() {
        val view = root(activity.window.decorView) as View
        val x = view.width / 2f
        val top = view.height / 3f
        val down = SystemClock.uptimeMillis()
        for (step in 0..10) {
            val action = if (step == 0) MotionEvent.ACTION_DOWN else MotionEvent.ACTION_MOVE
            view.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 16L, action, x, top + step * top / 10, 0))
            Shadows.shadowOf(Looper.getMainLooper()).idle()
        }
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 176L, MotionEvent.ACTION_UP, x, 2 * top, 0))
        Shadows.shadowOf(Looper.getMainLooper()).idle()
    }
}
