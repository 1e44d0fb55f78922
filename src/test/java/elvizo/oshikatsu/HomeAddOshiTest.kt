package elvizo.oshikatsu

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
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
import unnamed.Section

/** Home's add button navigates the app's graph to the oshi edit sheet: the editor form for a new oshi opens. */
@RunWith(RobolectricTestRunner::class)
class HomeAddOshiTest {
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = controller.get()

    @After
    fun close() {
        controller.pause().stop().destroy()
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    @Test
    fun addButtonOpensTheEditForm() {
        click(Section.HOME.title)
        click(activity.getString(R.string.oshi_add), activity.getString(R.string.oshi_add_with_plans))
        val expected = listOf(R.string.oshi_cancel, R.string.oshi_profile, R.string.oshi_save).map { activity.getString(it) }
        await { texts(semantics()).containsAll(expected) }
        val shown = texts(semantics())
        assertTrue("shown: $shown", shown.containsAll(expected))
    }

    /**
     * The form's style tab: the sub colour's row opens the colour sheet, its swatch grid and close button drawn (ComposableContent
     * kinds 0 and 9); the sheet's Back button closes it through its sheet state (BackAction kind 10) and the edit form shows again.
     */
    @Test
    fun subColorRowOpensTheColorSheet() {
        click(Section.HOME.title)
        click(activity.getString(R.string.oshi_add), activity.getString(R.string.oshi_add_with_plans))
        click(activity.getString(R.string.oshi_edit_style_header))
        click(activity.getString(R.string.oshi_edit_color_sub))
        click(activity.getString(R.string.oshi_edit_focus_color))
        val swatch = activity.getString(R.string.oshi_color_description, "")
        await { descriptions(semantics()).any { it.startsWith(swatch) } }
        val shown = descriptions(semantics())
        assertTrue("shown: $shown", shown.any { it.startsWith(swatch) })

        clickDescribed(activity.getString(R.string.core_action_back))
        val form = listOf(R.string.oshi_cancel, R.string.oshi_save).map { activity.getString(it) }
        await { descriptions(semantics()).none { it.startsWith(swatch) } && texts(semantics()).containsAll(form) }
        val after = descriptions(semantics())
        assertTrue("still shown: $after", after.none { it.startsWith(swatch) })
        val formShown = texts(semantics())
        assertTrue("shown: $formShown", formShown.containsAll(form))
    }

    /** Clicks the first clickable node showing one of the labels, once one is shown. */
    private fun click(vararg labels: String) {
        val clickable = { n: SemanticsNode -> n.config.getOrNull(SemanticsActions.OnClick) != null && texts(n).any { it in labels } }
        await { find(semantics(), clickable) != null }
        find(semantics(), clickable)!!.config[SemanticsActions.OnClick].action!!.invoke()
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /** Clicks the first clickable node described by the label (an icon button), once one is shown. */
    private fun clickDescribed(label: String) {
        val clickable = { n: SemanticsNode -> n.config.getOrNull(SemanticsActions.OnClick) != null && label in descriptions(n) }
        await { find(semantics(), clickable) != null }
        find(semantics(), clickable)!!.config[SemanticsActions.OnClick].action!!.invoke()
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    private fun await(done: () -> Boolean) {
        for (i in 0 until 100) {
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            if (done()) return
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
        }
    }

    private fun semantics() = root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode

    private fun root(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) root(view.getChildAt(i))?.let { return it }
        return null
    }

    private fun find(node: SemanticsNode, test: (SemanticsNode) -> Boolean): SemanticsNode? =
        node.children.firstNotNullOfOrNull { find(it, test) } ?: if (test(node)) node else null

    private fun descriptions(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() + node.children.flatMap { descriptions(it) }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }
}
