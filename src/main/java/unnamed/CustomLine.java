package unnamed;

/**
 * One custom line of the recap: a label, its value and the value's unit, edited by
 * RecapComposablesKt.RecapLineEditor (which reads the fields and sends edits out as new lines).
 */
public final class CustomLine {
    public final String label;
    public final String value;
    public final String unit;

    public CustomLine(String label, String value, String unit) {
        this.label = label;
        this.value = value;
        this.unit = unit;
    }
}
