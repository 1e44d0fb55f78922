/*
 * Renders TrackInfoComposable in a Robolectric ComponentActivity and checks the text it shows
 * before and after its click action runs. The title is held in a mutableStateOf, so the click
 * handler's write triggers recomposition. idle drains the main looper so recomposition has
 * finished before the semantics tree is read. root, find and texts walk the view tree and the
 * unmerged semantics tree depth-first.
 */
package unnamed

import elvizo.oshikatsu.settleFrames
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows

/** The first commit's round shortcut button (TrackInfoComposable) shows its title and runs its click. */
@RunWith(RobolectricTestRunner::class)
class TrackInfoComposableTest {
    @Test
    fun clickChangesTheShownTitle() {
        elvizo.oshikatsu.resumeComposeDispatch()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val title = mutableStateOf("Play")
        // The click handler writes the same state the content reads while composing. Running the
        // handler is therefore what changes the title.
        val onClick = object : ng2 { override fun invoke(): Any { title.value = "Playing"; return Unit } }
        ComposeSetter.setContent(activity, object : (Composer, Int) -> Unit {
            override fun invoke(composer: Composer, changed: Int) {
                TrackInfoComposable(64f, "play", onClick, "shortcut", 48f, false, HomePalette.DEFAULT,
                    Color.White.value.toLong(), Color.Black.value.toLong(), title.value, null, 0L, null, false)
                    .invoke(composer, 0)
            }
        })
        idle()
        // In the unmerged tree each node keeps its own Text, so texts collects exactly the strings
        // the composable set, in depth-first order.
        assertEquals(listOf("Play"), texts(root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode))
        val clickable = find(root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode) {
            it.config.getOrNull(SemanticsActions.OnClick) != null
        }!!
        // Invoking the OnClick semantics action runs the same callback a tap would, without
        // sending any touch events.
        clickable.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        assertEquals(listOf("Playing"), texts(root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode))
        settleFrames()
    }

    private fun idle() = Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()

    private fun root(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        // Searches the view hierarchy depth-first and returns the first ViewRootForTest it finds,
        // or null if there is none.
        if (view is ViewGroup) for (i in 0 until view.childCount) root(view.getChildAt(i))?.let { return it }
        return null
    }

    private fun find(node: SemanticsNode, test: (SemanticsNode) -> Boolean): SemanticsNode? =
        if (test(node)) node else node.children.firstNotNullOfOrNull { find(it, test) }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }
}
