package elvizo.oshikatsu

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import unnamed.EntryPoints
import unnamed.EventRecord
import unnamed.SingletonComponentImpl
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.UUID

/**
 * A today launch (launch=today, as a widget's tap sends it) opens the today digest over home: its gear opens the
 * official accounts screen, and back closes each in turn; its sections show the day's events with their times and the
 * news the server stand-in leaves empty, and an event opens its day in the calendar; a plain start stays on home until
 * a widget's tap reaches the running app.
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

    /**
     * Starts on home with Aoi and Mei stored, Aoi's all-day events of today (by default one, "Aoi live") and the events
     * [meis] makes of Mei's id, if any; then a today launch (a widget's tap) reaches the running app and opens the digest.
     */
    private fun startWithAoisEventToday(titles: List<String> = listOf("Aoi live"), meis: (UUID) -> List<EventRecord> = { emptyList() }): ScreenDriver {
        val d = ScreenDriver(oshiNames = listOf("Aoi", "Mei")).also { driver = it }
        val events = EntryPoints.get(d.activity.application, SingletonComponentImpl::class.java).eventRepositoryProvider.get()
        val today = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant()
        for (title in titles) io { events.saveEvent(EventRecord(UUID.randomUUID(), title, today, true, d.stored[0].id, null, null, "other", null, Instant.now())) }
        for (event in meis(d.stored[1].id)) io { events.saveEvent(event) }
        d.controller.newIntent(Intent(d.activity, MainActivity::class.java).putExtra("launch", "today"))
        return d
    }

    @Test
    fun digestShowsTheDaysSections() {
        val d = startWithAoisEventToday()
        fun shown() = texts(d.semantics())
        // Aoi's event is under the to-do section with her name; the server stand-in (never ready) gives no news, which the feed says.
        val todo = d.activity.getString(R.string.news_today_todo)
        val empty = d.activity.getString(R.string.news_today_empty_events_not_configured)
        d.await { "Aoi live" in shown() && empty in shown() }
        val order = listOf(todo, "Aoi live", "Aoi", empty).map { shown().lastIndexOf(it) }
        assertTrue("shown: ${shown()}", order.first() >= 0 && order == order.sorted())
        assertFalse(d.activity.getString(R.string.news_today_important) in shown())
    }

    /** The digest's event rows show a timed event's time (11:00) and an all-day event's 終日. */
    @Test
    fun digestEventRowsShowTheirTime() {
        val at11 = LocalDate.now().atTime(11, 0).atZone(ZoneId.systemDefault()).toInstant()
        val d = startWithAoisEventToday(meis = { mei -> listOf(EventRecord(UUID.randomUUID(), "Mei live", at11, false, mei, null, null, "other", null, Instant.now())) })
        fun shown() = texts(d.semantics())
        d.await { "Aoi live" in shown() && "Mei live" in shown() }
        assertTrue("shown: ${shown()}", "11:00" in shown() && d.activity.getString(R.string.calendar_all_day) in shown())
    }

    /** やること lists the day's events by their start, earliest first: Mei's 11:00 before her 13:00. */
    @Test
    fun digestListsTheDaysEventsEarliestFirst() {
        val at = { hour: Int -> LocalDate.now().atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant() }
        val d = startWithAoisEventToday(emptyList()) { mei ->
            listOf(13, 11).map { EventRecord(UUID.randomUUID(), "Mei live $it", at(it), false, mei, null, null, "other", null, Instant.now()) }
        }
        fun shown() = texts(d.semantics())
        d.await { "11:00" in shown() && "13:00" in shown() }
        assertTrue("shown: ${shown()}", shown().indexOf("11:00") in 0 until shown().indexOf("13:00"))
    }

    /** With more of Aoi's events today than the screen holds, swipes up the digest bring its last row, the news section's text, into view. */
    @Test
    fun digestScrollsToItsLastRow() {
        val d = startWithAoisEventToday((1..20).map { "Aoi live $it" })
        val empty = d.activity.getString(R.string.news_today_empty_events_not_configured)
        d.await { "Aoi live 20" in texts(d.semantics()) && empty in texts(d.semantics()) }
        val last = d.scrollTo { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == empty } == true }
        assertEquals(last.size.height.toFloat(), last.boundsInRoot.height)
    }

    @Test
    fun digestEventOpensItsDayInTheCalendar() {
        val d = startWithAoisEventToday()
        d.click("Aoi live")
        // The digest closes; after a pause the calendar tab shows the event's day with the event.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(350))
        val day = LocalDate.now().format(DateTimeFormatter.ofPattern("M/d"))
        d.await { day in texts(d.semantics()) && "Aoi live" in texts(d.semantics()) }
        assertTrue("shown: ${texts(d.semantics())}", day in texts(d.semantics()) && "Aoi live" in texts(d.semantics()))
        assertFalse(d.activity.getString(R.string.core_brand_digest_name) in texts(d.semantics()))
    }

    /** A plain start stays on home; a widget's tap reaching the running app (onNewIntent) then opens the digest. */
    @Test
    fun plainStartStaysOnHomeUntilAWidgetTap() {
        val d = ScreenDriver(oshiNames = listOf("Aoi", "Mei")).also { driver = it }
        val digest = d.activity.getString(R.string.core_brand_digest_name)
        d.await { "Aoi" in texts(d.semantics()) }
        assertTrue("Aoi" in texts(d.semantics()))
        assertFalse(digest in texts(d.semantics()))
        d.controller.newIntent(Intent(d.activity, MainActivity::class.java).putExtra("launch", "today").putExtra("opened_from", "widget"))
        d.await { digest in texts(d.semantics()) }
        assertTrue("shown: ${texts(d.semantics())}", digest in texts(d.semantics()))
    }
}
