package elvizo.oshikatsu

import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.flow.update
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import unnamed.AppNavigator
import unnamed.CoroutineScopeHolder
import unnamed.LocalNavController
import unnamed.OshiEditSheetKey
import unnamed.OshiScreens
import unnamed.PhotoEditViewModel
import unnamed.Section
import unnamed.SessionRequest
import unnamed.ViewModelBinders
import unnamed.copy

/**
 * The oshi edit sheet's design tab, as MainActivity registers the sheet: a tap on a widget photo
 * (one picked and cropped earlier, waiting to be saved) opens that photo in the image editor (a
 * SessionRequest entry), as the form's widget edit action (UriResultAction kind 4) launches it.
 */
@RunWith(RobolectricTestRunner::class)
class OshiEditWidgetPhotoTest {
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = controller.get()

    @After
    fun close() {
        controller.pause().stop().destroy()
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    @Test
    fun tapOnWidgetPhotoOpensTheImageEditor() {
        val navigator = AppNavigator(mutableStateListOf<Any>(), Section.HOME)
        activity.setContent {
            CompositionLocalProvider(LocalNavController.value provides remember { navigator }) {
                OshiScreens.editContent.invoke(ViewModelBinders.oshiEditBinder.invoke(OshiEditSheetKey(null, null, null)), currentComposer, 0)
            }
        }
        click { texts(it).contains(activity.getString(R.string.oshi_edit_style_header)) }
        ViewModelProvider(activity)[PhotoEditViewModel::class.java].uiState.update { it.copy(pendingWidgetPhotos = listOf(byteArrayOf(1, 2, 3))) }
        val adjust = activity.getString(R.string.oshi_edit_image_adjust_spoken)
        click { it.config.getOrNull(SemanticsActions.OnClick)?.label == adjust }
        val opened = { navigator.getActiveEntries().any { (it as CoroutineScopeHolder).value is SessionRequest } }
        await(opened)
        assertTrue("entries: ${navigator.getActiveEntries().map { (it as CoroutineScopeHolder).value }}", opened())
    }

    /** Clicks the first clickable node that passes the test, once one is shown. */
    private fun click(test: (SemanticsNode) -> Boolean) {
        val clickable = { n: SemanticsNode -> n.config.getOrNull(SemanticsActions.OnClick) != null && test(n) }
        await { find(semantics(), clickable) != null }
        find(semantics(), clickable)!!.config[SemanticsActions.OnClick].action!!.invoke()
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    private fun await(done: () -> Boolean) {
        for (i in 0 until 100) {
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            if (semantics() != null && done()) return
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
        }
    }

    private fun semantics() = root(activity.window.decorView)?.semanticsOwner?.unmergedRootSemanticsNode

    private fun root(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) root(view.getChildAt(i))?.let { return it }
        return null
    }

    private fun find(node: SemanticsNode?, test: (SemanticsNode) -> Boolean): SemanticsNode? =
        node?.let { it.children.firstNotNullOfOrNull { c -> find(c, test) } ?: if (test(it)) it else null }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }
}
