/*
 * The one INSTANCE gives PropertyRef HomePalette as owner plus the property name and getter
 * signature; get casts its receiver to HomePalette, and any other receiver type throws
 * ClassCastException.
 */
package unnamed;

/** Property reference onto HomePalette.getAccentText (the palette's "accentText" colour). */
public final class AccentColorToken extends PropertyRef {
    public static final AccentColorToken INSTANCE = new AccentColorToken("accentText", "getAccentText()Ljava/lang/String;");

    private AccentColorToken(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getAccentText();
    }
}
