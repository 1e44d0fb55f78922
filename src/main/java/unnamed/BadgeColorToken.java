/*
 * A single shared reference that reads the accentText colour from a HomePalette; name and
 * descriptor go to PropertyRef unchanged.
 */
package unnamed;

/** Property reference onto HomePalette.getAccentText (the palette's "accentText" colour). */
public final class BadgeColorToken extends PropertyRef {
    public static final BadgeColorToken INSTANCE = new BadgeColorToken("accentText", "getAccentText()Ljava/lang/String;");

    private BadgeColorToken(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver of any other type fails the cast with ClassCastException.
        return ((HomePalette) receiver).getAccentText();
    }
}
