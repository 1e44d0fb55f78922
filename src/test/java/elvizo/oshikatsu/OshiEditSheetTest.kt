package elvizo.oshikatsu

import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import unnamed.AppNavigator
import unnamed.LocalNavController
import unnamed.OshiEditSheetKey
import unnamed.OshiScreens
import unnamed.Section
import unnamed.ViewModelBinders

/**
 * The oshi edit sheet for a new oshi, as MainActivity registers it (OshiEditSheetKey bound by
 * ViewModelBinders.oshiEditBinder to OshiScreens.editContent), drawn in the started app: the
 * editor form shows its header, its profile tab and its save row.
 */
@RunWith(RobolectricTestRunner::class)
class OshiEditSheetTest {
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = controller.get()

    @After
    fun close() {
        controller.pause().stop().destroy()
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    @Test
    fun addSheetShowsTheForm() {
        activity.setContent {
            val navigator = remember { AppNavigator(mutableStateListOf<Any>(), Section.HOME) }
            CompositionLocalProvider(LocalNavController.value provides navigator) {
                OshiScreens.editContent.invoke(ViewModelBinders.oshiEditBinder.invoke(OshiEditSheetKey(null, null, null)), currentComposer, 0)
            }
        }
        val expected = listOf(R.string.oshi_cancel, R.string.oshi_profile, R.string.oshi_save).map { activity.getString(it) }
        for (i in 0 until 100) {
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            if (screen().containsAll(expected)) break
            Thread.sleep(20)
        }
        val shown = screen()
        assertTrue("shown: $shown", shown.containsAll(expected))
    }

    private fun screen(): List<String> {
        val root = root(activity.window.decorView) ?: return emptyList()
        return texts(root.semanticsOwner.unmergedRootSemanticsNode)
    }

    private fun root(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) root(view.getChildAt(i))?.let { return it }
        return null
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }
}
