package unnamed

/**
 * State of the news sources screen (SourceViewModel): the name text, the chosen catalog item,
 * the selected source ids, whether a registration runs, and its error.
 */
data class UiState(
    @JvmField val text: String,
    @JvmField val recent: RecentItem?,
    @JvmField val selectedIds: Set<String>,
    @JvmField val isRegistering: Boolean,
    @JvmField val error: ErrorCode?,
    @JvmField val url: String
) {
    /** Whether a catalog item is chosen (the screen then handles back by leaving that choice). */
    fun isActive(): Boolean = recent != null

    /** The chosen catalog item's source entries whose ids are selected, in the item's order. */
    fun selectedItems(): List<SourceEntry> =
        recent?.tags.orEmpty().filterIsInstance<SourceEntry>().filter { it.id in selectedIds }

    companion object {
        /** copy with defaults as the Java callers make it: a set bit i of mask keeps field i. */
        @JvmStatic
        fun copy(state: UiState, text: String?, recent: RecentItem?, selectedIds: Set<String>?, isRegistering: Boolean, error: ErrorCode?, url: String?, mask: Int): UiState =
            state.copy(
                text = if (mask and 1 != 0) state.text else text!!,
                recent = if (mask and 2 != 0) state.recent else recent,
                selectedIds = if (mask and 4 != 0) state.selectedIds else selectedIds!!,
                isRegistering = if (mask and 8 != 0) state.isRegistering else isRegistering,
                error = if (mask and 16 != 0) state.error else error,
                url = if (mask and 32 != 0) state.url else url!!
            )
    }
}
