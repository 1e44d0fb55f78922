/*
 * Exposes HomePalette's accentText as a property reference. The single INSTANCE carries the
 * property's name and getter signature to PropertyRef, and get reads the value from a palette.
 */
package unnamed;

/** Property reference onto HomePalette.getAccentText (the palette's "accentText" colour). */
public final class CheckedAccentKeys extends PropertyRef {
    public static final CheckedAccentKeys INSTANCE = new CheckedAccentKeys("accentText", "getAccentText()Ljava/lang/String;");

    private CheckedAccentKeys(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getAccentText();
    }
}
