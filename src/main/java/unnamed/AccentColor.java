/*
 * One shared INSTANCE passes HomePalette, the property name and the getter's JVM signature to
 * PropertyRef; get casts its receiver to HomePalette, so any other receiver throws
 * ClassCastException.
 */
package unnamed;

/** Property reference onto HomePalette.getAccentText (the palette's "accentText" colour). */
public final class AccentColor extends PropertyRef {
    public static final AccentColor INSTANCE = new AccentColor("accentText", "getAccentText()Ljava/lang/String;");

    private AccentColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getAccentText();
    }
}
