package unnamed;

/** A panel entry whose value DaoDispatchFunction kind 13 hands back. */
public final class PanelEntry {
    public final Object value;

    public PanelEntry(Object value) {
        this.value = value;
    }
}
