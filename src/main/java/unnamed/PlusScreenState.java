package unnamed;

/** The Plus screen's destination: carries the entry point the screen is opened with. */
public final class PlusScreenState implements NavRoute {
    public final PlusEntryPoint state;

    public PlusScreenState(PlusEntryPoint state) {
        this.state = state;
    }
}
