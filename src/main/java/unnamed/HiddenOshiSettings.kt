package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * The settings the widget refresh reads: which oshis are hidden ([database]'s current snapshot,
 * the same holder the event editor's preferences keep).
 */
class SettingsProvider(@JvmField val database: HiddenOshiHolder)

/** The hidden oshis' current snapshot, under the widget refresh's name. */
val HiddenOshiHolder.instance: StateFlow<HiddenOshiSnapshot> get() = data

/** The snapshot answers the hidden-id query itself. */
fun HiddenOshiSnapshot.dao(): HiddenOshiSnapshot = this
