package unnamed

/** What OnboardingViewModel.kt calls the onboarding's chosen candidate and sources. */
typealias FocusState = SourceSelection

/** A search candidate the user picked: the name it was found under (key), its catalog id and image. */
data class SelectedEntry(
    @JvmField val key: String,
    @JvmField val id: String,
    @JvmField val imageUrl: String?
)

/** The candidate part of a source selection, as the onboarding screen reads it (state.search.candidate). */
abstract class CandidateSearchState(@JvmField val candidate: SelectedEntry?)

/**
 * A chosen candidate (primary) with the sources offered for it (list) and the ids of those the user
 * keeps (selectedIds): the onboarding's selection and the source picker's state.
 */
data class SourceSelection(
    @JvmField val primary: SelectedEntry? = null,
    @JvmField val selectedIds: Set<String> = emptySet(),
    @JvmField val list: List<SourceEntry> = emptyList()
) : CandidateSearchState(primary) {
    val result: SelectedEntry? get() = primary

    fun items(): List<SourceEntry> = list

    /** The offered sources whose ids are selected, in the offered order. */
    fun links(): List<SourceEntry> = list.filter { it.id in selectedIds }

    fun urls(): List<String> = links().mapNotNull { it.url }

    companion object {
        /** copy with defaults as the Java callers make it: a set bit i of mask keeps field i. */
        @JvmStatic
        fun copy(selection: SourceSelection, primary: SelectedEntry?, selectedIds: Set<String>?, list: List<SourceEntry>?, mask: Int): SourceSelection =
            selection.copy(
                primary = if (mask and 1 != 0) selection.primary else primary,
                selectedIds = if (mask and 2 != 0) selection.selectedIds else selectedIds!!,
                list = if (mask and 4 != 0) selection.list else list!!
            )
    }
}
