package unnamed;

/** The text a selection covers, as the context menu labels its smart actions with it. */
public final class SelectedText {
    public final String label;

    public SelectedText(String label) {
        this.label = label;
    }
}
