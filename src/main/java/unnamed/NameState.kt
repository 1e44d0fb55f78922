package unnamed

/** What OnboardingViewModel.kt calls the onboarding state. */
typealias OnboardingUiState = NameState

/**
 * The onboarding screen's state (OnboardingViewModel.uiState): the step, the form, the oshi start
 * date, the notice shown under the step, the candidate search's status, the chosen candidate and
 * sources, and whether the intro has been finished. The Java files read the step also as kind, the
 * form also as name, the notice as error and the selection as search.
 */
data class NameState(
    @JvmField val step: NameKind,
    @JvmField val input: OnboardingForm,
    @JvmField val startDate: OptionalDate?,
    @JvmField val notice: ResolvableText?,
    @JvmField val searchStatus: CandidateSearchStatus,
    @JvmField val selection: SourceSelection,
    @JvmField val introFinished: Boolean
) {
    @JvmField val kind: NameKind = step
    @JvmField val form: OnboardingForm = input
    @JvmField val name: OnboardingForm = input
    @JvmField val error: ResolvableText? = notice
    @JvmField val search: CandidateSearchState = selection
    /** What the tutorial step shows (OnboardingScreens hands it to TutorialScreens.tutorial): the notice, as its error. */
    @JvmField val tutorial: TutorialState = TutorialProgress(notice)

    companion object {
        /** copy with defaults as the Java callers make it: a set bit i of mask keeps field i. */
        @JvmStatic
        fun copy(state: NameState, step: NameKind?, form: Any?, startDate: OptionalDate?, notice: ResolvableText?, searchStatus: Any?, selection: SourceSelection?, introFinished: Boolean, mask: Int): NameState =
            state.copy(
                step = if (mask and 1 != 0) state.step else step!!,
                input = if (mask and 2 != 0) state.input else form as OnboardingForm,
                startDate = if (mask and 4 != 0) state.startDate else startDate,
                notice = if (mask and 8 != 0) state.notice else notice,
                searchStatus = if (mask and 16 != 0) state.searchStatus else searchStatus as CandidateSearchStatus,
                selection = if (mask and 32 != 0) state.selection else selection!!,
                introFinished = if (mask and 64 != 0) state.introFinished else introFinished
            )
    }
}

/** The onboarding tutorial's state as its screen reads it: the notice shown as its error (none: null). */
data class TutorialProgress(@JvmField val notice: ResolvableText?) : TutorialState
