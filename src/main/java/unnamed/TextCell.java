package unnamed;

/**
 * A comparison table cell that shows a text, such as a count or an interval. It extends TextStatus,
 * the name PlusComparisonUi reads the text cell by.
 */
public final class TextCell extends TextStatus implements ComparisonCell {
    public TextCell(ResolvableText text) {
        super(text);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TextCell && this.text.equals(((TextCell) other).text));
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return "TextCell(text=" + this.text + ")";
    }
}
