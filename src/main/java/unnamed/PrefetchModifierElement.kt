package unnamed

import androidx.compose.ui.Modifier

/** Marks a lazy layout's node with its prefetch state (foundation's TraversablePrefetchStateModifierElement copy); it changes nothing else. */
class PrefetchModifierElement(@JvmField val state: PrefetchState) : Modifier.Element
