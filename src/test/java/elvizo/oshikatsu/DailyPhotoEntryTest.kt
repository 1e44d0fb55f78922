package elvizo.oshikatsu

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import unnamed.DailyPhotoEntity
import unnamed.Section
import unnamed.SingletonComponentImpl
import java.time.Instant
import java.time.LocalDate
import java.util.UUID

/**
 * Today's stored daily photo, its day tapped on the calendar tab, opens its sheet: the calendar puts a
 * DailyPhotoRequest entry on the navigator (addEntry), and the shell draws it as a panel with the
 * content the graph registers for it; the sheet's back button closes it.
 */
@RunWith(RobolectricTestRunner::class)
class DailyPhotoEntryTest {
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = controller.get()

    @After
    fun close() {
        controller.pause().stop().destroy()
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    @Test
    fun tappedPhotoOpensItsSheet() {
        val today = LocalDate.now()
        val memo = "Sunset at the venue"
        val database = ((activity.application as OshikatsuApplication).generatedComponent() as SingletonComponentImpl).databaseProvider.get()
        runBlocking { database.savedNewsDao().insert(DailyPhotoEntity(UUID.randomUUID(), today.year, today.monthValue, today.dayOfMonth, "photo.jpg", memo, null, Instant.now())) }
        click { texts(it).contains(Section.CALENDAR.title) }
        click { texts(it) == listOf(today.dayOfMonth.toString()) }
        // The photo's sheet is a full-screen dialog (a window of its own) with a back button.
        val back = activity.getString(R.string.core_action_back)
        val hasBack = { n: SemanticsNode -> n.config.getOrNull(SemanticsActions.OnClick) != null && back in n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        await { dialogs().any { find(it, hasBack) != null } }
        val button = dialogs().firstNotNullOfOrNull { find(it, hasBack) }
        assertTrue("no back button in the photo's sheet", button != null)
        // The sheet finds the tapped photo in its view model's stored photos and shows its memo under the image.
        await { dialogs().any { memo in texts(it) } }
        assertTrue("memo not shown: ${dialogs().flatMap { texts(it) }}", dialogs().any { memo in texts(it) })
        // The back button closes it through the sheet it is drawn in, which takes the entry away.
        button!!.config[SemanticsActions.OnClick].action!!.invoke()
        await { dialogs().isEmpty() }
        assertTrue("still shown: ${dialogs().size}", dialogs().isEmpty())
    }

    /** Clicks the first clickable node that passes the test, once one is shown. */
    private fun click(test: (SemanticsNode) -> Boolean) {
        val clickable = { n: SemanticsNode -> n.config.getOrNull(SemanticsActions.OnClick) != null && test(n) }
        await { find(semantics(), clickable) != null }
        (find(semantics(), clickable) ?: error("not shown: ${texts(semantics())}")).config[SemanticsActions.OnClick].action!!.invoke()
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    private fun await(done: () -> Boolean) {
        for (i in 0 until 150) {
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    private fun semantics() = root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode

    /** The compose content of the windows over the activity's (a dialog draws in a window of its own). */
    private fun dialogs(): List<SemanticsNode> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<*>
        return views.toList().filter { it !== activity.window.decorView }.mapNotNull { root(it as View)?.semanticsOwner?.unmergedRootSemanticsNode }
    }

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
