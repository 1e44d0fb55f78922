/*
 * A property reference on the same accentText getter as CheckedAccentKeys. INSTANCE passes the
 * name and signature to PropertyRef, and get casts the receiver to HomePalette.
 */
package unnamed;

/** Property reference onto HomePalette.getAccentText (the palette's "accentText" colour). */
public final class CheckedBorderKeys extends PropertyRef {
    public static final CheckedBorderKeys INSTANCE = new CheckedBorderKeys("accentText", "getAccentText()Ljava/lang/String;");

    private CheckedBorderKeys(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getAccentText();
    }
}
