package unnamed

import android.app.Activity
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.OnPaidEventListener
import com.google.android.gms.ads.appopen.AppOpenAd
import elvizo.oshikatsu.OshikatsuApplication
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app-open ad's rules (AppOpenAdManager as the app's component builds it, for the unpaid user): why no ad is shown, and when a loaded ad expires. */
@RunWith(RobolectricTestRunner::class)
class AppOpenAdDecisionTest {
    private val component = (RuntimeEnvironment.getApplication() as OshikatsuApplication).generatedComponent() as SingletonComponentImpl
    private val manager = component.appOpenAdManagerProvider.get()
    private val unpaid = AppOpenRequestSource(component.plusStoreProvider.get()).isResumed()

    private suspend fun decide(placement: AppOpenPlacement, newUser: Boolean = false, paywall: Boolean = false) =
        manager.determineAdState(placement, newUser, paywall, unpaid)

    @Test
    fun launchAndReturnAreBlockedByNewUsersPaywallNotificationShortAbsenceAndTheDailyCap() = runBlocking {
        assertNull(decide(AppOpenPlacement.APP_OPEN))
        assertEquals(AdDecision.NEW_USER, decide(AppOpenPlacement.APP_OPEN, newUser = true))
        assertEquals(AdDecision.PAYWALL_NEARBY, decide(AppOpenPlacement.APP_OPEN, paywall = true))
        // A return after less than the remote 30 minutes in the background is capped; a longer one is not.
        assertEquals(AdDecision.COOLDOWN, decide(AppOpenPlacement.TimedPlacement(Duration.ofMinutes(29))))
        assertNull(decide(AppOpenPlacement.TimedPlacement(Duration.ofMinutes(30))))
        LaunchInfo.fromNotification = true
        try {
            assertEquals(AdDecision.FROM_NOTIFICATION, decide(AppOpenPlacement.APP_OPEN))
        } finally {
            LaunchInfo.fromNotification = false
        }
        // The remote daily cap is 4 shows: the fourth of the day blocks the next.
        repeat(3) { manager.userState.recordImpression() }
        assertNull(decide(AppOpenPlacement.APP_OPEN))
        manager.userState.recordImpression()
        assertEquals(AdDecision.DAILY_CAP, decide(AppOpenPlacement.APP_OPEN))
    }

    @Test
    fun aFreshInstallCountsAsANewUserForTheRemoteHours() = runBlocking {
        // The first launch is recorded now; within the remote new-user hours no ad is shown.
        manager.userState.loadRecords()
        assertEquals(AdDecision.NEW_USER, decide(AppOpenPlacement.APP_OPEN))
    }

    @Test
    fun withInterstitialsOffOnlyTheGapAfterTheLastShowCounts() = runBlocking {
        val default = AdsRemoteConfig.DEFAULT
        manager.userState.config = AdsRemoteConfig(true, false, 180.0, 4, 24.0, 3, true, 3, 30.0, 24.0, true, default.digestInlineAd)
        // The paywall and the return cap are not consulted.
        assertNull(decide(AppOpenPlacement.TimedPlacement(Duration.ofMinutes(1)), paywall = true))
        manager.userState.recordImpression()
        assertEquals(AdDecision.COOLDOWN, decide(AppOpenPlacement.APP_OPEN))
    }

    @Test
    fun aLoadedAdExpiresAfterFourHoursAndOnlyAFreshOneSkipsTheReload() = runBlocking {
        val ad = object : AppOpenAd() {
            override fun getOnPaidEventListener(): OnPaidEventListener? = null
            override fun setOnPaidEventListener(listener: OnPaidEventListener?) {}
            override fun getFullScreenContentCallback(): FullScreenContentCallback? = null
            override fun setFullScreenContentCallback(callback: FullScreenContentCallback?) {}
            override fun show(activity: Activity) {}
        }
        manager.appOpenAd = ad
        manager.loadTime = Instant.now().minus(Duration.ofHours(4).minusMinutes(1))
        assertTrue(manager.isAdAvailable())
        manager.loadAd()
        assertSame(ad, manager.appOpenAd)
        manager.loadTime = Instant.now().minus(Duration.ofHours(4))
        assertFalse(manager.isAdAvailable())
        // The expired ad is replaced by a new load; with no ad server, none comes.
        manager.loadAd()
        assertNull(manager.appOpenAd)
        assertNull(manager.loadTime)
    }
}
