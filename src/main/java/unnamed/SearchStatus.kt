package unnamed

/** The onboarding view model and the candidate search task name CandidateSearchStatus so. */
typealias SearchStatus = CandidateSearchStatus
