/*
 * Robolectric starts the application and then two MainActivity instances, and the test compares
 * objects by identity: the application's component must come back as the same object on each call,
 * and what the application and both activities hold must be the very objects the component's
 * providers hand out.
 */
package elvizo.oshikatsu

import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import unnamed.SingletonComponentImpl

/** The hand-written component fills the Application's and MainActivity's injected fields, one instance per singleton. */
@RunWith(RobolectricTestRunner::class)
class InjectionTest {
    @Test
    fun applicationAndActivityGetTheirObjects() {
        val app = RuntimeEnvironment.getApplication() as OshikatsuApplication
        val component = app.generatedComponent() as SingletonComponentImpl
        // A second call returning the same object shows the component is kept, not rebuilt per
        // call.
        assertSame(component, app.generatedComponent())
        assertSame(component.foregroundProvider.get(), app.foreground)
        assertSame(component.currentActivityProvider.get(), app.currentActivity)

        val firstController = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Two separate activities are needed: a field given a fresh object per activity would pass
        // alone but fail these assertSame checks.
        val secondController = Robolectric.buildActivity(MainActivity::class.java).setup()
        val first = firstController.get()
        val second = secondController.get()
        assertNotNull(first.server)
        assertSame(first.hearts, second.hearts)
        assertSame(first.homeRouter, second.homeRouter)
        assertSame(first.launchRequests, second.launchRequests)
        assertSame(first.startupTasks, second.startupTasks)
        // The activities end with the test, so no later test inherits their pending work (the shell's first read).
        for (controller in listOf(firstController, secondController)) controller.pause().stop().destroy()
        // Frames are settled and the main looper drained after destroy, so work posted during
        // teardown runs here.
        settleFrames()
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    }
}
