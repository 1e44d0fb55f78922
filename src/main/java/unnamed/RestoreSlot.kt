package unnamed

/** The slot a restore job works for; its in-flight request is kept under [slotId]. */
data class RestoreSlot(@JvmField val slotId: String)
