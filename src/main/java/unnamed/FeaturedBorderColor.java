/*
 * A property reference onto HomePalette's accentText getter: KEY is its only instance, and get
 * reads the colour from a palette passed as the receiver.
 */
package unnamed;

/** Property reference onto HomePalette.getAccentText (the palette's "accentText" colour). */
public final class FeaturedBorderColor extends PropertyRef {
    public static final FeaturedBorderColor KEY = new FeaturedBorderColor("accentText", "getAccentText()Ljava/lang/String;");

    private FeaturedBorderColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // The receiver must be a HomePalette; any other object throws ClassCastException.
        return ((HomePalette) receiver).getAccentText();
    }
}
