package unnamed;

/** The app's text weights (FontWeightValues) under another name the code reads them by. */
public final class FontWeightKind {
    public static final FontWeightValues BOLD = FontWeightValues.BOLD;
    public static final FontWeightValues BLACK = FontWeightValues.BLACK;

    private FontWeightKind() {
    }
}
