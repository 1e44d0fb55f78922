package unnamed;

/** One option of a choice list, handed to the list's callback when picked: its value and label. */
public final class OptionItem {
    public final Object value;
    public final String label;

    public OptionItem(Object value, String label) {
        this.value = value;
        this.label = label;
    }
}
