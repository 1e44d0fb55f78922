package elvizo.oshikatsu

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import kotlinx.coroutines.runBlocking
import unnamed.EntryPoints
import unnamed.OshiDraft
import unnamed.SingletonComponentImpl
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start, as Android does it: Robolectric creates the Application named in the manifest and
 * launches the manifest's launcher activity; then the screen's text is printed and a PNG of it is written
 * to target/screen.png. The README's start command runs it alone. One oshi is stored first, as after the
 * onboarding (a first launch with none shows the onboarding instead of the tabs).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        println("Application: " + context.javaClass.name)
        startProviders(context)
        runBlocking { EntryPoints.get(context, SingletonComponentImpl::class.java).oshiRepositoryProvider.get().createOshi(OshiDraft("Aoi", "", null, 0), null) }
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
        assertNotNull("the manifest names no launcher activity", launch)
        val name = launch!!.component!!.className
        val type = try {
            Class.forName(name).asSubclass(Activity::class.java)
        } catch (e: ClassNotFoundException) {
            throw AssertionError("$name is not in the build yet", e)
        }
        val controller = Robolectric.buildActivity(type, Intent(launch)).setup()
        // The shell reads the stored oshis before it shows the tabs.
        for (i in 0 until 50) {
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            (root(controller.get().window.decorView))?.measureAndLayoutForTest()
            Thread.sleep(20)
        }
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        val root = controller.get().window.decorView
        val lines = ArrayList<String>()
        collect(root, lines)
        println("Screen of $name:")
        lines.forEach { println("  $it") }
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val out = File(System.getProperty("screen.png", "target/screen.png"))
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture: " + out.absolutePath)
    }

    private fun collect(view: View, lines: MutableList<String>) {
        if (view is TextView && view.text.isNotEmpty()) lines.add(view.text.toString())
        if (view is ViewRootForTest) semantics(view.semanticsOwner.unmergedRootSemanticsNode, lines)
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), lines)
    }

    private fun semantics(node: SemanticsNode, lines: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { lines.add(it.text) }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { lines.add(it.text) }
        node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { lines.add("[$it]") }
        node.children.forEach { semantics(it, lines) }
    }
}
