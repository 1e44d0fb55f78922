package unnamed

import android.os.Bundle

/** A restore request while it runs: what is restored, for which slot ([pkg]), and who asked for it. */
data class InFlightRequest(
    @JvmField val request: RestoreItem,
    @JvmField val pkg: RestoreSlot,
    @JvmField val requester: Bundle,
)
