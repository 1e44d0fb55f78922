package unnamed;

/** The weights the app's text comes in, each with the label the font preview shows and its CSS-style weight. */
public enum FontWeightValues {
    MEDIUM("Medium", 500),
    SEMI_BOLD("SemiBold", 600),
    BOLD("Bold", 700),
    BLACK("Black", 900);

    public static final Function1Holder ENTRIES = new Function1Holder(values());

    public final String label;

    public final int weight;

    FontWeightValues(String label, int weight) {
        this.label = label;
        this.weight = weight;
    }
}
