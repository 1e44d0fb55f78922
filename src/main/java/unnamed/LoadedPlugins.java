package unnamed;

/** The text context menu's data source (ObservationState.rememberObservation): the checks it was made with. */
public final class LoadedPlugins {
    public final Object checks;

    public LoadedPlugins(final Object checks) {
        this.checks = checks;
    }
}
