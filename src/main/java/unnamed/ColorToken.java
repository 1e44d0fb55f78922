package unnamed;

/** A palette preview entry's text (PreviewScreens): invoke(palette) gives the colour's text for that palette. */
public interface ColorToken extends ObjectFunction {
}
