package elvizo.oshikatsu

import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import kotlinx.coroutines.CancellationException
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import unnamed.EditingOshi
import unnamed.NameFrame
import unnamed.Section

/**
 * The plan sheet a locked name style asks for (its page's プランを見る, a SheetRequest) opens the plan screen, from the
 * app's start on the free plan. The edit sheet's menus are popups asking for a frame on every frame, so the windows'
 * recomposers cancel infinite operations (as OshiEditSheetTest's do).
 */
@RunWith(RobolectricTestRunner::class)
@OptIn(androidx.compose.ui.InternalComposeUiApi::class)
class PlanSheetTest {
    private val factory = WindowRecomposerPolicy.getAndSetFactory {
        it.createLifecycleAwareWindowRecomposer(object : InfiniteAnimationPolicy {
            override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = throw CancellationException("no infinite operations")
        })
    }
    private val driver = ScreenDriver(between = { Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20)); Thread.sleep(20) })
    private val activity = driver.activity

    @After
    fun close() {
        driver.close()
        WindowRecomposerPolicy.setFactory(factory)
        EditingOshi.current.value = null
    }

    private fun string(id: Int) = activity.getString(id)

    private fun shown() = texts(driver.semantics())

    /** 縁取り's プランを見る opens the plan screen with the plus plan's name style message; back shows the page again. */
    @Test
    fun lockedNameStyleOpensThePlanScreenForItsPlan() {
        driver.click(Section.HOME.title)
        driver.click(string(R.string.oshi_card_edit_all))
        driver.click(string(R.string.oshi_edit_style_header))
        driver.click(NameFrame.OUTLINE.label)
        val page = activity.getString(R.string.name_style_message_plus, string(R.string.core_brand_plus_name))
        driver.clickInDialog(string(R.string.name_style_see_plans))
        val reason = activity.getString(R.string.core_entitlement_name_style_plus, string(R.string.core_brand_plus_name))
        driver.await { reason in shown() && driver.dialogs().isEmpty() }
        assertTrue("shown: ${shown()}", reason in shown() && string(R.string.plus_plans_title) in shown() && driver.dialogs().isEmpty())
        activity.onBackPressedDispatcher.onBackPressed()
        driver.await { driver.dialogs().any { page in texts(it) } && reason !in shown() }
        assertTrue("shown: ${shown()}", driver.dialogs().any { page in texts(it) } && reason !in shown())
    }
}
