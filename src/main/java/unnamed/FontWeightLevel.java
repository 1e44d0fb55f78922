package unnamed;

/** FontWeightValues constants under the name the code reads them by here. */
public final class FontWeightLevel {
    public static final FontWeightValues BLACK = FontWeightValues.BLACK;

    private FontWeightLevel() {
    }
}
