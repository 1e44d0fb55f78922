/*
 * Collects labelled values after the class name and adds the closing brace only in toString, which
 * leaves the buffer unchanged, so more adds can follow a toString call.
 */
package unnamed;

/** Builds "ClassName{label=value, label=value}". */
public final class ToStringBuilder {
    private final StringBuilder text;
    private String separator = "";

    public ToStringBuilder(String className) {
        this.text = new StringBuilder(className).append('{');
    }

    /** Adds one labelled value; the value comes first. */
    public ToStringBuilder add(Object value, String label) {
        text.append(separator).append(label).append('=').append(value);
        // Set only after the first pair is written, so the first pair has no leading ", ".
        separator = ", ";
        return this;
    }

    @Override
    public String toString() {
        return text.toString() + '}';
    }
}
