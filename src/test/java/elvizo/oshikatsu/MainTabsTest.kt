package elvizo.oshikatsu

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import unnamed.Section

/** MainActivity's bottom bar switches the shown screen: the photo calendar, then the expenses of the month. */
@RunWith(RobolectricTestRunner::class)
class MainTabsTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun tabsShowTheirScreens() {
        open(Section.CALENDAR)
        assertTrue(screen().any { it.endsWith(activity.resources.getQuantityString(R.plurals.daily_photo_count, 0, "", 0)) })
        open(Section.EXPENSES)
        val expenses = screen()
        assertTrue(expenses.contains(activity.getString(R.string.expenses_records_empty)))
        assertTrue(expenses.none { it.endsWith(activity.resources.getQuantityString(R.plurals.daily_photo_count, 0, "", 0)) })
    }

    private fun open(section: Section) {
        val tab = find(semantics()) { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && texts(n).contains(section.title) }!!
        tab.config[SemanticsActions.OnClick].action!!.invoke()
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    private fun screen() = texts(semantics())

    private fun semantics() = root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode

    private fun root(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) root(view.getChildAt(i))?.let { return it }
        return null
    }

    private fun find(node: SemanticsNode, test: (SemanticsNode) -> Boolean): SemanticsNode? =
        node.children.firstNotNullOfOrNull { find(it, test) } ?: if (test(node)) node else null

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }
}
