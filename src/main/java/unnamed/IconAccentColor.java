/*
 * Wraps HomePalette's accentText colour in a property reference; the private constructor leaves
 * KEY as the only instance that can exist.
 */
package unnamed;

/** Property reference onto HomePalette.getAccentText (the palette's "accentText" colour). */
public final class IconAccentColor extends PropertyRef {
    public static final IconAccentColor KEY = new IconAccentColor("accentText", "getAccentText()Ljava/lang/String;");

    private IconAccentColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    /**
     * Reads the colour live from the given palette each call, casting the receiver to HomePalette
     * first.
     */
    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getAccentText();
    }
}
