package unnamed;

/**
 * The name PlusComparisonUi reads the comparison table's text cell by (instanceof, then .text):
 * the cells themselves are built as {@link TextCell}, which extends this so that check holds.
 */
public abstract class TextStatus {
    public final ResolvableText text;

    protected TextStatus(ResolvableText text) {
        this.text = text;
    }
}
