/*
 * Holds one shared reference, INSTANCE, built with the same name and signature that
 * SelectedBorderColor uses.
 */
package unnamed;

/** Property reference onto HomePalette.getAccentText (the palette's "accentText" colour). */
public final class SelectedBorderToken extends PropertyRef {
    public static final SelectedBorderToken INSTANCE = new SelectedBorderToken("accentText", "getAccentText()Ljava/lang/String;");

    private SelectedBorderToken(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // The receiver is cast, so anything but a HomePalette throws.
        return ((HomePalette) receiver).getAccentText();
    }
}
