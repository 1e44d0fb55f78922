package unnamed;

/** R8's name for the app's text weights (FontWeightValues). */
public final class fm {
    private fm() {
    }

    public static final FontWeightValues BOLD = FontWeightValues.BOLD;
    public static final FontWeightValues BLACK = FontWeightValues.BLACK;
}
