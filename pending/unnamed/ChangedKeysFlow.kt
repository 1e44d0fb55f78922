/*
 * Dispatches each received value to one of four behaviours chosen by kind, and the same four
 * untyped fields mean something different for each kind. Kind 0 restarts a scoped collection job,
 * kind 1 attaches or releases a view target, and kind 2 counts lifecycle events and pushes the
 * derived flags into a settings object. Kind 3 emits the keys whose values changed between
 * successive int-array snapshots. The casts in invoke must match what the constructor stored for
 * that kind.
 */
package unnamed

class ChangedKeysFlow : Dispatchable {
    private val kind: Byte
    private val state: Any?
    private val collector: Any?
    private val keys: Any?
    private val payload: Any?

    constructor(state: Any?, keys: Any?, payload: Any?, collector: Any?, kind: Byte) {
        this.kind = kind
        this.state = state
        this.keys = keys
        this.payload = payload
        this.collector = collector
    }

    /**
     * Always sets kind 3, so invoke routes every value to emitChangedEntries.
     */
    constructor(
        state: ObjectHolder,
        collector: Dispatchable,
        keys: Array<String>,
        payload: IntArray
    ) {
        this.kind = 3
        this.state = state
        this.collector = collector
        this.keys = keys
        this.payload = payload
    }

    /**
     * The first call emits every key. Later calls compare, for each key, slot positions[i] of the
     * stored array and of the new array, and the new array always becomes the stored snapshot. For
     * example, keys [a, b] with positions [0, 2], stored [1, 5, 7] and new [1, 5, 9] emit only
     * {b}.
     */
    suspend fun emitChangedEntries(indices: IntArray) {
        val holder = state as ObjectHolder
        val keyNames = keys as Array<String>
        val positions = payload as IntArray
        val target = collector as Dispatchable
        val snapshot = holder.value as IntArray?
        if (snapshot == null) {
            target.invoke(keyNames.toSet<String?>())
        } else {
            var step = 0
            // Only keys whose tracked value differs from the previous snapshot are emitted
            val changed = keyNames.mapNotNull { key ->
                val current = checkNotNull(holder.value) as IntArray
                // step has already been incremented here, so the next line reads positions[step -
                // 1] to compare the same slot.
                val valueToCompare = indices[positions[step++]]
                key.takeIf { current[positions[step - 1]] != valueToCompare }
            }
            // Nothing is emitted when no tracked slot changed.
            if (changed.isNotEmpty()) target.invoke(changed.toSet<String?>())
        }
        holder.value = indices
    }

    override suspend fun invoke(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                val holder = state as ObjectHolder
                (holder.value as ChildTask?)?.let {
                    it.cancel(gi0("Child of the scoped flow was cancelled"))
                    it.join()
                }
                val block = ScopedCollect(payload as ScopedFlow, collector as Dispatchable, value, null)
                holder.value = Launcher.launch(keys as TaskScope, start = dz0.UNDISPATCHED, block = block)
            }
            1 -> {
                val enabled = value as Boolean
                val spec = payload as AttachSpec
                val target = state as AttachTarget
                if (enabled && target.isEnabled()) {
                    ViewUtils.attach(keys as AttachHost, target, spec.resolve(), collector as AttachCallback, spec.mode)
                } else {
                    ViewUtils.release(target)
                }
            }
            2 -> {
                val event = value
                val retainedCount = payload as MutableCounter
                val foregroundCount = keys as MutableCounter
                val activeCount = state as MutableCounter
                when (event) {
                    is ActiveStart -> ++activeCount.value
                    is ClosedEvent -> --activeCount.value
                    is CancelledEvent -> --activeCount.value
                    is ForegroundEnter -> ++foregroundCount.value
                    is ForegroundExit -> --foregroundCount.value
                    is DisposableStub -> ++retainedCount.value
                    is DisposableRelease -> --retainedCount.value
                }
                // Each flag is true while its count is positive. For example, one ActiveStart
                // followed by one ClosedEvent brings activeCount back to 0 and active to false.
                val active = activeCount.value > 0
                val foreground = foregroundCount.value > 0
                val retained = retainedCount.value > 0
                val settings = collector as SettingsState
                val changed = settings.isActive != active || settings.isForeground != foreground || settings.isRetained != retained
                settings.isActive = active
                settings.isForeground = foreground
                settings.isRetained = retained
                // The fields are always written, but the trigger runs only when at least one flag
                // flipped.
                if (changed) {
                    OshiSettingsKt.triggerIfEnabled(settings)
                }
            }
            else -> emitChangedEntries(value as IntArray)
        }
    }
}
