package unnamed;

/** The app-open phases a PhaseState enters: a cold start, or a resume. */
public enum Phase {
    COLD,
    RESUME
}
