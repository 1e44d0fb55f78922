/*
 * PRIMARY, the only instance, passes HomePalette, the name and the getter's JVM signature to
 * PropertyRef; get casts the receiver to HomePalette, so another receiver type throws
 * ClassCastException.
 */
package unnamed;

/** Property reference onto HomePalette.getAccentText (the palette's "accentText" colour). */
public final class AccentColors extends PropertyRef {
    public static final AccentColors PRIMARY = new AccentColors("accentText", "getAccentText()Ljava/lang/String;");

    private AccentColors(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getAccentText();
    }
}
