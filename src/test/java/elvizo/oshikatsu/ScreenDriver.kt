package elvizo.oshikatsu

import android.content.Intent
import android.view.MotionEvent
import android.view.View
import kotlinx.coroutines.async
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import unnamed.EntryPoints
import unnamed.OshiDraft
import unnamed.OshiProfile
import unnamed.OshiRepository
import unnamed.SingletonComponentImpl

/**
 * Stores the given oshis (by default one, as after onboarding), starts MainActivity as Robolectric does (buildActivity(...).setup()) and drives its compose screen through the
 * semantics tree: waits for nodes and clicks them, running the main looper's work. [await] idles the main looper and
 * checks up to [tries] times, running [between] after each failed check (by default a 20 ms sleep; tests that move the
 * looper's clock instead pass their own). [intent], when given, is the launch intent MainActivity starts with.
 */
class ScreenDriver(
    private val tries: Int = 100,
    private val between: () -> Unit = { Thread.sleep(20) },
    /** The oshis stored before the start, as a user who has finished onboarding has them; none: a first launch. */
    oshiNames: List<String> = listOf("Aoi"),
    /** The intent MainActivity is started with (its launcher intent when null). */
    intent: Intent? = null,
) {
    init {
        resumeComposeDispatch()
        forgetFileProviderRoots()
    }

    /** The app's oshi store (the same instance the screens read). */
    val oshis: OshiRepository = EntryPoints.get(RuntimeEnvironment.getApplication(), SingletonComponentImpl::class.java).oshiRepositoryProvider.get()
    /** The oshis stored before the start, in order. */
    val stored: List<OshiProfile> = runBlocking { oshiNames.map { oshis.createOshi(OshiDraft(it, "", null, 0), null) } }
    val controller = (if (intent == null) Robolectric.buildActivity(MainActivity::class.java) else Robolectric.buildActivity(MainActivity::class.java, intent)).setup()
    val activity: MainActivity = controller.get()

    init {
        // The shell reads the stored oshis (on the database's threads) before it shows the onboarding or the tabs: up to 5 s.
        for (i in 0 until 250) {
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            root(activity.window.decorView)?.measureAndLayoutForTest()
            if (semanticsOrNull()?.children?.isNotEmpty() == true) break
            Thread.sleep(20)
        }
    }

    /** Ends the activity (call it from the test's @After), so no later test inherits a pending frame. */
    fun close() {
        controller.pause().stop().destroy()
        settleFrames()
    }

    /** Runs the main looper's work until [done] holds, or [tries] checks have failed. */
    fun await(done: () -> Boolean) {
        for (i in 0 until tries) {
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            // Robolectric draws no frame, so content that only asked to be drawn again (a subcomposed layout's) is laid out here.
            root(activity.window.decorView)?.measureAndLayoutForTest()
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            if (done()) return
            between()
        }
    }

    /** The root semantics node of the activity's compose content, or null while none is attached. */
    fun semanticsOrNull(): SemanticsNode? = root(activity.window.decorView)?.semanticsOwner?.unmergedRootSemanticsNode

    /** The root semantics node of the activity's compose content. */
    fun semantics(): SemanticsNode = semanticsOrNull()!!

    /** Clicks the first clickable node that passes the test, once one is shown. */
    fun click(test: (SemanticsNode) -> Boolean) {
        val clickable = { n: SemanticsNode -> n.config.getOrNull(SemanticsActions.OnClick) != null && test(n) }
        await { find(semanticsOrNull(), clickable) != null }
        (find(semanticsOrNull(), clickable) ?: error("not shown: ${semanticsOrNull()?.let { texts(it) }}"))
            .config[SemanticsActions.OnClick].action!!.invoke()
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /** Clicks the first clickable node showing one of the labels, once one is shown. */
    fun click(vararg labels: String) = click { n -> texts(n).any { it in labels } }

    /** Clicks the first clickable node described by the label (an icon button), once one is shown. */
    fun clickDescribed(label: String) = click { n -> label in descriptions(n) }

    /** Clicks the first clickable node whose click action carries the label (an onClickLabel) or that shows it, once one is shown. */
    fun clickLabelled(label: String) = click { n -> n.config[SemanticsActions.OnClick].label == label || label in texts(n) }

    /** Types the text into the first editable field that passes the test, once one is shown. */
    fun type(text: String, test: (SemanticsNode) -> Boolean) {
        val field = { n: SemanticsNode -> n.config.getOrNull(SemanticsActions.SetText) != null && test(n) }
        await { find(semanticsOrNull(), field) != null }
        (find(semanticsOrNull(), field) ?: error("no field: ${semanticsOrNull()?.let { texts(it) }}"))
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /** The semantics roots of every window: the activity's, popups' and dialogs' (the window manager's views). */
    fun windows(): List<SemanticsNode> = views().mapNotNull { root(it)?.semanticsOwner?.unmergedRootSemanticsNode }

    /** The compose content of the windows over the activity's (a dialog draws in a window of its own). */
    fun dialogs(): List<SemanticsNode> =
        views().filter { it !== activity.window.decorView }.mapNotNull { root(it)?.semanticsOwner?.unmergedRootSemanticsNode }

    /** The window manager's views, one for each window. */
    private fun views(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<*>
        return views.toList().map { it as View }
    }

    /** Clicks the first clickable node showing the label in any window (menus, sheets and dialogs too), once one is shown. */
    fun clickInWindows(label: String) {
        val clickable = { n: SemanticsNode -> n.config.getOrNull(SemanticsActions.OnClick) != null && label in texts(n) }
        await { windows().any { find(it, clickable) != null } }
        (windows().firstNotNullOfOrNull { find(it, clickable) } ?: error("no $label in ${windows().flatMap { texts(it) }}"))
            .config[SemanticsActions.OnClick].action!!.invoke()
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /** Clicks the first clickable node showing the label in a dialog's window, once one is shown. */
    fun clickInDialog(label: String) {
        val clickable = { n: SemanticsNode -> n.config.getOrNull(SemanticsActions.OnClick) != null && label in texts(n) }
        await { dialogs().any { find(it, clickable) != null } }
        (dialogs().firstNotNullOfOrNull { find(it, clickable) } ?: error("not shown in a dialog: $label"))
            .config[SemanticsActions.OnClick].action!!.invoke()
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /** Draws a finger along the screen's left edge over 40% of its height, up (down when [up] is false), and holds it before lifting (no fling), as a user scrolls a page. */
    fun swipe(up: Boolean) {
        val view = root(activity.window.decorView) as View
        val looper = Shadows.shadowOf(android.os.Looper.getMainLooper())
        val down = android.os.SystemClock.uptimeMillis()
        val y = { step: Int -> view.height * (if (up) 0.75f - step * 0.04f else 0.35f + step * 0.04f) }
        for (step in 0..10) {
            view.dispatchTouchEvent(MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), if (step == 0) MotionEvent.ACTION_DOWN else MotionEvent.ACTION_MOVE, view.width * 0.02f, y(step), 0))
            looper.idleFor(java.time.Duration.ofMillis(16))
        }
        looper.idleFor(java.time.Duration.ofMillis(100))
        view.dispatchTouchEvent(MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, view.width * 0.02f, y(10), 0))
        await { true }
    }

    /** Swipes the top screen (the root's last child) towards its first node that passes the test (deepest first), at most ten times, until at least half of that node is shown below the screen's top tenth; the node. */
    fun scrollTo(test: (SemanticsNode) -> Boolean): SemanticsNode {
        fun all(n: SemanticsNode): List<SemanticsNode> = n.children.flatMap { all(it) } + n
        val node = { all(semantics().children.last()).firstOrNull(test) }
        await { node() != null }
        repeat(10) {
            val shown = node() ?: error("not shown: ${texts(semantics())}")
            val top = semantics().size.height * 0.1f
            if (shown.boundsInRoot.top >= top && shown.boundsInRoot.height * 2 >= shown.size.height && shown.boundsInRoot.width * 2 >= shown.size.width && shown.size.height > 0) return shown
            swipe(up = shown.positionInRoot.y > top)
        }
        error("not reached: ${node()?.let { texts(it) }}")
    }

    /** Taps the middle of the node where it is shown, as a finger does. */
    fun tap(node: SemanticsNode) {
        val view = root(activity.window.decorView) as View
        val at = node.boundsInWindow.center
        val down = android.os.SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, at.x, at.y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 50L, MotionEvent.ACTION_UP, at.x, at.y, 0))
        await { true }
    }
}

/** Runs [block] off the main thread, running the main looper's work until it ends. */
fun <T> io(block: suspend () -> T): T = kotlinx.coroutines.runBlocking {
    val job = async(kotlinx.coroutines.Dispatchers.IO) { block() }
    while (!job.isCompleted) {
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    job.await()
}

/** The compose view (the semantics owner's root) in the view's tree, if any. */
fun root(view: View): ViewRootForTest? {
    if (view is ViewRootForTest) return view
    if (view is ViewGroup) for (i in 0 until view.childCount) root(view.getChildAt(i))?.let { return it }
    return null
}

/** The first node under [node] (deepest first, then the node itself) that passes the test. */
fun find(node: SemanticsNode?, test: (SemanticsNode) -> Boolean): SemanticsNode? =
    node?.let { it.children.firstNotNullOfOrNull { child -> find(child, test) } ?: if (test(it)) it else null }

/** The texts shown by the node and its children. */
fun texts(node: SemanticsNode): List<String> =
    node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

/** The content descriptions of the node and its children. */
fun descriptions(node: SemanticsNode): List<String> =
    node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() + node.children.flatMap { descriptions(it) }

/**
 * Runs the work that Compose's main dispatcher holds and asks its frame again. The dispatcher is one for the whole JVM:
 * work that a background thread hands it after a test's end waits for a looper message and a frame callback that the
 * next test's reset of the main looper drops, and the dispatcher, thinking both still pending, never posts them again,
 * so no later screen would recompose. Call it when a test starts, before its activity.
 */
fun resumeComposeDispatch() {
    val main = androidx.compose.ui.platform.AndroidUiDispatcher.Main[kotlin.coroutines.ContinuationInterceptor] as androidx.compose.ui.platform.AndroidUiDispatcher
    val field = { name: String -> main.javaClass.getDeclaredField(name).apply { isAccessible = true } }
    // One object is both the dispatcher's looper message and its frame callback; its run() empties the queue.
    val callback = field("dispatchCallback").get(main)
    main.choreographer.removeFrameCallback(callback as android.view.Choreographer.FrameCallback)
    (callback as Runnable).run()
    if (field("scheduledFrameDispatch").getBoolean(main)) main.choreographer.postFrameCallback(callback)
}

/**
 * Empties FileProvider's roots, which it keeps by authority for the whole JVM: a share in an earlier test left that
 * test's data directory there, where this test's files are not. Call it when a test starts, before its activity.
 */
fun forgetFileProviderRoots() {
    (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
}

/**
 * Unpauses frames and runs the ones already asked for. Compose's frame dispatch is one for the whole JVM: a frame it
 * waits for that the end of a test drops (each test starts with an empty main looper) leaves every later test without
 * recomposition. Call it when a test's activity is done.
 */
fun settleFrames() {
    org.robolectric.shadows.ShadowChoreographer.setPaused(false)
    Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
}
