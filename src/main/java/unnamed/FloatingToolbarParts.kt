package unnamed

import android.graphics.Rect
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Semaphore

// The floating text toolbar (ActionModeLauncher kind 0) and the small holders of its kinds 1 and 2.

/** One toolbar entry: its title and what a tap does. */
class ToolbarItem(@JvmField val title: CharSequence, @JvmField val onClick: () -> Unit)

/** The entries of the floating toolbar and where the selection is (in the view's coordinates). */
class ToolbarMenu(@JvmField val items: List<ToolbarItem>, @JvmField val contentRect: Rect)

/** One shown toolbar: finished completes when its action mode ends. */
class ActionModeSession {
    @JvmField
    val finished = CompletableDeferred<Unit>()
}

/**
 * The action mode's callback: [onCreate] fills the menu, [onUpdate] refills it, the selection rect
 * places it; when the mode is destroyed the session is finished.
 */
open class ToolbarCallback(
    @JvmField val session: ActionModeSession,
    private val onCreate: () -> ToolbarMenu,
    private val onUpdate: () -> ToolbarMenu,
    @JvmField val view: View,
) : ActionMode.Callback2() {
    private var shown: ToolbarMenu? = null

    private fun fill(menu: Menu, items: ToolbarMenu): Boolean {
        menu.clear()
        items.items.forEachIndexed { index, item -> menu.add(0, index, index, item.title) }
        shown = items
        return true
    }

    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = fill(menu, onCreate())

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = fill(menu, onUpdate())

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
        val entry = shown?.items?.getOrNull(item.itemId) ?: return false
        entry.onClick()
        mode.finish()
        return true
    }

    override fun onDestroyActionMode(mode: ActionMode) {
        session.finished.complete(Unit)
    }

    override fun onGetContentRect(mode: ActionMode, view: View, outRect: Rect) {
        shown?.let { outRect.set(it.contentRect) }
    }
}

/** Hands the action mode's calls on to [callback] (the floating type's wrapper). */
class FloatingCallback(private val callback: ToolbarCallback) : ActionMode.Callback2() {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = callback.onCreateActionMode(mode, menu)

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = callback.onPrepareActionMode(mode, menu)

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = callback.onActionItemClicked(mode, item)

    override fun onDestroyActionMode(mode: ActionMode) = callback.onDestroyActionMode(mode)

    override fun onGetContentRect(mode: ActionMode, view: View, outRect: Rect) = callback.onGetContentRect(mode, view, outRect)
}

/**
 * The floating text toolbar of [view]: one toolbar at a time (busy), the menu it shows, and the
 * action mode with its pending show/hide posts.
 */
class FloatingToolbar(@JvmField val view: View) {
    @JvmField
    val busy = Semaphore(1)

    /** The menu last asked for; createMenu and updateMenu give it to the callback. */
    private var menu: ToolbarMenu = ToolbarMenu(emptyList(), Rect())

    /** Replaces the callback before it is shown (null: kept as it is). */
    @JvmField
    var callbackTransformer: ((ToolbarCallback) -> ToolbarCallback?)? = null

    @JvmField
    var showRunnable: Runnable? = null

    @JvmField
    var hideRunnable: Runnable? = null

    @JvmField
    var actionMode: ActionMode? = null

    fun createMenu(items: ToolbarMenu): ToolbarMenu {
        menu = items
        return items
    }

    fun updateMenu(items: ToolbarMenu): ToolbarMenu {
        menu = items
        return items
    }

    /** Starts the floating action mode (on the view's thread). */
    fun showActionMode(callback: ToolbarCallback, session: ActionModeSession) {
        val mode = view.startActionMode(FloatingCallback(callback), ActionMode.TYPE_FLOATING)
        if (mode == null) session.finished.complete(Unit) else actionMode = mode
    }
}

/** A prompt waiting for its answer. */
class PromptRequest(@JvmField val response: CompletableDeferred<Any?> = CompletableDeferred())

/** Shows one prompt at a time: the active one, null when none. */
class PromptHost {
    @JvmField
    val activePrompt: MutableState<PromptRequest?> = mutableStateOf(null)
}

/** A value waiting to be emitted (NullSymbol.NULL stands for null). */
class PendingValue(@JvmField var value: Any? = null)

/** The stand-in for a null value in slots where null means empty. */
object NullSymbol {
    @JvmField
    val NULL = Any()
}
