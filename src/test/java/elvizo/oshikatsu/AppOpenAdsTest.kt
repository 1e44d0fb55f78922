/*
 * Launches MainActivity under Robolectric, drains the main looper, then checks the app-open ad
 * state through the singleton component: the show flow is true, the manager holds no ad and
 * reports none available, and its paywall is hidden.
 */
package elvizo.oshikatsu

import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import unnamed.SingletonComponentImpl

/** MainActivity's start runs the app-open ads: the cold-start cycle ends, and with no ad from the ads SDK none is shown. */
@RunWith(RobolectricTestRunner::class)
class AppOpenAdsTest {
    @Test
    fun startRunsTheColdStartCycleAndShowsNoAd() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Runs the main-looper work queued during setup before any state is read.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        val component = (RuntimeEnvironment.getApplication() as OshikatsuApplication).generatedComponent() as SingletonComponentImpl
        assertTrue(component.appOpenAdsProvider.get().showFlow.value)
        val manager = component.appOpenAdManagerProvider.get()
        assertNull(manager.appOpenAd)
        assertFalse(manager.isAdAvailable())
        assertFalse(manager.paywallState.showing.flow.value)
        // Tears the activity down, then drains frames and the looper so no work from it spills
        // into later tests.
        controller.pause().stop().destroy()
        settleFrames()
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    }
}
