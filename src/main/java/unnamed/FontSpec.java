package unnamed;

/** FontStyleSpec under the name the code creates it by here: a font name, a size in sp and a weight. */
public final class FontSpec extends FontStyleSpec {
    public FontSpec(String fontName, float size, FontWeightValues weight) {
        super(fontName, size, weight);
    }
}
