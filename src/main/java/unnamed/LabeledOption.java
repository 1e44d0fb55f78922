package unnamed;

/** One option of a segmented picker: the value it selects and the label it shows. */
public final class LabeledOption implements WidgetEntry {
    public final Object value;
    public final String label;

    public LabeledOption(Object value, String label) {
        this.value = value;
        this.label = label;
    }
}
