package unnamed;

/** A glyph GlyphViews.render draws (ComposeLambdaInvoker): its text. */
public class Glyph2 {
    public final String text;

    public Glyph2(final String text) {
        this.text = text;
    }
}
