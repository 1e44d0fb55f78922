/*
 * ACCENT, the one instance, gives PropertyRef HomePalette, the name and the getter signature; get
 * casts its receiver to HomePalette, so any other receiver throws ClassCastException.
 */
package unnamed;

/** Property reference onto HomePalette.getAccentText (the palette's "accentText" colour). */
public final class AccentTokens extends PropertyRef {
    public static final AccentTokens ACCENT = new AccentTokens("accentText", "getAccentText()Ljava/lang/String;");

    private AccentTokens(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getAccentText();
    }
}
