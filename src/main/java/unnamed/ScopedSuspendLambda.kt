/*
 * Runs one update chosen by kind, casting payload to the type that kind expects and applying flag.
 * The Function2 invoke lets it be launched as a block, running the suspend invoke through
 * suspendCall. Kind 0 saves through ImageSaveHandler, kind 1 sets the holder's flag, and kind 2
 * writes the hideOnboarding preference. Any other kind copies a non-empty ViewState selection to
 * the clipboard.
 */
package unnamed

import androidx.datastore.preferences.core.edit

class ScopedSuspendLambda(
    val payload: Any?,
    val flag: Boolean,
    val kind: Byte,
) : Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {
    /** The Java launch form (DispatchingLambda kind 11): the completion is the launching coroutine's, unused here. */
    constructor(payload: Any?, flag: Boolean, completion: kotlin.coroutines.Continuation<*>?, kind: Byte) : this(payload, flag, kind)

    /** Runs the job as a launched block (scope unused). */
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        suspendCall(continuation) { invoke() }

    suspend operator fun invoke() {
        when (kind.toInt()) {
            0 -> {
                val p = payload as ImageSaver
                ImageSaveHandler.save(p.store, flag)
            }
            1 -> (payload as AdDatabaseHolder).setFlag(flag)
            2 -> {
                val vm = payload as RecapViewModel
                vm.store.dataStore.edit { prefs ->
                    val current = prefs[StoreFailureHandler.hideOnboarding] ?: false
                    if (current != flag) prefs[StoreFailureHandler.hideOnboarding] = flag
                }
            }
            else -> {
                val w = payload as ViewState
                val emptyResult = w.currentValue().selection.isEmpty
                val result = if (!emptyResult) w.currentValue().toContent() else null
                // With flag set, a non-empty selection is also collapsed: the text is kept and the
                // selection end is packed as both bounds, then the mode resets to None.
                if (!emptyResult && flag) {
                    val cursor = w.currentValue().selection.end
                    w.onValueChange.invoke(ViewState.create(w.currentValue().text, Checks.pack(cursor, cursor)))
                    w.setMode(Mode.None)
                }
                if (result != null) {
                    w.clipboard?.accept(SizedBox.wrap(result))
                }
            }
        }
    }
}
