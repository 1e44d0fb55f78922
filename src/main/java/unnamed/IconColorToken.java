/*
 * Represents HomePalette's accentText colour as a property reference, kept in one static INSTANCE
 * since nobody else can construct it.
 */
package unnamed;

/** Property reference onto HomePalette.getAccentText (the palette's "accentText" colour). */
public final class IconColorToken extends PropertyRef {
    public static final IconColorToken INSTANCE = new IconColorToken("accentText", "getAccentText()Ljava/lang/String;");

    private IconColorToken(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    /**
     * Reads accentText from the receiver, which has to be a HomePalette or the cast fails.
     */
    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getAccentText();
    }
}
