package unnamed;

/** A comparison table cell that shows a text, such as a count or an interval. */
public final class TextCell implements ComparisonCell {
    public final ResolvableText text;

    public TextCell(ResolvableText text) {
        this.text = text;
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
