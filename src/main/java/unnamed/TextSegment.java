package unnamed;

/**
 * A run of a widget text: either all digits (with the commas inside a number) or all other
 * characters (TextFlowUtils.parseSegments). Digit runs are drawn heavier, so TextRenderer reads the
 * same flag as bold.
 */
public final class TextSegment {
    public final String text;
    public final boolean digits;
    public final boolean bold;

    public TextSegment(String text, boolean digits) {
        this.text = text;
        this.digits = digits;
        this.bold = digits;
    }
}
