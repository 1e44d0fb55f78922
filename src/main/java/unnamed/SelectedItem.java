package unnamed;

/**
 * An item of a selection dialog: its label and its index.
 */
public final class SelectedItem {
    public final String label;
    public final int index;

    public SelectedItem(String label, int index) {
        this.label = label;
        this.index = index;
    }
}
