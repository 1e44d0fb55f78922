/*
 * Runs one of several suspend actions picked by a kind byte, against a target and an argument that
 * each branch casts to the types it expects, so a mismatched pair fails with ClassCastException. A
 * SettingsViewModel target is checked first and always goes to the appearance store. Otherwise,
 * kind 0 shows a floating action mode and suspends until its session finishes. Kind 1 publishes a
 * prompt and waits for its response, kind 2 emits a pending value into a flow collector, and the
 * other kinds forward to importers and repositories.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

import android.os.Looper
import android.view.ActionMode
import kotlinx.coroutines.coroutineScope
import androidx.datastore.preferences.core.edit

class ActionModeLauncher(
    private val target: Any?,
    private val arg: Any?,
    private val kind: Byte,
) : suspend () -> Any? {

    /** The Java form (target, arg, completion, kind): SettingsViewModel.dispatch runs it (kinds 5/6 store the accent / border style). */
    constructor(target: Any?, arg: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Byte) : this(target, arg, kind)

    /** Kind 5 stores the accent (ThemeOption), kind 6 the border style, in the appearance preferences. */
    private suspend fun storeAppearance(viewModel: SettingsViewModel): Any? {
        // Kind 5 writes the style key and every other kind writes the frame key.
        val key = if (kind.toInt() == 5) PreferenceKeys.appearanceStyle else PreferenceKeys.appearanceFrame
        val value = if (kind.toInt() == 5) (arg as ThemeOption).value else (arg as BorderStyle).value
        // DataStore's edit suspends until the new value has been written.
        viewModel.holder.dataStore.edit { it[key] = value }
        return Unit
    }

    override suspend fun invoke(): Any? {
        // The target's type wins over the kind, so kinds 5 and 6 reach the event branches below
        // only for a non-settings target.
        if (target is SettingsViewModel) return storeAppearance(target)
        when (kind.toInt()) {
            0 -> {
                val host = target as FloatingToolbar
                val busy = host.busy
                val view = host.view
                val session = ActionModeSession()
                val items = arg as ToolbarMenu
                // The menu lambdas read items only when the callback calls them.
                var callback = ToolbarCallback(session, { host.createMenu(items) }, { host.updateMenu(items) }, view)
                val transform = host.callbackTransformer
                if (transform != null) {
                    // A null result from the transformer keeps the untransformed callback.
                    val transformed = transform(callback)
                    if (transformed != null) {
                        callback = transformed
                    }
                }

                // The action mode has to be started on the view's thread
                if (Looper.myLooper() != view.handler?.looper) {
                    // A runnable already on the host is reused, so it carries the callback it was
                    // built with. Because the finally block clears it, a new session otherwise
                    // builds one around its own callback.
                    var show = host.showRunnable
                    if (show == null) {
                        val shownCallback = callback
                        show = Runnable { host.showActionMode(shownCallback, session) }
                        host.showRunnable = show
                    }
                    // Posting returns at once, and the mode starts later on the view's thread.
                    view.post(show)
                } else {
                    // View.startActionMode returns null when no mode starts; busy is then released
                    // and the method returns without waiting for the session.
                    val mode = view.startActionMode(FloatingCallback(callback), ActionMode.TYPE_FLOATING) ?: run {
                        busy.release()
                        return Unit
                    }
                    host.actionMode = mode
                }

                try {
                    // Cancellation while waiting also runs the finally block, so cleanup happens
                    // on every exit.
                    session.finished.await()
                } finally {
                    // Released on every path out of the wait.
                    busy.release()
                    // Finishing the mode is also done on the view's thread, posted when called
                    // from elsewhere.
                    if (Looper.myLooper() != view.handler?.looper) {
                        var hide = host.hideRunnable
                        if (hide == null) {
                            hide = Runnable { host.actionMode?.finish() }
                            host.hideRunnable = hide
                        }
                        view.post(hide)
                    } else {
                        host.actionMode?.finish()
                    }
                    val show = host.showRunnable
                    if (show != null) {
                        view.removeCallbacks(show)
                        // It holds this session's callback, so the next session makes its own.
                        host.showRunnable = null
                    }
                    host.actionMode = null
                }
                return Unit
            }
            1 -> {
                val request = arg as PromptRequest
                val active = (target as PromptHost).activePrompt
                try {
                    // The request stays published only while its response is awaited, and the
                    // finally block clears it on a reply or on cancellation.
                    active.value = request
                    request.response.await()
                } finally {
                    active.value = null
                }
                return Unit
            }
            2 -> {
                val pending = arg as PendingValue
                // The NULL marker is mapped back to a real null, so a flow can carry null values.
                val value = pending.value
                (target as FlowCollector<Any?>).emit(if (value === NullSymbol.NULL) null else value)
                // The pending value is cleared only after emit returns, so it stays set if emit
                // throws.
                pending.value = null
                return Unit
            }
            3 -> {
                val importer = target as NewsImporter
                @Suppress("UNCHECKED_CAST")
                val sources = arg as Set<String>
                // coroutineScope returns only after all work started in its block has finished.
                return coroutineScope { importer.importNews(sources) }
            }
            4 -> {
                return (target as FeedViewModel).feeds.load((arg as FeedSource).key)
            }
            5 -> {
                (target as EventEditorViewModel).repository.insertEvent(arg as CalendarEvent)
                return Unit
            }
            6 -> {
                (target as EventEditorViewModel).repository.insertReminder(arg as Reminder)
                return Unit
            }
            else -> {
                // Any kind outside 0 to 6 treats the target as a NewsRepository and the argument
                // as a String.
                return (target as NewsRepository).importFeed(arg as String)
            }
        }
    }
}
