package unnamed;

/** A chosen font, by family name (ComposeLambda5 kind 1 draws a header in it at 25 sp). */
public final class FontChoice {
    public final String fontFamily;

    public FontChoice(String fontFamily) {
        this.fontFamily = fontFamily;
    }
}
