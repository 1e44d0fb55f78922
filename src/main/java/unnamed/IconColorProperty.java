/*
 * Offers HomePalette's accentText colour as a property reference, with one shared INSTANCE because
 * construction is private to the class.
 */
package unnamed;

/** Property reference onto HomePalette.getAccentText (the palette's "accentText" colour). */
public final class IconColorProperty extends PropertyRef {
    public static final IconColorProperty INSTANCE = new IconColorProperty("accentText", "getAccentText()Ljava/lang/String;");

    private IconColorProperty(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    /**
     * Casts the receiver to HomePalette and returns its current accentText, so other receivers
     * throw.
     */
    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getAccentText();
    }
}
