package unnamed;

/** The current app-open phase; started marks that the cold phase was entered. */
public final class PhaseState {
    public boolean started;
    public Phase phase;

    public void enter(Phase phase) {
        this.phase = phase;
    }
}
