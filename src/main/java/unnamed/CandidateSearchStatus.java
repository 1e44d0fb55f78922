package unnamed;

/**
 * Where the onboarding's search for the oshi's name among the candidates stands: not started,
 * running, found nothing, found candidates, or failed. The candidate list shows the skip action
 * once the search has found candidates.
 */
public enum CandidateSearchStatus {
    IDLE,
    SEARCHING,
    NOT_FOUND,
    FOUND,
    FAILED
}
