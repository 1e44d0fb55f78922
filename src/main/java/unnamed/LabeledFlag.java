/*
 * A mutable label with an on/off flag. The no-argument constructor leaves label null and enabled
 * false, and the label-only constructor sets enabled false.
 */
package unnamed;

public final class LabeledFlag {
    public boolean enabled;
    public String label;

    public LabeledFlag(String label, boolean enabled) {
        this.enabled = enabled;
        this.label = label;
    }

    public LabeledFlag() {
    }

    public LabeledFlag(String label) {
        this.label = label;
        this.enabled = false;
    }
}
